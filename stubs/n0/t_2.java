package n0;

/**
 * Stands for a foundation CompositionLocal holder (a = LocalTextTools-like).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class t_2 {
    private t_2() {}

    public static final x0.q2_2 a = null;
}
