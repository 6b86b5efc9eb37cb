package n0;

/**
 * Stands for a foundation text constant holder (d).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class x_2 {
    private x_2() {}

    public static final Object d = null;
}
