package app.ui;

/**
 * Stands for a foundation-internal handler of the text field's pointer input (what its two
 * pointer-input coroutines report to). Only the text-field internals copied into the project's
 * lambdas (app.auth.SessionSyncTask kind 1) name it; with the real library those never run.
 */
public final class c1_2 {
    private c1_2() {
        throw cfnd.Internal.unreached("text field pointer handler");
    }
}
