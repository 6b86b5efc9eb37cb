package m;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;
import cfnd.Real;

/** Stands for androidx.compose.animation.EnterExitTransitionKt (expandIn, shrinkOut). */
public final class o0_2 {
    private o0_2() {}

    /** the easing of the default transition specs (FastOutSlowInEasing) */
    public static final n.w1_2 a = fraction -> EasingKt.getFastOutSlowInEasing().transform(fraction);

    /** expandIn(animationSpec, expandFrom, clip = true, initialSize) */
    @SuppressWarnings("unchecked")
    public static t0_2 b(n0_2 initialSize, Object expandFrom, n.b1_2 animationSpec) {
        // clip is fixed to true here and in f; the library's expandIn and shrinkOut take it as an
        // argument, default true.
        return new t0_2(EnterExitTransitionKt.expandIn((FiniteAnimationSpec) animationSpec.real(),
                Real.of(expandFrom, Alignment.class), true, (kotlin.jvm.functions.Function1) initialSize));
    }

    /** shrinkOut(animationSpec, shrinkTowards, clip = true, targetSize) */
    @SuppressWarnings("unchecked")
    public static u0_2 f(n0_2 targetSize, Object shrinkTowards, n.b1_2 animationSpec) {
        return new u0_2(EnterExitTransitionKt.shrinkOut((FiniteAnimationSpec) animationSpec.real(),
                Real.of(shrinkTowards, Alignment.class), true, (kotlin.jvm.functions.Function1) targetSize));
    }
}
