/*
 * Captures the arguments of one OrderDetailKt.OrderStateContent call so that call can be repeated
 * later through the two-argument Function2 interface. invoke casts the first argument to p_2,
 * unboxes the second as an Integer, and calls OrderStateContent with the stored model, the label
 * held in state, the callbacks, the owner and q_2.H(flags | 1), then returns Unit.a.
 */
package app.order;

import kotlin.jvm.functions.Function2;
import u6.Unit;
import x0.p_2;
import x0.q_2;

/** Restart lambda that re-renders {@link OrderDetailKt#OrderStateContent} with the captured arguments. */
public final class OrderCardRenderer implements Function2 {

    public final OrderDetailUiState model;
    /**
     * Holds the constructor's label argument under the name state; it is passed on as
     * OrderStateContent's second argument.
     */
    public final String state;
    public final OrderCardCallbacks callbacks;
    public final int flags;
    public final int slot;

    public OrderCardRenderer(OrderDetailUiState model, String label, OrderCardCallbacks callbacks, int flags, int slot) {
        this.slot = slot;
        this.model = model;
        this.state = label;
        this.callbacks = callbacks;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Slot 0, slot 1 and any other value all reach the same call with the same arguments.
        switch (slot) {
            default: {
                p_2 owner = (p_2) p1;
                ((Integer) p2).intValue();
                // Setting the low bit makes the value passed to q_2.H always odd: flags 6 becomes
                // 7, and 7 stays 7.
                int key = q_2.H(flags | 1);
                OrderDetailKt.OrderStateContent(
                        model, state, callbacks, owner, key);
                return Unit.a;
            }

            case 1: {
                p_2 owner = (p_2) p1;
                ((Integer) p2).intValue();
                int key = q_2.H(flags | 1);
                OrderDetailKt.OrderStateContent(
                        model, state, callbacks, owner, key);
                return Unit.a;
            }

            case 0: {
                p_2 owner = (p_2) p1;
                ((Integer) p2).intValue();
                int key = q_2.H(flags | 1);
                OrderDetailKt.OrderStateContent(
                        model, state, callbacks, owner, key);
                return Unit.a;
            }
        }
    }
}
