/*
 * Two composable bodies share this class. Kind 0 draws a g6_2.a surface whose color value comes
 * from j(o0_2.a) and whose content is a kind 1 instance wrapped by f1.m_2.c. Kind 1 reads the
 * current Event from stateFlow, keeps three callbacks across passes and hands them, with the
 * bootstrap, to Decoder.SessionContent.
 */
package app.session;

import app.sessions.UiCallbackFunction;

import app.theme.Event;

import app.ui.Decoder;

import cc.integrat.lab.MainActivity;

import s7.t_2;

import t0.g6_2;
import t0.n0_2;
import t0.o0_2;

import u6.z_2;

import v.w1_2;

import x0.p_2;
import x0.u0_2;

public final class SessionRouteContent implements i7.e_2 {
    public final int kind;
    public final AppBootstrap session;
    public final t_2 scope;
    public final u0_2 stateFlow;

    public SessionRouteContent(AppBootstrap appBootstrap, t_2 coroutineScope, u0_2 mutableState, int i) {
        this.kind = i;
        this.session = appBootstrap;
        this.scope = coroutineScope;
        this.stateFlow = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = z_2.a;
        AppBootstrap appBootstrap = this.session;
        u0_2 mutableState = this.stateFlow;
        t_2 coroutineScope = this.scope;
        switch (i) {
            case 0:
                p_2 surfaceComposer = (p_2) obj;
                int surfaceChanged = ((Integer) obj2).intValue();
                int surfaceStable = MainActivity.$stable;
                // Both kinds skip their body and call R() when O returns false, given bit 0 of
                // changed and whether its two low bits differ from 2.
                if (!surfaceComposer.O(surfaceChanged & 1, (surfaceChanged & 3) != 2)) {
                    surfaceComposer.R();
                    return unit;
                }
                // The nested kind 1 instance gets the same bootstrap, scope and state, so both
                // kinds act on one session.
                g6_2.a(w1_2.c, null,
                        ((n0_2) surfaceComposer.j(o0_2.a)).n, 0L, 0.0f, 0.0f, null, f1.m_2.c(1718881833, new SessionRouteContent(appBootstrap, coroutineScope, mutableState, 1), surfaceComposer), surfaceComposer, 12582918, 122);
                return unit;
            default:
                p_2 contentComposer = (p_2) obj;
                int contentChanged = ((Integer) obj2).intValue();
                int contentStable = MainActivity.$stable;
                if (!contentComposer.O(contentChanged & 1, (contentChanged & 3) != 2)) {
                    contentComposer.R();
                    return unit;
                }
                Event config = (Event) mutableState.getValue();
                // The non-short-circuit | makes both h calls run on every pass, even when the
                // first already reports a change.
                boolean invalid = contentComposer.h(coroutineScope) | contentComposer.h(appBootstrap);
                Object remembered = contentComposer.L();
                x0.e_2 empty = x0.l_2.a;
                if (invalid || remembered == empty) {
                    // UiCallbackFunction kind 6 captures the scope and the bootstrap, so it is
                    // rebuilt whenever h flags either one or L returns the x0.l_2.a marker.
                    remembered = new UiCallbackFunction(6, coroutineScope, appBootstrap);
                    contentComposer.h0(remembered);
                }
                i7.c_2 onPresentRework = (i7.c_2) remembered;
                boolean invalid2 = contentComposer.h(appBootstrap);
                Object remembered2 = contentComposer.L();
                if (invalid2 || remembered2 == empty) {
                    // Kind 0 here launches SessionCoroutine kind 0 and becomes onDismissRework;
                    // the next block does the same with kind 1 for onRework, and both depend only
                    // on the bootstrap.
                    SessionActionCallback sessionActionCallback = new SessionActionCallback(appBootstrap, 0);
                    contentComposer.h0(sessionActionCallback);
                    remembered2 = sessionActionCallback;
                }
                i7.a_2 onDismissRework = (i7.a_2) remembered2;
                boolean invalid3 = contentComposer.h(appBootstrap);
                Object remembered3 = contentComposer.L();
                if (invalid3 || remembered3 == empty) {
                    SessionActionCallback sessionActionCallback2 = new SessionActionCallback(appBootstrap, 1);
                    contentComposer.h0(sessionActionCallback2);
                    remembered3 = sessionActionCallback2;
                }
                i7.a_2 onRework = (i7.a_2) remembered3;
                Decoder.SessionContent(appBootstrap, config, onPresentRework, onDismissRework, onRework, contentComposer, 0);
                return unit;
        }
    }
}
