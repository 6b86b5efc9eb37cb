/*
 * Holds the state of a suspended call into NetworkHolder.load and re-enters it. p stores the value
 * it receives in authResult, sets the sign bit of base, then calls load(null, this).
 */
package app.api;

import app.dispatch2.NetworkHolder;

public final class AuthCallContinuation extends a7.c_2 {
    public final NetworkHolder sessionService;
    public Object authResult;
    public int base;

    public AuthCallContinuation(NetworkHolder authManager, y6.d_2 continuation) {
        super(continuation);
        this.sessionService = authManager;
    }

    @Override
    public final Object p(Object obj) {
        this.authResult = obj;
        this.base |= Integer.MIN_VALUE;
        return this.sessionService.load(null, this);
    }
}
