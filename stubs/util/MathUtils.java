package util;

/**
 * Stands for a library composable facade (LifecycleEffect(enabled, key, lifecycleOwner, effect) is
 * the composable whose restart R8 merged into app.ui.feedback.UiMessageLambda kind 2).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static void LifecycleEffect(Boolean enabled, Object key, androidx.lifecycle.u_2 lifecycleOwner, i7.c_2 effect, x0.p_2 composer, int changed) {
        throw cfnd.Internal.unreached("util.MathUtils.LifecycleEffect");
    }
}
