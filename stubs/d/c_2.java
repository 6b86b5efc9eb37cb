package d;

/**
 * Stands for androidx.activity.OnBackPressedDispatcher as the copied activity-compose back-handler
 * code (app.sessions.UiCallbackFunction kinds 1 and 2) registers with it: a(callback) = add the
 * callback. Only that copied library code uses it; with the real library it does not run, so this
 * is its shape only.
 */
public final class c_2 {
    private c_2() {
        throw cfnd.Internal.unreached("OnBackPressedDispatcher");
    }

    public void a(c.g_2 callback) {
        throw cfnd.Internal.unreached("OnBackPressedDispatcher.addCallback");
    }

    public void a(c.i_2 callback) {
        throw cfnd.Internal.unreached("OnBackPressedDispatcher.addCallback");
    }
}
