package c0;

/**
 * Stands for androidx.compose.foundation.text.KeyCommand (enum; read by ordinal).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class o0_2 {
    private final int ordinal;

    private o0_2(int ordinal) {
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }
}
