package app.task2;

/**
 * Stands for androidx.compose.foundation.gestures.ScrollableDefaults (r.l1_2.a is its instance)
 * under the readable package that the decompiled code names (app.task2.k1_2).
 * Only library-internal code that R8 copied into the project's merged classes
 * (app.sessions.UiCallbackFunction kind 26) names it; with the real library that code does not
 * run, so this is its shape only.
 */
public final class k1_2 {
    private k1_2() {
        throw cfnd.Internal.unreached("ScrollableDefaults");
    }
}
