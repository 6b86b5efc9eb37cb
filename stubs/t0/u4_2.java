package t0;

import m3glue.M3;

/** Stands for androidx.compose.material3.SegmentedButtonKt. */
public final class u4_2 {
    private u4_2() {}

    /**
     * SingleChoiceSegmentedButtonRow(modifier, space, content). R8 folded the $default mask; the
     * call's 0 space stands for the default border width.
     */
    public static void c(Object modifier, float space, Object content, x0.p_2 composer, int changed) {
        M3.segmentedButtonRow(modifier, content, composer.real(), 0);
    }

    /**
     * The private SegmentedButtonContent(icon, content, contentPadding).
     * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
     * with the real library that code does not run, so this is its shape only.
     */
    public static void b(i7.Function2 icon, f1.g_2 content, v.i1_2 contentPadding, x0.p_2 composer, int changed) {
        throw cfnd.Internal.unreached("t0.u4_2.b");
    }
}
