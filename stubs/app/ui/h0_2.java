package app.ui;

/**
 * Stands for foundation's internal DeadKeyCombiner (a = the pending dead key, or null) as the
 * copied key-event code (app.ui.EventDispatcher case 0) uses it.
 * With the real library that code never runs, so this is its shape only.
 */
public final class h0_2 {
    public Integer a;

    private h0_2() {
        throw cfnd.Internal.unreached("DeadKeyCombiner");
    }
}
