package p4;

/**
 * Stands for the DisposableEffect result of NavHost's lifecycle-owner effect (its dispose
 * removes the observer). Only the NavHost code that R8 copied into
 * app.sessions.UiCallbackFunction kind 22 builds it; the app never builds that kind and the real
 * NavHost runs its own, so this is a shape only.
 */
public final class x_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
        throw cfnd.Internal.unreached("p4.x_2.dispose");
    }
}
