/*
 * A function that calls OrderDetailKt.OrderScreen again with everything captured when it was
 * built: the state, title, online flag, three callbacks and OrderCardCallbacks. The composer comes
 * from the call, and the changed value comes from construction.
 */
package app.shared;

import app.order.OrderCardCallbacks;
import app.order.OrderDetailKt;
import app.order.OrderDetailUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of OrderDetailKt.OrderScreen: runs it again with the captured arguments. */
public final class ScreenRestart implements Function2 {
    public final OrderDetailUiState state;
    public final String title;
    public final boolean online;
    public final Function0 onBack;
    public final Function0 onRefresh;
    public final Function0 onMessageShown;
    public final OrderCardCallbacks callbacks;
    public final int changed;

    public ScreenRestart(OrderDetailUiState state, String title, boolean online, Function0 onBack, Function0 onRefresh, Function0 onMessageShown,
            OrderCardCallbacks callbacks, int changed) {
        this.state = state;
        this.title = title;
        this.online = online;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onMessageShown = onMessageShown;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        // Passes the saved changed value with bit 0 set through x0.q_2.H: a saved value of 0x10
        // goes in as 0x11.
        OrderDetailKt.OrderScreen(this.state, this.title, this.online, this.onBack, this.onRefresh, this.onMessageShown, this.callbacks,
                (x0.p_2) composerObject, x0.q_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
