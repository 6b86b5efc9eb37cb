package app.session;

import app.auth.SessionManager;

/**
 * Session actions launched on the app scope by SessionActionCallback; kind picks the action on
 * the SessionManager held in the bootstrap (onRework): 0 retries restoring the stored session
 * (launch-failure screen, retry), 1 signs out (launch-failure screen, sign out), and 2 to 4 fetch
 * the profile again after a screen was refused (403), so the permissions are current.
 */
public final class SessionCoroutine extends a7.j_2 implements i7.e_2 {
    public final int kind;
    public final AppBootstrap bootstrap;
    /** 0 before the call, 1 while it is suspended. */
    public int label;

    public SessionCoroutine(AppBootstrap bootstrap, y6.d_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.bootstrap = bootstrap;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((SessionCoroutine) this.n(scope, (y6.d_2) completion)).p(u6.z_2.a);
    }

    @Override
    public final y6.d_2 n(Object value, y6.d_2 completion) {
        return new SessionCoroutine(this.bootstrap, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                u6.a_2.e(result);
                SessionManager sessionManager = (SessionManager) this.bootstrap.onRework;
                this.label = 1;
                Object outcome;
                if (this.kind == 0) {
                    outcome = sessionManager.restoreSession(this);
                } else if (this.kind == 1) {
                    outcome = sessionManager.logout(this);
                } else {
                    outcome = sessionManager.refreshProfile(this);
                }
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                u6.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return u6.z_2.a;
    }
}
