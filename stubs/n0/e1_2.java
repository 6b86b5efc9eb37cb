package n0;

/**
 * Stands for a foundation text state holder (a = a pending value).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class e1_2 {
    public Object a;

    private e1_2() {}
}
