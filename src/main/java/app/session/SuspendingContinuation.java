/*
 * Continuation for a SuspendBlock: p stores the resumed value, flags stateBits and calls execute
 * again with this continuation.
 */
package app.session;

import app.coroutines.SuspendBlock;

public final class SuspendingContinuation extends a7.c_2 {
    public Object result;
    public int stateBits;
    public final SuspendBlock suspendBlock;

    public SuspendingContinuation(SuspendBlock suspendBlock, y6.d_2 continuation) {
        super(continuation);
        this.suspendBlock = suspendBlock;
    }

    @Override
    public final Object p(Object value) {
        this.result = value;
        // Integer.MIN_VALUE sets only bit 31, leaving any other bits in stateBits as they were.
        this.stateBits |= Integer.MIN_VALUE;
        return this.suspendBlock.execute(null, this);
    }
}
