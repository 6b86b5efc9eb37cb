package c;

/**
 * Stands for androidx.activity.OnBackPressedCallback as the copied activity-compose back-handler
 * code (app.sessions.UiCallbackFunction kind 1) holds it. Only that copied library code uses it;
 * with the real library it does not run, so this is its shape only.
 */
public final class g_2 {
    private g_2() {
        throw cfnd.Internal.unreached("OnBackPressedCallback");
    }
}
