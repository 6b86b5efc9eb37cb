/*
 * Saves the resume value, the current step, a role and a UUID, then re-enters
 * AccountRepository.parseAccount with itself so it continues from the saved step.
 */
package app.auth;

import a7.ContinuationImpl;

import java.util.UUID;

// Suspension state of AccountRepository.parseAccount.
public final class SessionIdContinuation extends ContinuationImpl
{
    public UserRole role;
    public UUID sessionId;
    public Object result;
    public int label;
    public final AccountRepository owner;

    public SessionIdContinuation(final AccountRepository owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit flags a resumption, while the low bits still hold the step number.
        this.label |= Integer.MIN_VALUE;
        return this.owner.parseAccount(null, this);
    }
}
