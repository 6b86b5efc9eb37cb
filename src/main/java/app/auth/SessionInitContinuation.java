/*
 * Saves the resume value, the current step and two ints, then re-enters
 * AccountRepository.sendWithRetry with itself so it continues from the saved step.
 */
package app.auth;

import a7.ContinuationImpl;

// Suspension state of AccountRepository.sendWithRetry.
public final class SessionInitContinuation extends ContinuationImpl
{
    public int count;
    public int index;
    public Object result;
    public int label;
    public final AccountRepository owner;

    public SessionInitContinuation(final AccountRepository owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit flags a resumption, while the low bits still hold the step number.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendWithRetry(this);
    }
}
