/*
 * Saves the resume value and the current step, then re-enters AccountRepository.fetchAccount with
 * itself so it continues from the saved step.
 */
package app.auth;

import a7.ContinuationImpl;

// Suspension state of AccountRepository.fetchAccount.
public final class SessionStartContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final AccountRepository owner;

    public SessionStartContinuation(final AccountRepository owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit flags a resumption, while the low bits still hold the step number.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAccount(this);
    }
}
