/*
 * Draws the order detail's bottom slot as a composable lambda: the composer and its change flags
 * come in through invoke, and everything else comes from the fields fixed at construction. The bar
 * state and the loaded detail pick one of three groups, and each group opens and closes on the
 * composer. In the shown branch, four action callbacks are remembered in composer slots in a fixed
 * order and rebuilt together when the callbacks object changes. They are then handed to
 * OrderActionBar with the order's flags.
 */
package app.sheets;

import api.models.OrderDetailDto;

import app.order.ActionBarState;
import app.order.ActionType;
import app.order.OrderActionCallback;
import app.order.OrderCardCallbacks;
import app.order.OrderDetailKt;
import app.order.OrderDetailUiState;
import app.ui.common.WidgetsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import v.w1_2;

/**
 * The bottom bar slot of the order detail: nothing while hidden, a loading placeholder while the
 * order loads, and the action bar once it is shown. Rework, comment and reassign open their
 * sheets; block toggles: an unblock runs at once, a block opens its sheet.
 */
public final class BottomBarContent implements Function2 {
    public final ActionBarState barState;
    public final String title;
    public final OrderDetailDto detail;
    public final OrderDetailUiState state;
    public final boolean actionsEnabled;
    public final OrderCardCallbacks callbacks;

    public BottomBarContent(ActionBarState barState, String title, OrderDetailDto detail, OrderDetailUiState state, boolean actionsEnabled,
            OrderCardCallbacks callbacks) {
        this.barState = barState;
        this.title = title;
        this.detail = detail;
        this.state = state;
        this.actionsEnabled = actionsEnabled;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        x0.p_2 composer = (x0.p_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // When the low two change bits equal 2 and bit 0 is clear, the composer may skip this
        // call; R then skips the group and nothing below runs.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ActionBarState barState = this.barState;
            // A Shown state with a null detail does not reach the bar; it falls through to the
            // empty group at the end.
            if (barState == ActionBarState.Shown && this.detail != null) {
                // Each branch opens a group under its own key and closes it with p(false), so the
                // composer can tell the three layouts apart across recompositions.
                composer.X(-1502937106);
                OrderCardCallbacks callbacks = this.callbacks;
                boolean blocked = this.detail.isBlocked;
                // True when callbacks differs from the previous composition; the four slots below
                // are then all rebuilt rather than reused.
                boolean callbacksChanged = composer.f(callbacks);
                // L reads the next remembered slot by position. Rework, comment, reassign and
                // block must keep this order, or a slot would hand back another action's callback.
                Object reworkSlot = composer.L();
                // This sentinel marks a slot that was never filled, as on the first composition.
                x0.e_2 empty = x0.l_2.a;
                if (callbacksChanged || reworkSlot == empty) {
                    reworkSlot = new OrderActionCallback(callbacks, 0);
                    composer.h0(reworkSlot);
                }
                Object commentSlot = composer.L();
                if (callbacksChanged || commentSlot == empty) {
                    commentSlot = new OrderActionCallback(callbacks, 1);
                    composer.h0(commentSlot);
                }
                Object reassignSlot = composer.L();
                if (callbacksChanged || reassignSlot == empty) {
                    reassignSlot = new OrderActionCallback(callbacks, 2);
                    composer.h0(reassignSlot);
                }
                // The block lambda is remembered even when the order is blocked, so the number of
                // slots read stays the same in both cases.
                Object blockSlot = composer.L();
                if (callbacksChanged || blockSlot == empty) {
                    blockSlot = (Function0) () -> {
                        callbacks.onPresent.invoke(ActionType.Block);
                        return Unit.INSTANCE;
                    };
                    composer.h0(blockSlot);
                }
                Function0 onToggleBlock = blocked ? callbacks.onUnblock : (Function0) blockSlot;
                String title = this.title == null ? "" : this.title;
                OrderDetailKt.OrderActionBar(title, blocked, this.state.canAssign, this.actionsEnabled, this.state.isActing, callbacks.onComplete,
                        (Function0) reworkSlot, onToggleBlock, (Function0) commentSlot, (Function0) reassignSlot, null, composer, 0);
                composer.p(false);
            } else if (barState == ActionBarState.Loading) {
                composer.X(-1502916270);
                WidgetsKt.AnimatedSpinner(w1_2.c(w1_2.a, 56), null, composer, 0);
                composer.p(false);
            } else {
                // The group is empty but still opened and closed, keeping the group structure
                // consistent with the other branches.
                composer.X(-1502911523);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
