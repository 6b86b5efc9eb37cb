package layout;

/** Readable twin of androidx.compose.ui.Modifier: the same as l1.r_2. */
public interface UiModifier extends l1.r_2 {
}
