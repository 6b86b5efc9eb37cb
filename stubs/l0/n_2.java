package l0;

/**
 * Stands for a foundation text field node (s, t = its two handles).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class n_2 {
    public Object s;
    public Object t;

    private n_2() {}
}
