/*
 * Saves the resume value, the current step, a profile and a throwable, then re-enters
 * SessionManager.releaseSession with itself so it continues from the saved step.
 */
package app.auth;

import a7.ContinuationImpl;

// Suspension state of SessionManager.releaseSession.
public final class ProfileErrorContinuation extends ContinuationImpl
{
    public Profile error;
    public Throwable cause;
    public Object result;
    public int label;
    public final SessionManager owner;

    public ProfileErrorContinuation(final SessionManager owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit flags a resumption, while the low bits still hold the step number.
        this.label |= Integer.MIN_VALUE;
        return this.owner.releaseSession(this);
    }
}
