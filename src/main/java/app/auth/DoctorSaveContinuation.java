/*
 * Saves the resume value and the current step, then re-enters SessionManager.verifyCode with
 * itself so that method continues from the saved step.
 */
package app.auth;

import a7.ContinuationImpl;

// Suspension state of SessionManager.verifyCode.
public final class DoctorSaveContinuation extends ContinuationImpl
{
    public SessionManager repository;
    public Object result;
    public int label;
    public final SessionManager owner;

    public DoctorSaveContinuation(final SessionManager owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit flags a resumption, while the low bits still hold the step number.
        this.label |= Integer.MIN_VALUE;
        final SessionManager owner = this.owner;
        return owner.verifyCode(null, null, this);
    }
}
