/*
 * Saves the resume value, the current step and a flow, then re-enters the static
 * SyncRepository.loadRepo with itself so it continues from the saved step.
 */
package app.coroutines;

import a7.ContinuationImpl;

// Suspension state of SyncRepository.loadRepo.
public final class RepoLoadContinuation extends ContinuationImpl
{
    public a8.d_2 flow;
    public Object result;
    public int label;
    public final SyncRepository owner;

    public RepoLoadContinuation(final SyncRepository owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit flags a resumption, while the low bits still hold the step number.
        this.label |= Integer.MIN_VALUE;
        return SyncRepository.loadRepo(this.owner, this);
    }
}
