/*
 * Holds fields for a q.d_2 call. p saves its result, sets bit 31 of labelBits, and calls
 * delegate.e again with null and zero arguments and itself last.
 */
package app.cards;

import java.util.UUID;

public final class SuspendFirstContinuation extends a7.c_2 {
    public q.d_2 stateHolder;
    public UUID uuid;
    public String text;
    public int index;
    public Object result;
    public int labelBits;
    public final q.d_2 delegate;

    public SuspendFirstContinuation(q.d_2 delegate, a7.c_2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return delegate.e(null, 0, null, null, this);
    }
}
