package m;

import kotlin.jvm.functions.Function1;

/**
 * Stands for constants of androidx.compose.animation.EnterExitTransitionKt: l is the default
 * initialHeight of expandVertically and m_3 the default targetHeight of shrinkVertically, both
 * { 0 }.
 */
public final class v_2 {
    private v_2() {}

    /** expandVertically's default initialHeight: { 0 } */
    public static final Function1<Integer, Integer> l = height -> 0;

    /** shrinkVertically's default targetHeight: { 0 } */
    public static final Function1<Integer, Integer> m_3 = height -> 0;
}
