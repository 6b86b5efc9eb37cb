package app.ui;

/**
 * Stands for a foundation text-field holder whose flag e marks that a key command ran (the copied
 * key-event code, app.ui.EventDispatcher case 0, sets it), and for the text field's undo manager
 * (a = undo stack, b = redo stack, c = the text length they hold, a(value) = push a snapshot; the
 * copied key-event code in app.sessions.DispatchLambda undoes and redoes with it).
 * With the real library that code never runs, so this is its shape only.
 */
public final class x1_2 {
    public boolean e;
    public a3.v_2 a;
    public a3.v_2 b;
    public int c;

    public void a(b3.a0_2 value) {
        throw cfnd.Internal.unreached("UndoManager.makeSnapshot");
    }

    private x1_2() {
        throw cfnd.Internal.unreached("app.ui.x1_2");
    }
}
