package app.ui;

import app.auth.SessionManager;
import app.session.AppBootstrap;
import app.session.AuthStateContent;
import app.theme.AppColors;
import app.theme.ChipDefaults;
import app.theme.Event;
import app.ui.common.WidgetsKt;

import x0.i1_2;
import x0.n1_2;
import x0.p_2;
import x0.q_2;
import x0.u0_2;

/**
 * The session gate's two screens: LoadingContent (a progress indicator in the middle of the
 * screen while the session is restored) and SessionContent (the screen for the current AuthState,
 * read from the session manager's state and chosen by AuthStateContent).
 */
public abstract class Decoder {
    public static final void LoadingContent(int changed, p_2 composer) {
        composer.Y(-1566010355);
        if (composer.O(changed & 1, changed != 0)) {
            // A full-size box that centres its one child.
            l1.r_2 boxModifier = v.w1_2.c;
            j2.q0 boxPolicy = v.m_2.d(l1.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.r_2 materialized = l1.a_2.c(boxModifier, composer);
            l2.e_2 nodeFactory = l2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            q_2.E(l2.f_2.f, boxPolicy, composer);
            q_2.E(l2.f_2.e, locals, composer);
            q_2.w(composer, hashCode, l2.f_2.g);
            q_2.A(composer, l2.f_2.h);
            q_2.E(l2.f_2.d, materialized, composer);
            WidgetsKt.LoadingIndicator(((AppColors) composer.j(ChipDefaults.LOCAL_CONTENT_PROVIDER)).accent(), composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LoadingRestart(changed);
        }
    }

    /**
     * The screen for the session's current state. onContinue and onRetry are the error screen's
     * callbacks (go on without the failed step, try again); onPresentRework goes to the screens
     * that can ask for a stage to be redone.
     */
    public static final void SessionContent(AppBootstrap appBootstrap, Event config, i7.c_2 onPresentRework, i7.a_2 onContinue, i7.a_2 onRetry, p_2 composer, int changed) {
        composer.Y(-1204536719);
        int dirty = changed | (composer.h(appBootstrap) ? 4 : 2) | (composer.d(config.ordinal()) ? 32 : 16)
                | (composer.h(onPresentRework) ? 256 : 128) | (composer.h(onContinue) ? 2048 : 1024)
                | (composer.h(onRetry) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            SessionManager sessionManager = (SessionManager) appBootstrap.onRework;
            u0_2 state = q_2.n(sessionManager.stateFlow, composer, 0);
            new AuthStateContent(sessionManager, onContinue, onRetry, appBootstrap, config, onPresentRework, state).e(composer, 0);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SessionRestart(appBootstrap, config, onPresentRework, onContinue, onRetry, changed);
        }
    }

    /** The restart lambda of LoadingContent. */
    static final class LoadingRestart implements i7.e_2 {
        final int changed;

        LoadingRestart(int changed) {
            this.changed = changed;
        }

        @Override
        public final Object e(Object composer, Object changed) {
            LoadingContent(q_2.H(this.changed | 1), (p_2) composer);
            return u6.z_2.a;
        }
    }

    /** The restart lambda of SessionContent. */
    static final class SessionRestart implements i7.e_2 {
        final AppBootstrap appBootstrap;
        final Event config;
        final i7.c_2 onPresentRework;
        final i7.a_2 onContinue;
        final i7.a_2 onRetry;
        final int changed;

        SessionRestart(AppBootstrap appBootstrap, Event config, i7.c_2 onPresentRework, i7.a_2 onContinue, i7.a_2 onRetry, int changed) {
            this.appBootstrap = appBootstrap;
            this.config = config;
            this.onPresentRework = onPresentRework;
            this.onContinue = onContinue;
            this.onRetry = onRetry;
            this.changed = changed;
        }

        @Override
        public final Object e(Object composer, Object changed) {
            SessionContent(this.appBootstrap, this.config, this.onPresentRework, this.onContinue, this.onRetry, (p_2) composer, q_2.H(this.changed | 1));
            return u6.z_2.a;
        }
    }
}
