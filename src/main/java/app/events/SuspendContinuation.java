/*
 * Resumption state for a suspending call in ContinuationOwner: it keeps the last result and a
 * label, and each resume re-enters owner.run with this same object.
 */
package app.events;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import a7.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public CoroutineStackFrame frame;
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public SuspendContinuation(ContinuationOwner continuationOwner, ContinuationImpl completion) {
        super(completion);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, so label 2 becomes Integer.MIN_VALUE | 2.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
