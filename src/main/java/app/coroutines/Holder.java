package app.coroutines;

import androidx.compose.animation.core.AnimationSpec;

/**
 * Holds the animation spec with which RetryLoop (kind 1) animates an Animatable to its count.
 */
public final class Holder {
    public final AnimationSpec<Integer> animationSpec;

    public Holder(AnimationSpec<Integer> animationSpec) {
        this.animationSpec = animationSpec;
    }
}
