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
}
