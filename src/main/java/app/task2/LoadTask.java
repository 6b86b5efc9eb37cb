package app.task2;

import app.cards.PendingCardTimer;
import app.cards.PendingState;

/**
 * A coroutine over an owner and a value, picked by kind. Kind 4: once PendingCardTimer has cleared
 * its pending card (countdown cancelled, state null), hands the card's pending state to the
 * timer's router, which carries the action out.
 */
public final class LoadTask extends a7.j_2 implements i7.e_2 {
    public final int kind;
    public final Object owner;
    public final Object value;

    public LoadTask(Object owner, Object value, y6.d_2 continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final y6.d_2 n(Object obj, y6.d_2 continuation) {
        return new LoadTask(this.owner, this.value, continuation, this.kind);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((LoadTask) n(scope, (y6.d_2) continuation)).p(u6.z_2.a);
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 4:
                ((PendingCardTimer) this.owner).router.invoke((PendingState) this.value);
                return u6.z_2.a;
            default:
                throw new IllegalStateException("LoadTask kind " + this.kind);
        }
    }
}
