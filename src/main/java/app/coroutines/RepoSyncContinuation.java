/*
 * Saves the resume value, the current step and an index, then re-enters the static
 * SyncRepository.syncRepo with itself so it continues from the saved step.
 */
package app.coroutines;

import a7.ContinuationImpl;

// Suspension state of SyncRepository.syncRepo.
public final class RepoSyncContinuation extends ContinuationImpl
{
    public int index;
    public Object result;
    public int label;
    public final SyncRepository owner;

    public RepoSyncContinuation(final SyncRepository owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit flags a resumption, while the low bits still hold the step number.
        this.label |= Integer.MIN_VALUE;
        return SyncRepository.syncRepo(this.owner, this);
    }
}
