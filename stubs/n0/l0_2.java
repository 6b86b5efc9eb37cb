package n0;

/**
 * Stands for a foundation text animation spec holder (a = the magnifier spring).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class l0_2 {
    private l0_2() {}

    public static final n.l_2 a = new n.l_2(androidx.compose.animation.core.AnimationSpecKt.spring(1f, 1500f, null));
    public static final Object b = null;
    public static final long c = 0L;
}
