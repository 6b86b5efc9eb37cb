package layout;

/** Readable twin of androidx.compose.ui.Modifier.Companion (INSTANCE = the empty modifier). */
public final class EmptyModifier extends l1.o_2 implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}
}
