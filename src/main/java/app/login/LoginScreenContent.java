/*
 * Composable lambda whose mode picks what is emitted, all from the same state, view model and
 * focus requester. Mode 0 builds the whole screen column, mode 1 emits DoctorLoginForm alone, and
 * any other mode emits StaffLoginForm alone. In mode 0 the form that follows the switch is chosen
 * from state.audience at each call. The audience switch calls back into the view model through an
 * EventDispatcher bound to onAudienceSelected.
 */
package app.login;

import cc.integrat.lab.app.R;

import app.theme.ChipDefaults;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.theme.TypographyDefaults;
import app.ui.util.UiUtils;

// Колонка входа: заголовок, переключатель аудитории и форма по аудитории.
public final class LoginScreenContent implements i7.e_2 {
    public final int mode;
    public final LoginUiState state;
    public final LoginViewModel callbacks;
    public final q1.l_2 focusRequester;

    /**
     * Fixes mode at 0, so e takes the full-column branch.
     */
    public LoginScreenContent(LoginUiState state, LoginViewModel callbacks, q1.l_2 focusRequester) {
        mode = 0;
        this.state= state;
        this.callbacks= callbacks;
        this.focusRequester = focusRequester;
    }

    /**
     * callbackNumber becomes the mode: 1 gives the doctor form alone, and any value other than 0
     * or 1 gives the staff form alone.
     */
    public LoginScreenContent(LoginUiState state, LoginViewModel callbacks, q1.l_2 focusRequester, int changedFlags, int callbackNumber) {
        mode = callbackNumber;
        this.state = state;
        this.callbacks = callbacks;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        switch (mode) {
            case 0: {
                x0.p_2 owner = (x0.p_2)arg1;
                int i = (Integer)arg2;
                // The column is emitted only when owner.O returns true; it gets bit 0 of the flags
                // and whether bits 0 and 1 differ from exactly 2 (for i = 2 the second argument is
                // false). Otherwise owner.R runs and nothing is laid out.
                if (owner.O(i & 1, (i & 3) != 2)) {
                    // Dimens.screenPadding is applied last, after the modifiers built from
                    // v.w1_2.c, v.i2_2(1) and p.m_2.
                    l1.r_2 modifier1 = v.c_2.u(p.m_2.m(v.c_2.C(v.w1_2.c, new v.i2_2(1)), p.m_2.l(owner), true), Dimens.screenPadding);
                    v.k0_2 arrangement = v.i_2.a;
                    // Children of the column are spaced by Dimens.formSpacing.
                    v.s_2 policy1 = v.q_2.a(v.i_2.g(Dimens.formSpacing), l1.c_2.p, owner, 0);
                    int key = Long.hashCode(owner.T);
                    x0.i1_2 map = owner.l();
                    l1.r_2 finalModifier = l1.a_2.c(modifier1, owner);
                    l2.g_2.a.getClass();
                    l2.e_2 factoryConstructor = l2.f_2.b;
                    owner.a0();
                    boolean localState = owner.S;
                    // owner.S selects k with the l2.f_2.b factory or k0. The five x0.q_2 calls
                    // after it then hand the measure policy, local map, key and materialized
                    // modifier to the l2.f_2 setters, before the title is emitted.
                    if (localState) {
                        owner.k(factoryConstructor);
                    } else {
                        owner.k0();
                    }
                    x0.q_2.E(l2.f_2.f, policy1, owner);
                    x0.q_2.E(l2.f_2.e, map, owner);
                    x0.q_2.w(owner, key, l2.f_2.g);
                    x0.q_2.A(owner, l2.f_2.h);
                    x0.q_2.E(l2.f_2.d, finalModifier, owner);
                    // The title uses the title style from LOCAL_TYPOGRAPHY and the textSecondary
                    // color of the ThemeColors under LOCAL_CONTENT_PROVIDER.
                    String textResource1 = UiUtils.stringResource(R.string.login_title, owner);
                    w2.m0_2 styleTitle = ((Typography)owner.j(TypographyDefaults.LOCAL_TYPOGRAPHY)).title;
                    t0.m6_2.b(textResource1, null,((ThemeColors)owner.j(ChipDefaults.LOCAL_CONTENT_PROVIDER)).textSecondary(), 0L, 0L, null, 0L, 0, false, 0, 0, styleTitle, owner, 0, 0, 131066);
                    AccountInfo localAccountInfo = this.state.audience;
                    boolean localState2 = this.state.isSubmitting;
                    LoginViewModel viewModel2 = this.callbacks;
                    // A new EventDispatcher bound to onAudienceSelected is built only when owner.h
                    // reports true for the view model or owner.L returns the x0.l_2.a marker, and
                    // it is then given to owner.h0. Otherwise the object L returned is passed on
                    // unchanged.
                    boolean localState3 = owner.h(viewModel2);
                    Object hook = owner.L();
                    if (localState3 || hook == x0.l_2.a) {
                        hook = new app.ui.EventDispatcher(1, viewModel2, LoginStateHolder.class, "onAudienceSelected", "onAudienceSelected(Lcc/integrat/lab/auth/SignInAudience;)V", 0, 0, 6);
                        owner.h0(hook);
                    }
                    // The switch gets the current audience and isSubmitting together with the
                    // dispatcher, cast through j7.h_2 to the i7.c_2 callback type.
                    AuthScreenKt.RoleSwitchButton(localAccountInfo, localState2, (i7.c_2)(j7.h_2)hook, owner, 0);
                    // Ordinal 0 emits DoctorLoginForm and ordinal 1 emits StaffLoginForm, each
                    // between owner.X with its own key and owner.p(false). Any other ordinal calls
                    // p(false) and then throws r2.e_2, so it never reaches p(true) below.
                    switch (this.state.audience.ordinal()) {
                        case 0: {
                            owner.X(1846240919);
                            AuthScreenKt.DoctorLoginForm(this.state, this.callbacks, this.focusRequester, owner, 0);
                            owner.p(false);
                            break;
                        }
                        case 1: {
                            owner.X(1846238326);
                            AuthScreenKt.StaffLoginForm(this.state, this.callbacks, this.focusRequester, owner, 0);
                            owner.p(false);
                            break;
                        }
                        default: {
                            owner.X(1846236438);

                            owner.p(false);
                            throw new r2.e_2();

                        }
                    }
                    owner.p(true);
                } else {
                    owner.R();
                }
                return u6.z_2.a;
            }
            case 1: {
                x0.p_2 composer = (x0.p_2)arg1;
                ((Integer)arg2).getClass();
                // The Integer argument is only unboxed, so a null throws NullPointerException. The
                // form receives x0.q_2.H(1), not that value.
                AuthScreenKt.DoctorLoginForm(this.state, this.callbacks, this.focusRequester, composer, x0.q_2.H(1));
                return u6.z_2.a;
            }
            default: {
                x0.p_2 composer = (x0.p_2)arg1;
                ((Integer)arg2).getClass();
                AuthScreenKt.StaffLoginForm(this.state, this.callbacks, this.focusRequester, composer, x0.q_2.H(1));
                return u6.z_2.a;
            }
        }
    }

}
