package app.ui;

/**
 * Stands for foundation's internal KeyCommand (d = whether it edits the text) as the copied
 * key-event code (app.ui.EventDispatcher case 0) reads it.
 * With the real library that code never runs, so this is its shape only.
 */
public final class o0_2 {
    public final boolean d = false;

    private o0_2() {
        throw cfnd.Internal.unreached("KeyCommand");
    }
}
