package n0;

/**
 * Stands for a foundation text enum (read by ordinal).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class u_2 {
    private final int ordinal;

    private u_2(int ordinal) {
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }
}
