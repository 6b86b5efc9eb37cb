/*
 * Saves the resume value, the current step and a profile, then re-enters
 * AccountRepository.refreshAccount with itself so it continues from the saved step.
 */
package app.auth;

import a7.ContinuationImpl;

// Suspension state of AccountRepository.refreshAccount.
public final class ProfileLoadContinuation extends ContinuationImpl
{
    public Profile profile;
    public Object result;
    public int label;
    public final AccountRepository owner;

    public ProfileLoadContinuation(final AccountRepository owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit flags a resumption, while the low bits still hold the step number.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshAccount(null, this);
    }
}
