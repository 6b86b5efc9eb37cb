/*
 * Forwards merged animation calls to the real Compose animation API, filling defaults from the
 * default-argument mask.
 */
package n;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.ui.unit.IntSize;
import cfnd.Real;

/**
 * Stands for the R8-merged androidx.compose.animation.core facade: spring, tween,
 * infiniteRepeatable, rememberInfiniteTransition, InfiniteTransition.animateFloat.
 */
public final class d_2 {
    private d_2() {}

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the $default mask (bit 0 dampingRatio = 1f, 1 stiffness = 1500f). */
    public static b1_2 o(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new b1_2(AnimationSpecKt.spring((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                Real.of(visibilityThreshold, IntSize.class)));
    }

    /** tween(durationMillis, easing); mask bit 2 (or a null easing) = FastOutSlowInEasing */
    public static DurationBasedAnimationSpec<Float> p(int durationMillis, int mask, Object easing) {
        Easing e = (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : Real.of(easing, Easing.class);
        // Mask bit 0 is ignored here, so the passed durationMillis is used even when the library
        // would use its 300 ms default; a null easing also falls back to FastOutSlowInEasing.
        return AnimationSpecKt.tween(durationMillis, 0, e);
    }

    /** infiniteRepeatable(animation) (RepeatMode.Restart, no start offset) */
    public static InfiniteRepeatableSpec<Float> m(DurationBasedAnimationSpec<Float> animation, int mask) {
        return cfnd.Mangled.infiniteRepeatable(animation);
    }

    /** rememberInfiniteTransition() */
    public static InfiniteTransition n(int changed, x0.p_2 composer) {
        return InfiniteTransitionKt.rememberInfiniteTransition("InfiniteTransition", composer.real(), 0, 0);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec) */
    public static c0_2 f(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec<Float> animationSpec,
            x0.p_2 composer, int changed, int defaults) {
        return new c0_2(InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, animationSpec,
                "FloatAnimation", composer.real(), 0, 0));
    }
}
