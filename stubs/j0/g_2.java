package j0;

/**
 * Stands for a foundation CompositionLocal/ModifierLocal key holder (a).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class g_2 {
    private g_2() {}

    public static final Object a = new Object();
}
