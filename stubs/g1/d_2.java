package g1;

/**
 * Stands for animation-core's internal Animations (r = get(index), one FloatAnimationSpec per dimension).
 * Only library-internal code that R8 copied into the project's merged classes (app.dispatch2.DelegatingHolder)
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public interface d_2 {
    androidx.compose.animation.core.FloatAnimationSpec r(int index);
}
