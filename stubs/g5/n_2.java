package g5;

/**
 * Stands for a lifecycle-viewmodel-compose/navigation scope holder as the copied code
 * (app.sessions.UiCallbackFunction kind 7) reads it: b = its entries by key (each an
 * androidx.lifecycle.x0_2, a() = clear). Only that copied library code uses it; with the real
 * library it does not run, so this is its shape only.
 */
public final class n_2 {
    public final java.util.Map b = null;

    private n_2() {
        throw cfnd.Internal.unreached("g5.n_2");
    }
}
