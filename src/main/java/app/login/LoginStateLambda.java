package app.login;

import app.navigation.AppScreensKt;
import app.sessions.StateLambda;

/**
 * Composable lambdas over one piece of state. The constructor sets family and so how the fields
 * are read.
 * Family 0, (state, viewModel, changed, kind), restarts a doctor sign-in form with the caller's
 * changed flags: kind 0 AuthScreenKt.DoctorPasswordForm, kind 1 AuthScreenKt.DoctorCodeForm.
 * Family 1, (flag, kind), draws a bar of the shells: kind 1 the doctor's bottom navigation bar over
 * the selected tab in flag, kind 2 the top bar of the sessions screen opened from the profile
 * (its back button clears flag), kind 3 that back button.
 */
public final class LoginStateLambda implements i7.e_2 {
    public final int family;
    public final int kind;
    public final Object state;
    public final LoginViewModel viewModel;
    public final int changed;

    public LoginStateLambda(LoginUiState state, LoginViewModel viewModel, int changed, int kind) {
        this.family = 0;
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    public LoginStateLambda(x0.u0_2 flag, int kind) {
        this.family = 1;
        this.kind = kind;
        this.state = flag;
        this.viewModel = null;
        this.changed = 0;
    }

    @Override
    public final Object e(Object o, Object o2) {
        x0.p_2 composer = (x0.p_2) o;
        int changed = (Integer) o2;
        if (family == 0) {
            int updatedChanged = x0.q_2.H(this.changed | 1);
            if (kind == 0) {
                AuthScreenKt.DoctorPasswordForm((LoginUiState) state, viewModel, composer, updatedChanged);
            } else {
                AuthScreenKt.DoctorCodeForm((LoginUiState) state, viewModel, composer, updatedChanged);
            }
            return u6.z_2.a;
        }
        x0.u0_2 flag = (x0.u0_2) state;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 1:
                    // The items come from a8.b_2 kind 8: one per doctor tab, selecting into flag.
                    t0.k3_2.a(l1.o_2.a, 0L, 0L, 0.0F, null,
                            f1.m_2.c(-1045375317, new a8.b_2(8, flag), composer), composer, 196608);
                    break;
                case 2:
                    t0.r_2.b(AppScreensKt.SplashLambda, null,
                            f1.m_2.c(1730184215, new LoginStateLambda(flag, 3), composer), null, 0.0F, null, null,
                            composer, 390, 122);
                    break;
                default:
                    {
                        // The click handler only touches flag, so it is stored once.
                        Object onBack = composer.L();
                        if (onBack == x0.l_2.a) {
                            onBack = new StateLambda(flag, 9);
                            composer.h0(onBack);
                        }
                        t0.s_2.d((kotlin.jvm.functions.Function0) onBack, null, false, null, null,
                                AppScreensKt.AuthLambda, composer, 1572864, 30);
                        break;
                    }
            }
        } else {
            composer.R();
        }
        return u6.z_2.a;
    }
}
