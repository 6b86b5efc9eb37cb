/*
 * Saves the resume value, the current step and a state flow, then re-enters
 * Interpolator.collectState with itself so it continues from the saved step.
 */
package app.coroutines;

import a7.ContinuationImpl;

// Suspension state of Interpolator.collectState.
public final class ResumeWithOwnerContinuation extends ContinuationImpl
{
    public a8.a_2 stateFlow;
    public Object result;
    public int label;
    public final Interpolator owner;

    public ResumeWithOwnerContinuation(final Interpolator owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit flags a resumption, while the low bits still hold the step number.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectState(this);
    }
}
