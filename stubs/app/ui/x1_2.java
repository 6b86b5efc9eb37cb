package app.ui;

/**
 * Stands for a foundation text-field holder whose flag e marks that a key command ran (the copied
 * key-event code, app.ui.EventDispatcher case 0, sets it).
 * With the real library that code never runs, so this is its shape only.
 */
public final class x1_2 {
    public boolean e;

    private x1_2() {
        throw cfnd.Internal.unreached("app.ui.x1_2");
    }
}
