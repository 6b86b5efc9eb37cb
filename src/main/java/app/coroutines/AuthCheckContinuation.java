/*
 * Saves the resume value, the current step, a flow and a flag, then re-enters
 * AuthRepository.checkAuth with itself so it continues from the saved step.
 */
package app.coroutines;

import a7.ContinuationImpl;

// Suspension state of AuthRepository.checkAuth.
public final class AuthCheckContinuation extends ContinuationImpl
{
    public a8.d_2 flow;
    public boolean enabled;
    public Object result;
    public int label;
    public final AuthRepository owner;

    public AuthCheckContinuation(final AuthRepository owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit flags a resumption, while the low bits still hold the step number.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkAuth(null, this);
    }
}
