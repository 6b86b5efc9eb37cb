package g5;

/**
 * Stands for a lifecycle/saved-state owner that the copied library code (app.sessions.
 * UiCallbackFunction kind 8, app.sessions.DispatchLambda case 6) hands to its observers and
 * providers. With the real library that code does not run, so this is its shape only.
 */
public final class l_2 {
    private l_2() {
        throw cfnd.Internal.unreached("g5.l_2");
    }
}
