package app.menus;

import app.order.OrderDetailKt;
import app.order.QuickActionsModel;
import app.ui.l1_2;

import cc.integrat.lab.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x0.u0_2;

/**
 * The entries of the order detail's quick "more" menu. Kind 1, the only kind: "Cancel order"
 * when the model allows cancelling, enabled with the actions; choosing it closes the menu first.
 */
public final class MenuContent implements Function3 {
    public final int kind;
    public final QuickActionsModel model;
    public final Function0 onCancelOrder;
    public final boolean enabled;
    public final u0_2 menuOpen;

    public MenuContent(QuickActionsModel model, Function0 onCancelOrder, boolean enabled, u0_2 menuOpen, int kind) {
        this.model = model;
        this.onCancelOrder = onCancelOrder;
        this.enabled = enabled;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        v.t_2 $this$DropdownMenu = (v.t_2) scope;
        x0.p_2 composer = (x0.p_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // The wrapper that closes the menu is stored once, like the ones of the action menu.
            Object closeSlot = composer.L();
            if (closeSlot == x0.l_2.a) {
                closeSlot = new l1_2(this.menuOpen, 11);
                composer.h0(closeSlot);
            }
            if (this.model.canCancel) {
                composer.X(-1954120541);
                // Defaults 16 leaves selected at false; enabled follows the actions.
                OrderDetailKt.CallButton(o1.f_2.v(), R.string.cancel_title, null, (Function0) ((Function1) closeSlot).invoke(this.onCancelOrder), false,
                        this.enabled, composer, 0, 16);
                composer.p(false);
            } else {
                composer.X(-1954048170);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
