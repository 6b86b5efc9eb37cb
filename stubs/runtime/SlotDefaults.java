package runtime;

/** Stands for androidx.compose.runtime.Composer.Companion (EMPTY = Composer.Empty; same object as x0.l_2.a). */
public final class SlotDefaults {
    public static final EmptyMarker EMPTY = x0.l_2.a;

    private SlotDefaults() {
    }
}
