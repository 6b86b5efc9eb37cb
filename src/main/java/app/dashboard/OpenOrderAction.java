/*
 * Zero-argument callback that hands its stored order to onOpen and returns Unit; OrderList builds
 * one per order, and both index branches do the same, so index does not change the outcome.
 */
package app.dashboard;

import api.models.DashboardOrderDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OpenOrderAction implements i7.a_2 {
    public final int index;
    public final Function1 onOpen;
    public final DashboardOrderDto order;

    public OpenOrderAction(Function1 onOpen, DashboardOrderDto order, int i) {
        this.index = i;
        this.onOpen = onOpen;
        this.order = order;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.onOpen.invoke(this.order);
                return Unit.INSTANCE;
            default:
                this.onOpen.invoke(this.order);
                return Unit.INSTANCE;
        }
    }
}
