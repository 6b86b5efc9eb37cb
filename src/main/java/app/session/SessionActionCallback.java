/*
 * A zero-argument callback that launches a SessionCoroutine in the bootstrap's onPresentRework
 * scope and returns Unit at once, without waiting for it; invoke delegates to a.
 */
package app.session;

import cc.integrat.lab.MainActivity;

import s7.v_2;

import u6.z_2;

public final class SessionActionCallback implements functions.Function0 {
    public final int kind;
    public final AppBootstrap session;

    public SessionActionCallback(AppBootstrap appBootstrap, int i) {
        this.kind = i;
        this.session = appBootstrap;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        int i = this.kind;
        kotlin.Unit unit = z_2.a;
        AppBootstrap appBootstrap = this.session;
        // Kinds 0 and 1 launch the coroutine kind with the same number, kind 2 launches kind 3,
        // kind 3 launches kind 2, and any other kind launches kind 4; e.g. new
        // SessionActionCallback(b, 2) starts SessionCoroutine kind 3.
        switch (i) {
            case 0:
                int stable = MainActivity.$stable;
                v_2.t((x7.c_2) appBootstrap.onPresentRework, null, new SessionCoroutine(appBootstrap, null, 0), 3);
                return unit;
            case 1:
                int stable2 = MainActivity.$stable;
                v_2.t((x7.c_2) appBootstrap.onPresentRework, null, new SessionCoroutine(appBootstrap, null, 1), 3);
                return unit;
            case 2:
                v_2.t((x7.c_2) appBootstrap.onPresentRework, null, new SessionCoroutine(appBootstrap, null, 3), 3);
                return unit;
            case 3:
                v_2.t((x7.c_2) appBootstrap.onPresentRework, null, new SessionCoroutine(appBootstrap, null, 2), 3);
                return unit;
            default:
                v_2.t((x7.c_2) appBootstrap.onPresentRework, null, new SessionCoroutine(appBootstrap, null, 4), 3);
                return unit;
        }
    }
}
