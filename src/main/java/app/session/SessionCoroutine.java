package app.session;

import app.auth.SessionManager;

/**
 * The session actions that run on the app scope; kind selects one: 0 restores the stored session
 * again (retry after a failed launch), 1 signs out, 2 to 4 re-read the profile after a screen was
 * refused (403), as the user's permissions may have changed.
 */
public final class SessionCoroutine extends a7.j_2 implements i7.e_2 {
    public final AppBootstrap bootstrap;
    public final int kind;
    public int label;

    public SessionCoroutine(AppBootstrap appBootstrap, y6.d_2 continuation, int i) {
        super(2, continuation);
        this.bootstrap = appBootstrap;
        this.kind = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((SessionCoroutine) n(obj, (y6.d_2) obj2)).p(u6.z_2.a);
    }

    @Override
    public final y6.d_2 n(Object obj, y6.d_2 continuation) {
        return new SessionCoroutine(this.bootstrap, continuation, this.kind);
    }

    @Override
    public final Object p(Object obj) {
        Object suspended = z6.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            u6.a_2.e(obj);
            // onRework holds the SessionManager.
            SessionManager sessionManager = (SessionManager) this.bootstrap.onRework;
            this.label = 1;
            Object result;
            switch (this.kind) {
                case 0:
                    result = sessionManager.restoreSession(this);
                    break;
                case 1:
                    result = sessionManager.releaseSession(this);
                    break;
                default:
                    result = sessionManager.refreshProfile(this);
                    break;
            }
            if (result == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            u6.a_2.e(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return u6.z_2.a;
    }
}
