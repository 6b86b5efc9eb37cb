/*
 * Carries the state of one suspended loadSessions call on its owning SessionsViewModel. p stores
 * the resumed result, sets the top bit of label, then calls loadSessions again, passing this same
 * object.
 */
package app.sessions;

public final class SuspendContinuation extends a7.c_2 {
    public Object result;
    public int label;
    public final SessionsViewModel owner;

    public SuspendContinuation(SessionsViewModel sessionsViewModel, a7.c_2 continuation) {
        super(continuation);
        this.owner = sessionsViewModel;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSessions(this);
    }
}
