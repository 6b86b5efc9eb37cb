package app.board;

import api.models.OrderCard;

import u6.z_2;

/** Passes the order card to the callback; every variant does the same. */
public final class ActionRunner implements i7.Function0 {
    /** Callers that hold it under the real-named Function0 call invoke. */
    @Override
    public final Object invoke() {
        return a();
    }


    public final /* synthetic */ int $flagsValue;

    public final /* synthetic */ i7.c_2 onCall;

    public final /* synthetic */ OrderCard item;

    /**
     * The item is fixed at construction, so every invocation passes the same card to onCall.
     */
    public /* synthetic */ ActionRunner(
        i7.c_2 onCall,
        OrderCard orderCard,
        int variant) {
        this.$flagsValue = variant;
        this.onCall = onCall;
        this.item = orderCard;
    }

    @Override
    public final Object a() {
        // The variant only tells construction sites apart. Each case forwards the item to onCall
        // and returns the unit value.
        switch (this.$flagsValue) {
            case 0:
                this.onCall.g(this.item);
                return z_2.a;
            case 1:
                this.onCall.g(this.item);
                return z_2.a;
            case 2:
                this.onCall.g(this.item);
                return z_2.a;
            case 3:
                this.onCall.g(this.item);
                return z_2.a;
            case 4:
                this.onCall.g(this.item);
                return z_2.a;
            default:
                this.onCall.g(this.item);
                return z_2.a;
        }
    }
}
