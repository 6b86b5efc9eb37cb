/*
 * Renders the login flow and its error and sign-in surfaces. AuthRoute builds a factory that
 * creates LoginViewModel from the SessionManager and gets the view model from the current
 * ViewModelStoreOwner. AuthScreen reads the view model's uiState and hands the current
 * LoginUiState to AuthContent, which sets up back handling and a background surface whose content
 * is a LoginScreenContent. The doctor and staff forms read LoginUiState fields and send most edits
 * and taps to named LoginStateHolder methods on the view model through cached callback objects.
 * errorMessage turns a LoginError into the text shown under the password and code fields. Each
 * screen method ends by storing, on the object composer.r() returns, a lambda holding its own
 * arguments and the caller's changed value.
 */
package app.login;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.SessionManager;

import app.dispatch2.DispatchLambda;

import app.sessions.ActionRunner;
import app.sessions.ComposeLambda;
import app.sessions.ContentRestartLambda;
import app.sessions.DismissLambda;
import app.sessions.LayoutLambda;
import app.sessions.ScreenContent;
import app.sessions.ScreenContentRenderer;
import app.sessions.SessionActionLambda;
import app.sessions.StateActionLambda;
import app.sessions.StateInitializer;

import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;

import app.ui.common.WidgetsKt;


import b3.j0_2;

import app.ui.EventDispatcher;
import app.ui.u0_2;
import app.ui.v0_2;

import cc.integrat.lab.app.R;

import m.e1_2;

import t0.g6_2;
import t0.u4_2;

import v.a0_2;
import v.k0_2;
import v.r1_2;
import v.s1_2;
import v.w1_2;

import x0.i1_2;
import x0.n1_2;

/**
 * Every member is static, so the class keeps no per-instance state; the five holders are shared by
 * all calls.
 */
public abstract class AuthScreenKt {
    /**
     * Built once in the static block; signOutDialogTitle and signOutDialogText feed the sign-out
     * dialog in ErrorScreen, and switchToPasswordLabel labels the switch action in DoctorCodeForm.
     */
    public static final f1.g_2 errorBannerContent;
    public static final f1.g_2 errorBannerExtraContent;
    public static final f1.g_2 signOutDialogTitle;
    public static final f1.g_2 signOutDialogText;
    public static final f1.g_2 switchToPasswordLabel;

    static {
        // Each holder pairs its own fixed integer key with a lambda picked by its int selector:
        // renderer 10, 11 and 12, session action 14 and 15. Every holder passes false as its third
        // argument.
        ScreenContentRenderer errorBannerLambda = new ScreenContentRenderer(10);
        errorBannerContent = new f1.g_2(-1409398665, errorBannerLambda, false);
        ScreenContentRenderer errorBannerLambda2 = new ScreenContentRenderer(11);
        errorBannerExtraContent = new f1.g_2(484935221, errorBannerLambda2, false);
        SessionActionLambda actionLambda = new SessionActionLambda(14);
        signOutDialogTitle = new f1.g_2(1431118864, actionLambda, false);
        SessionActionLambda actionLambda2 = new SessionActionLambda(15);
        signOutDialogText = new f1.g_2(-1916681489, actionLambda2, false);
        ScreenContentRenderer errorBannerLambda3 = new ScreenContentRenderer(12);
        switchToPasswordLabel = new f1.g_2(-1929733768, errorBannerLambda3, false);
    }

    /**
     * Wraps the role options in a container of width w1_2.a. Its content receives all AccountInfo
     * entries, the current role, the selected flag and onClick.
     */
    public static final void RoleSwitchButton(AccountInfo role, boolean selected, i7.c_2 onClick, x0.p_2 composer, int changed) {
        composer.Y(-1530418189);
        // The audience is compared by its ordinal, so two audiences with the same ordinal count as equal. Each
        // parameter takes a two-bit pair: 4 or 2 for role, 32 or 16 for selected, 256 or 128 for
        // onClick.
        int dirty = (composer.d(role.ordinal()) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // With changed 0 and all three checks false, dirty is 2|16|128 = 146, and 146 & 0x93 (147)
        // stays 146, so the second argument is false. If any check returns true, say role giving
        // 4, dirty is 148, and 148 & 0x93 = 144 makes the second argument true.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            u4_2.c(w1_2.a, 0.0F, f1.m_2.c(-2103268408, new RoleLambda(AccountInfo.ENTRIES, role, selected, onClick, 0), composer),
                    composer, 390);
        } else {
            composer.R();
        }
        // The stored LoginScreenContent gets the caller's changed, not dirty, so it holds the flag
        // word before the bit pairs were filled in.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LoginScreenContent2(role, selected, onClick, changed, 0);
        }
    }

    /**
     * Builds the doctor's code entry column: a code field, a submit button, and a row with
     * switch-to-password and resend actions. The viewModel pair (dirty & 0x70) decides whether the
     * cached callbacks are rebuilt.
     */
    public static final void DoctorCodeForm(LoginUiState state, LoginViewModel viewModel, x0.p_2 composer, int changed) {
        composer.Y(1970421601);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(viewModel) ? 32 : 16);
        // Mask 0x13 covers bit 0 and the low bits of the state and viewModel pairs. With changed 0
        // and both checks false, dirty is 2|16 = 18, which equals the constant and makes the
        // second argument false.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            k0_2 arrangement = v.i_2.a;
            // Column layout node
            v.s_2 columnPolicy = v.q_2.a(v.i_2.g(Dimens.spacing), l1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            l1.r_2 columnModifier = l1.a_2.c(l1.o_2.a, composer);
            l2.g_2.a.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // Every column and row in this class applies the l2.f_2 setters in the same order:
            // policy, local map, key hash, then modifier. Keep that order when adding a node.
            l2.d_2 setPolicy = l2.f_2.f;
            x0.q_2.E(setPolicy, columnPolicy, composer);
            l2.d_2 setLocalMap = l2.f_2.e;
            x0.q_2.E(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            l2.d_2 setKeyHash = l2.f_2.g;
            x0.q_2.w(composer, boxedKeyHash, setKeyHash);
            l2.c_2 applyKeyHash = l2.f_2.h;
            x0.q_2.A(composer, applyKeyHash);
            l2.d_2 setModifier = l2.f_2.d;
            x0.q_2.E(setModifier, columnModifier, composer);
            String code = state.verificationCode;
            boolean loading = state.isSubmitting;
            LoginError loginError = state.errorMessage;
            int viewModelBits = dirty & 0x70;
            Object onCodeChangedRef = composer.L();
            x0.e_2 empty = x0.l_2.a;
            // viewModelBits reads 32 only when composer.f(viewModel) returned true. In that case a
            // new EventDispatcher bound to the current viewModel replaces the value composer.L
            // returned. Otherwise that value is reused, unless it is the x0.l_2.a marker.
            if (viewModelBits == 32 || onCodeChangedRef == empty) {
                // The name and JVM descriptor tie this dispatcher to
                // LoginStateHolder.onCodeChanged, which takes one String.
                onCodeChangedRef = new EventDispatcher(1, viewModel, LoginStateHolder.class, "onCodeChanged", "onCodeChanged(Ljava/lang/String;)V", 0, 0, 3);
                composer.h0(onCodeChangedRef);
            }
            i7.c_2 onCodeChanged = (i7.c_2) (j7.h_2) onCodeChangedRef;
            String label = o1.g_2.I(R.string.doctor_code_label, composer);
            String placeholder = o1.g_2.I(R.string.doctor_code_placeholder, composer);
            String errorText = errorMessage(loginError, composer);
            // isError follows loginError, not errorText. A LoginErrorNone therefore still marks
            // the field as in error while showing the generic message.
            boolean isError = loginError != null;
            // The code field and the switch action are both blocked while a submission is running.
            boolean enabled = !loading;
            v0_2 keyboardOptions = new v0_2(3, 7, 115);
            Object onDoneRef = composer.L();
            if (viewModelBits == 32 || onDoneRef == empty) {
                // DispatchLambda with selector 19 holds the view model and is passed as the first
                // keyboard action to u0_2. It is rebuilt on the same viewModel condition as the
                // other callbacks.
                onDoneRef = new DispatchLambda(19, viewModel);
                composer.h0(onDoneRef);
            }
            i7.c_2 onDone = (i7.c_2) onDoneRef;
            WidgetsKt.InputField(code, onCodeChanged, null, label, placeholder, errorText, isError, enabled, false, null, keyboardOptions, new u0_2(onDone, null, 62), null, composer, 0, 6, 4868);
            // The button label switches between the loading and default submit strings on
            // isSubmitting, so it changes as soon as a submission starts.
            String submitText = o1.g_2.I(loading ? R.string.submit_loading : R.string.submit_default, composer);
            Object onSubmitRef = composer.L();
            if (viewModelBits == 32 || onSubmitRef == empty) {
                ActionRunner submitAction = new ActionRunner(0, viewModel, LoginStateHolder.class, "onSubmitCode", "onSubmitCode()V", 0, 0, 15);
                composer.h0(submitAction);
                onSubmitRef = submitAction;
            }
            // Whether the button is enabled comes from state.isVerificationCodeValid();
            // isSubmitting is passed separately as the final boolean.
            WidgetsKt.PrimaryButton(submitText, (i7.a_2) (j7.h_2) onSubmitRef, null, state.isVerificationCodeValid(), state.isSubmitting, composer, 0, 4);
            // Row with the switch-to-password and resend actions
            a0_2 rowModifierBase = w1_2.a;
            s1_2 rowPolicy = r1_2.a(v.i_2.f, l1.c_2.m, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            i1_2 rowLocalMap = composer.l();
            l1.r_2 rowModifier = l1.a_2.c(rowModifierBase, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            x0.q_2.E(setPolicy, rowPolicy, composer);
            x0.q_2.E(setLocalMap, rowLocalMap, composer);
            // e1_2.m receives the row's key hash along with the same setter and applier objects
            // the column passed to x0.q_2.w and x0.q_2.A.
            e1_2.m(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.q_2.E(setModifier, rowModifier, composer);
            Object onSwitchRef = composer.L();
            if (viewModelBits == 32 || onSwitchRef == empty) {
                onSwitchRef = new ActionRunner(0, viewModel, LoginStateHolder.class, "onSwitchToPassword", "onSwitchToPassword()V", 0, 0, 16);
                composer.h0(onSwitchRef);
            }
            // The switch action is enabled whenever no submission is running, whatever the resend
            // countdown. Its label is the shared switchToPasswordLabel holder.
            t0.s_2.i((i7.a_2) (j7.h_2) onSwitchRef, null, enabled, null, null, null, switchToPasswordLabel, composer, 805306368, 506);
            Object onResendRef = composer.L();
            if (viewModelBits == 32 || onResendRef == empty) {
                onResendRef = new ActionRunner(0, viewModel, LoginStateHolder.class, "onResendCode", "onResendCode()V", 0, 0, 17);
                composer.h0(onResendRef);
            }
            // Resend needs no running submission and resendRemainingSec at or below zero. For
            // example, 30 keeps it disabled, while 0 or any negative count enables it. The label
            // lambda receives the whole state, so it can show the countdown.
            t0.s_2.i((i7.a_2) (j7.h_2) onResendRef, null, !loading && state.resendRemainingSec <= 0, null, null, null,
                    f1.m_2.c(-1928580113, new a8.b_2(5, state), composer), composer, 805306368, 506);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // Selector 1 here; DoctorPasswordForm stores the same SignInSheetContent type with
            // selector 0.
            scope.d = new SignInSheetContent(state, viewModel, changed, 1);
        }
    }

    /**
     * Shows the doctor phone field above either the password form or the code form, chosen by
     * state.doctorPhase. focusManager goes to the phone field's keyboard action handler.
     */
    public static final void DoctorLoginForm(LoginUiState state, LoginViewModel viewModel, q1.l_2 focusManager, x0.p_2 composer, int changed) {
        composer.Y(-1951729272);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(viewModel) ? 32 : 16) | (composer.h(focusManager) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            k0_2 arrangement = v.i_2.a;
            // Column layout node
            v.s_2 columnPolicy = v.q_2.a(v.i_2.g(Dimens.spacing), l1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            l1.r_2 columnModifier = l1.a_2.c(l1.o_2.a, composer);
            l2.g_2.a.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            x0.q_2.E(l2.f_2.f, columnPolicy, composer);
            x0.q_2.E(l2.f_2.e, localMap, composer);
            x0.q_2.w(composer, keyHash, l2.f_2.g);
            x0.q_2.A(composer, l2.f_2.h);
            x0.q_2.E(l2.f_2.d, columnModifier, composer);
            String phone = state.doctorPhone;
            DoctorPhase doctorPhase = state.doctorPhase;
            boolean viewModelChanged = (dirty & 0x70) == 32;
            Object onPhoneChangedRef = composer.L();
            x0.e_2 empty = x0.l_2.a;
            if (viewModelChanged || onPhoneChangedRef == empty) {
                EventDispatcher phoneReference = new EventDispatcher(1, viewModel, LoginStateHolder.class, "onDoctorPhoneChanged",
                        "onDoctorPhoneChanged(Ljava/lang/String;)V", 0, 0, 4);
                composer.h0(phoneReference);
                onPhoneChangedRef = phoneReference;
            }
            i7.c_2 onPhoneChanged = (i7.c_2) (j7.h_2) onPhoneChangedRef;
            String label = o1.g_2.I(R.string.doctor_phone_label, composer);
            String placeholder = o1.g_2.I(R.string.doctor_phone_placeholder, composer);
            // The phone is editable only in the Password phase and while no submission runs, so it
            // stays fixed once the code phase is shown.
            boolean enabled = !state.isSubmitting && doctorPhase == DoctorPhase.Password;
            v0_2 keyboardOptions = new v0_2(4, 6, 115);
            boolean focusManagerChanged = composer.h(focusManager);
            Object onNextRef = composer.L();
            // This handler is rebuilt when composer.h(focusManager) returns true, not from the
            // dirty bits, so its rebuild condition differs from the view-model callbacks.
            if (focusManagerChanged || onNextRef == empty) {
                onNextRef = new KeyboardActionsHandler(focusManager, 0);
                composer.h0(onNextRef);
            }
            i7.c_2 onNext = (i7.c_2) onNextRef;
            WidgetsKt.InputField(phone, onPhoneChanged, null, label, placeholder, null, false, enabled, false, null, keyboardOptions, new u0_2(null, onNext, 59), null, composer, 0, 0, 4964);
            // Ordinal 0 leads to the password form and ordinal 1 to the code form. Any other
            // ordinal throws r2.e_2, so a new DoctorPhase constant needs a branch here.
            int phaseOrdinal = doctorPhase.ordinal();
            if (phaseOrdinal != 0) {
                if (phaseOrdinal == 1) {
                    composer.X(802877245);
                    // dirty & 0x7e (126) keeps only the state and viewModel pairs. For example,
                    // dirty 4|32|256 = 292 passes 36, dropping bit 0 and the focusManager pair,
                    // which the child's signature lacks.
                    DoctorCodeForm(state, viewModel, composer, dirty & 0x7e);
                    composer.p(false);
                } else {
                    composer.X(802873194);
                    composer.p(false);
                    throw new r2.e_2();
                }
            } else {
                composer.X(802875073);
                DoctorPasswordForm(state, viewModel, composer, dirty & 0x7e);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // Selector 1; StaffLoginForm stores selector 2 with the same three arguments.
            scope.d = new LoginScreenContent(state, viewModel, focusManager, changed, 1);
        }
    }

    /**
     * Builds the doctor's password column: a password field with a visibility control, a submit
     * button, and a secondary button that asks for a login code instead.
     */
    public static final void DoctorPasswordForm(LoginUiState state, LoginViewModel viewModel, x0.p_2 composer, int changed) {
        composer.Y(264454899);
        int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.f(viewModel) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            k0_2 arrangement = v.i_2.a;
            // Column layout node
            v.s_2 columnPolicy = v.q_2.a(v.i_2.g(Dimens.spacing), l1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            l1.r_2 columnModifier = l1.a_2.c(l1.o_2.a, composer);
            l2.g_2.a.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            x0.q_2.E(l2.f_2.f, columnPolicy, composer);
            x0.q_2.E(l2.f_2.e, localMap, composer);
            x0.q_2.w(composer, keyHash, l2.f_2.g);
            x0.q_2.A(composer, l2.f_2.h);
            x0.q_2.E(l2.f_2.d, columnModifier, composer);
            String password = state.doctorPassword;
            String phone = state.doctorPhone;
            boolean loading = state.isSubmitting;
            int viewModelBits = dirty & 0x70;
            Object onPasswordChangedRef = composer.L();
            x0.e_2 empty = x0.l_2.a;
            if (viewModelBits == 32 || onPasswordChangedRef == empty) {
                EventDispatcher passwordReference = new EventDispatcher(1, viewModel, LoginStateHolder.class, "onDoctorPasswordChanged",
                        "onDoctorPasswordChanged(Ljava/lang/String;)V", 0, 0, 5);
                composer.h0(passwordReference);
                onPasswordChangedRef = passwordReference;
            }
            i7.c_2 onPasswordChanged = (i7.c_2) (j7.h_2) onPasswordChangedRef;
            // Visibility comes from state.isPasswordVisible, the same field the staff form reads,
            // so both forms share one toggle state.
            boolean passwordVisible = state.isPasswordVisible;
            Object onToggleRef = composer.L();
            if (viewModelBits == 32 || onToggleRef == empty) {
                ActionRunner toggleAction = new ActionRunner(0, viewModel, LoginStateHolder.class, "onTogglePasswordVisibility", "onTogglePasswordVisibility()V",
                        0, 0, 18);
                composer.h0(toggleAction);
                onToggleRef = toggleAction;
            }
            i7.a_2 onToggleVisibility = (i7.a_2) (j7.h_2) onToggleRef;
            boolean enabled = !loading;
            String errorText = errorMessage(state.errorMessage, composer);
            Object onFieldSubmitRef = composer.L();
            // The field's keyboard action and the submit button both call onSubmitDoctorPassword,
            // but through separate ActionRunner instances (selectors 19 and 20). Each is fetched
            // and replaced on its own.
            if (viewModelBits == 32 || onFieldSubmitRef == empty) {
                ActionRunner fieldSubmitAction = new ActionRunner(0, viewModel, LoginStateHolder.class, "onSubmitDoctorPassword", "onSubmitDoctorPassword()V", 0, 0,
                        19);
                composer.h0(fieldSubmitAction);
                onFieldSubmitRef = fieldSubmitAction;
            }
            PasswordField(password, onPasswordChanged, passwordVisible, onToggleVisibility, enabled, errorText, (i7.a_2) (j7.h_2) onFieldSubmitRef, composer, 0);
            String submitText = o1.g_2.I(loading ? R.string.submit_loading : R.string.submit_default, composer);
            Object onSubmitRef = composer.L();
            if (viewModelBits == 32 || onSubmitRef == empty) {
                ActionRunner submitAction = new ActionRunner(0, viewModel, LoginStateHolder.class, "onSubmitDoctorPassword", "onSubmitDoctorPassword()V", 0, 0,
                        20);
                composer.h0(submitAction);
                onSubmitRef = submitAction;
            }
            // The button is enabled only when no submission runs and neither the phone nor
            // state.doctorPassword makes p7.l_2.i0 return true. The password is read from state,
            // which holds the same value as the local copy.
            WidgetsKt.PrimaryButton(submitText, (i7.a_2) (j7.h_2) onSubmitRef, null, !loading && !p7.l_2.i0(phone) && !p7.l_2.i0(state.doctorPassword), state.isSubmitting, composer, 0, 4);
            String switchText = o1.g_2.I(R.string.doctor_switch_to_code, composer);
            Object onRequestCodeRef = composer.L();
            if (viewModelBits == 32 || onRequestCodeRef == empty) {
                ActionRunner requestCodeAction = new ActionRunner(0, viewModel, LoginStateHolder.class, "onRequestCode", "onRequestCode()V", 0, 0, 21);
                composer.h0(requestCodeAction);
                onRequestCodeRef = requestCodeAction;
            }
            // Requesting a code needs not loading and a phone that PhoneNumbers.normalize accepts.
            WidgetsKt.SecondaryButton(switchText, (i7.a_2) (j7.h_2) onRequestCodeRef, null, !loading && PhoneNumbers.normalize(phone) != null, composer, 0, 20);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SignInSheetContent(state, viewModel, changed, 0);
        }
    }

    /**
     * Full-screen failure view with retry and sign-out paths. Sign-out goes through a dialog whose
     * visibility is a Boolean state created once, starting at false. A null message is replaced by
     * R.string.launch_failed_default_message for display only.
     */
    public static final void ErrorScreen(String message, boolean retrying, i7.a_2 onRetry, i7.a_2 onSignOut, l1.r_2 modifier, x0.p_2 composer, int changed) {
        String shownMessage = message;
        j7.j_2.e(onRetry, "onRetry");
        j7.j_2.e(onSignOut, "onSignOut");
        composer.Y(905131969);
        // 0x6000 forces 16384|8192 into the modifier pair, so the modifier is never checked. With
        // all four checks false, dirty is 2|16|128|1024|24576, and dirty & 0x2493 gives 9362, the
        // value that turns the second argument false.
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.g(retrying) ? 32 : 16) | (composer.h(onRetry) ? 256 : 128)
                | (composer.h(onSignOut) ? 2048 : 1024) | 0x6000;
        l1.r_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object dialogStateRef = composer.L();
            x0.e_2 empty = x0.l_2.a;
            // Created only when the value is the marker. No argument check forces a new one, so a
            // new message or new callbacks keep the current dialog flag.
            if (dialogStateRef == empty) {
                dialogStateRef = x0.q_2.y(Boolean.FALSE);
                composer.h0(dialogStateRef);
            }
            x0.u0_2 showSignOutDialog = (x0.u0_2) dialogStateRef;
            // Only the displayed text is replaced; the stored TaskCardContent still gets the
            // original message, which may be null.
            if (message == null) {
                shownMessage = b3.p_2.o(composer, -2046530729, R.string.launch_failed_default_message, composer, false);
            } else {
                composer.X(-2046531070);
                composer.p(false);
            }
            g6_2.a(w1_2.c, null, ((ThemeColors) composer.j(ThemeLocals.LocalColors)).background(), 0L, 0.0F, 0.0F, null,
                    f1.m_2.c(1924463132, new ErrorLambda(retrying, shownMessage, onRetry, showSignOutDialog), composer), composer, 12582912, 122);
            // The dialog is added only while the flag reads true. ErrorLambda, the dismiss handler
            // and both dialog lambdas each receive showSignOutDialog.
            if ((Boolean) showSignOutDialog.getValue()) {
                composer.X(983537372);
                Object onDismissRef = composer.L();
                if (onDismissRef == empty) {
                    // DismissLambda 6 wraps the flag. The second-argument lambda gets onSignOut
                    // and the flag, the fourth only the flag, and the title and text are the
                    // static holders.
                    onDismissRef = new DismissLambda(showSignOutDialog, 6);
                    composer.h0(onDismissRef);
                }
                t0.s_2.a((i7.a_2) onDismissRef, f1.m_2.c(1937418388, new ComposeLambda(6, onSignOut, showSignOutDialog), composer), null,
                        f1.m_2.c(-463215022, new ErrorLambda2(showSignOutDialog, 0), composer), signOutDialogTitle, signOutDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        16276);
            } else {
                composer.X(979817217);
            }
            composer.p(false);
            // usedModifier is l1.o_2.a on this branch and the caller's modifier on the other; it
            // is used only in the stored TaskCardContent.
            usedModifier = l1.o_2.a;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TaskCardContent(message, retrying, onRetry, onSignOut, usedModifier, changed);
        }
    }

    /**
     * Gets the LoginViewModel for the nearest ViewModelStoreOwner through a factory that builds it
     * from sessionManager, then shows AuthScreen with it.
     */
    public static final void AuthRoute(SessionManager sessionManager, l1.r_2 modifier, x0.p_2 composer, int changed) {
        j7.j_2.e(sessionManager, "sessionManager");
        composer.Y(-1414334841);
        // 0x30 marks the modifier pair as given, so only sessionManager is checked. Mask 0x13 then
        // compares bit 0 and the low bits of both pairs with 18.
        int dirty = (composer.h(sessionManager) ? 4 : 2) | changed | 0x30;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The builder maps LoginViewModel's class to a StateInitializer holding
            // sessionManager. The resulting factory goes to a.a_2.T together with the owner and
            // extras.
            l.b_2 factoryBuilder = new l.b_2(1);
            StateInitializer sessionInitializer = new StateInitializer(sessionManager, 2);
            factoryBuilder.a(j7.v_2.a(LoginViewModel.class), sessionInitializer);
            l4.c_2 factory = factoryBuilder.b();
            ViewModelStoreOwner owner = m4.a_2.a(composer);
            // Without an owner no view model can be obtained, so the route fails with
            // IllegalStateException instead of showing a screen.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that implement HasDefaultViewModelProviderFactory supply their own default
            // creation extras; all others get l4.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : l4.a_2.b;
            // 48 (0x30) sets AuthScreen's modifier pair, so AuthScreen checks only the view model.
            AuthScreen((LoginViewModel) a.a_2.T(j7.v_2.a(LoginViewModel.class), owner, null, factory, extras, composer), composer, 48);
            // Assigned before the scope lambda is built, so the stored LayoutLambda gets l1.o_2.a
            // on this branch and the caller's modifier on the other.
            modifier = l1.o_2.a;
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LayoutLambda(sessionManager, modifier, changed, 1);
        }
    }

    /**
     * Hosts the login surface: installs back handling that is active only during the doctor code
     * phase, and fills the screen with LoginScreenContent for the current state.
     */
    public static final void AuthContent(LoginUiState state, LoginViewModel viewModel, l1.r_2 modifier, x0.p_2 composer, int changed) {
        j7.j_2.e(state, "state");
        composer.Y(-2076736684);
        int dirty;
        // Bit 8 in changed selects composer.h over composer.f for state, and bit 0x40 does the
        // same for viewModel. A pair already nonzero in changed is used as given.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            q1.l_2 focusManager = (q1.l_2) composer.j(m2.k1_2.i);
            // Back handling is enabled only for a Doctor audience in the Code phase. In every
            // other case the handler is still passed, but disabled.
            boolean backEnabled = state.audience == AccountInfo.Doctor && state.doctorPhase == DoctorPhase.Code;
            // invalid is 1 when the state pair reads 4, or bit 8 is set and composer.h(state)
            // returns true; the viewModel test is the same with 32, 0x40 and
            // composer.h(viewModel). Then StateActionLambda 16 is rebuilt with the current pair.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(state)) ? 0 : 1)
                    | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.h(viewModel)) ? 0 : 1);
            Object onBackRef = composer.L();
            if (invalid != 0 || onBackRef == x0.l_2.a) {
                onBackRef = new StateActionLambda(16, state, viewModel);
                composer.h0(onBackRef);
            }
            r8.d_2.E(backEnabled, (i7.a_2) onBackRef, composer, 0);
            // modifier.c(w1_2.c) combines the caller's modifier with w1_2.c. The content receives
            // state, viewModel and the focus manager read from m2.k1_2.i.
            g6_2.a(modifier.c(w1_2.c), null, ((ThemeColors) composer.j(ThemeLocals.LocalColors)).background(), 0L, 0.0F, 0.0F, null,
                    f1.m_2.c(257198937, new LoginScreenContent(state, viewModel, focusManager), composer), composer, 12582912, 122);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRestartLambda(state, viewModel, modifier, changed, 6);
        }
    }

    /**
     * Reads viewModel.uiState through x0.q_2.n and passes its current LoginUiState to AuthContent,
     * along with the default modifier l1.o_2.a.
     */
    public static final void AuthScreen(LoginViewModel viewModel, x0.p_2 composer, int changed) {
        composer.Y(1627128355);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierBits = changed & 0x30;
        l1.o_2 defaultModifier = l1.o_2.a;
        if (modifierBits == 0) {
            dirty |= composer.f(defaultModifier) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 3 & 0x3f0 moves this method's pairs up one slot. viewModel's 4 or 2 becomes
            // 32 or 16, and the modifier's 32 or 16 becomes 256 or 128. The state slot stays 0, so
            // AuthContent checks the state itself.
            AuthContent((LoginUiState) x0.q_2.n(viewModel.uiState, composer, 0).getValue(), viewModel, defaultModifier, composer, dirty << 3 & 0x3f0);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c0.c_2(viewModel, changed);
        }
    }

    /**
     * Password input that masks its text unless visible is true, marks an error when error is
     * non-null, and runs onSubmit from its keyboard action. The trailing content is built from
     * onToggleVisibility, enabled and visible.
     */
    public static final void PasswordField(String value, i7.c_2 onChange, boolean visible, i7.a_2 onToggleVisibility, boolean enabled, String error, i7.a_2 onSubmit, x0.p_2 composer,
            int changed) {
        composer.Y(1395040556);
        // There are seven pairs, one per argument: 4/2, 32/16, 256/128, 2048/1024, 16384/8192,
        // 131072/65536 and 1048576/524288. With all checks false and bit 0 clear, the low values
        // sum to 599186, which 0x92493 keeps unchanged.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onChange) ? 32 : 16) | (composer.g(visible) ? 256 : 128)
                | (composer.h(onToggleVisibility) ? 2048 : 1024) | (composer.g(enabled) ? 16384 : 8192)
                | (composer.f(error) ? 131072 : 65536) | (composer.h(onSubmit) ? 1048576 : 524288);
        boolean isError = false;
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            String label = o1.g_2.I(R.string.password_label, composer);
            if (error != null) {
                isError = true;
            }
            // Plain text while visible, masked otherwise
            b3.k0_2 transformation = visible ? j0_2.d : new b3.u_2();
            v0_2 keyboardOptions = new v0_2(7, 7, 115);
            // 0x380000 isolates the onSubmit pair. A value of 1048576 means composer.h(onSubmit)
            // returned true, so LoginActionCallback is rebuilt around the new onSubmit.
            boolean onSubmitChanged = (0x380000 & dirty) == 1048576;
            Object onDoneRef = composer.L();
            if (onSubmitChanged || onDoneRef == x0.l_2.a) {
                onDoneRef = new LoginActionCallback(onSubmit, 0);
                composer.h0(onDoneRef);
            }
            i7.c_2 onDone = (i7.c_2) onDoneRef;
            // The flag word keeps the value, onChange and error pairs (0x7007e) and shifts the
            // enabled pair up nine bits into 0x1c00000. For example, enabled's 16384 becomes
            // 8388608.
            WidgetsKt.InputField(value, onChange, null, label, null, error, isError, enabled, false, transformation, keyboardOptions, new u0_2(onDone, null, 62),
                    f1.m_2.c(1194729729, new AuthSurfaceContent(onToggleVisibility, enabled, visible), composer), composer, 0x7007e & dirty | dirty << 9 & 0x1c00000, 390, 276);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LoginFieldsContent(value, onChange, visible, onToggleVisibility, enabled, error, onSubmit, changed);
        }
    }

    /**
     * Full-screen surface on the theme background whose content is a ScreenContent built around
     * onSignIn.
     */
    public static final void SignInButton(i7.a_2 onSignIn, l1.r_2 modifier, x0.p_2 composer, int changed) {
        j7.j_2.e(onSignIn, "onSignIn");
        composer.Y(1480667796);
        // The first pair checks the constant false and 0x180 fixes the modifier pair. For example,
        // both checks false gives 2|16|384 = 402, and 402 & 0x93 = 146, which makes the second
        // argument false.
        int dirty = (composer.g(false) ? 4 : 2) | changed | (composer.h(onSignIn) ? 32 : 16) | 0x180;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            g6_2.a(w1_2.c, null, ((ThemeColors) composer.j(ThemeLocals.LocalColors)).background(), 0L, 0.0F, 0.0F, null,
                    f1.m_2.c(1898690649, new ScreenContent(onSignIn, 1), composer), composer, 12582912, 122);
            modifier = l1.o_2.a;
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // Unlike the other stored lambdas, ComposeLambda takes changed first, then its
            // selector 7, onSignIn and modifier.
            scope.d = new ComposeLambda(changed, 7, onSignIn, modifier);
        }
    }

    /**
     * Builds the staff column: a username field whose keyboard action uses focusManager, a
     * password field, and a submit button, all sending edits and submits to the view model.
     */
    public static final void StaffLoginForm(LoginUiState state, LoginViewModel viewModel, q1.l_2 focusManager, x0.p_2 composer, int changed) {
        composer.Y(210306051);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(viewModel) ? 32 : 16) | (composer.h(focusManager) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            k0_2 arrangement = v.i_2.a;
            // Column layout node
            v.s_2 columnPolicy = v.q_2.a(v.i_2.g(Dimens.spacing), l1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            l1.r_2 columnModifier = l1.a_2.c(l1.o_2.a, composer);
            l2.g_2.a.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            x0.q_2.E(l2.f_2.f, columnPolicy, composer);
            x0.q_2.E(l2.f_2.e, localMap, composer);
            x0.q_2.w(composer, keyHash, l2.f_2.g);
            x0.q_2.A(composer, l2.f_2.h);
            x0.q_2.E(l2.f_2.d, columnModifier, composer);
            String username = state.staffUsername;
            String password = state.staffPassword;
            boolean loading = state.isSubmitting;
            int viewModelBits = dirty & 0x70;
            Object onUsernameChangedRef = composer.L();
            x0.e_2 empty = x0.l_2.a;
            if (viewModelBits == 32 || onUsernameChangedRef == empty) {
                onUsernameChangedRef = new EventDispatcher(1, viewModel, LoginStateHolder.class, "onStaffUsernameChanged", "onStaffUsernameChanged(Ljava/lang/String;)V",
                        0, 0, 7);
                composer.h0(onUsernameChangedRef);
            }
            i7.c_2 onUsernameChanged = (i7.c_2) (j7.h_2) onUsernameChangedRef;
            String label = o1.g_2.I(R.string.username_label, composer);
            boolean enabled = !loading;
            // The username action handler uses selector 1 where the doctor phone field uses 0.
            // Both are rebuilt only when composer.h(focusManager) returns true.
            v0_2 keyboardOptions = new v0_2(0, 6, 119);
            boolean focusManagerChanged = composer.h(focusManager);
            Object onNextRef = composer.L();
            if (focusManagerChanged || onNextRef == empty) {
                onNextRef = new KeyboardActionsHandler(focusManager, 1);
                composer.h0(onNextRef);
            }
            i7.c_2 onNext = (i7.c_2) onNextRef;
            WidgetsKt.InputField(username, onUsernameChanged, null, label, null, null, false, enabled, false, null, keyboardOptions, new u0_2(null, onNext, 59), null, composer, 0, 6,
                    4980);
            Object onPasswordChangedRef = composer.L();
            if (viewModelBits == 32 || onPasswordChangedRef == empty) {
                onPasswordChangedRef = new EventDispatcher(1, viewModel, LoginStateHolder.class, "onStaffPasswordChanged", "onStaffPasswordChanged(Ljava/lang/String;)V",
                        0, 0, 8);
                composer.h0(onPasswordChangedRef);
            }
            i7.c_2 onPasswordChanged = (i7.c_2) (j7.h_2) onPasswordChangedRef;
            boolean passwordVisible = state.isPasswordVisible;
            Object onToggleRef = composer.L();
            if (viewModelBits == 32 || onToggleRef == empty) {
                ActionRunner toggleAction = new ActionRunner(0, viewModel, LoginStateHolder.class, "onTogglePasswordVisibility", "onTogglePasswordVisibility()V",
                        0, 0, 22);
                composer.h0(toggleAction);
                onToggleRef = toggleAction;
            }
            i7.a_2 onToggleVisibility = (i7.a_2) (j7.h_2) onToggleRef;
            // Error text is shown only under the password field; the username field gets no error
            // text and no error flag.
            String errorText = errorMessage(state.errorMessage, composer);
            Object onFieldSubmitRef = composer.L();
            if (viewModelBits == 32 || onFieldSubmitRef == empty) {
                onFieldSubmitRef = new ActionRunner(0, viewModel, LoginStateHolder.class, "onSubmitStaff", "onSubmitStaff()V", 0, 0, 23);
                composer.h0(onFieldSubmitRef);
            }
            PasswordField(password, onPasswordChanged, passwordVisible, onToggleVisibility, enabled, errorText, (i7.a_2) (j7.h_2) onFieldSubmitRef, composer, 0);
            String submitText = o1.g_2.I(loading ? R.string.submit_loading : R.string.submit_default, composer);
            Object onSubmitRef = composer.L();
            if (viewModelBits == 32 || onSubmitRef == empty) {
                ActionRunner submitAction = new ActionRunner(0, viewModel, LoginStateHolder.class, "onSubmitStaff", "onSubmitStaff()V", 0, 0, 24);
                composer.h0(submitAction);
                onSubmitRef = submitAction;
            }
            // The button is enabled only without a running submission and when neither
            // state.staffUsername nor the password makes p7.l_2.i0 return true. Both submit paths
            // call onSubmitStaff through separate ActionRunner instances (23 and 24).
            WidgetsKt.PrimaryButton(submitText, (i7.a_2) (j7.h_2) onSubmitRef, null, !loading && !p7.l_2.i0(state.staffUsername) && !p7.l_2.i0(password), state.isSubmitting, composer, 0, 4);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LoginScreenContent(state, viewModel, focusManager, changed, 2);
        }
    }

    /**
     * Maps a LoginError to text. Null gives null, LoginErrorHidden gives the offline string,
     * WrongCredentialsState gives the doctor or staff credentials string by its doctor flag,
     * ServerErrorState gives its own text, LoginErrorNone gives the generic string, and anything
     * else throws r2.e_2.
     */
    public static final String errorMessage(LoginError loginError, x0.p_2 composer) {
        if (loginError == null) {
            composer.X(631838689);
            composer.p(false);
            return null;
        }
        if (loginError.equals(LoginErrorHidden.INSTANCE)) {
            return b3.p_2.o(composer, -1226543064, R.string.login_error_offline, composer, false);
        }
        if (loginError instanceof WrongCredentialsState) {
            composer.X(-1226540091);
            String text = o1.g_2.I(((WrongCredentialsState) loginError).doctor ? R.string.error_doctor_credentials : R.string.error_staff_credentials, composer);
            composer.p(false);
            return text;
        }
        if (loginError instanceof ServerErrorState) {
            composer.X(-1226535712);
            composer.p(false);
            // Server text is returned exactly as given rather than looked up as a resource, so it
            // is not localized here.
            return ((ServerErrorState) loginError).text;
        }
        // Only LoginErrorNone gets past this test to the generic string. A new LoginError type
        // needs its own branch above, or it throws here.
        if (!loginError.equals(LoginErrorNone.INSTANCE)) {
            composer.X(-1226544598);
            composer.p(false);
            throw new r2.e_2();
        }
        return b3.p_2.o(composer, -1226534680, R.string.login_error_generic, composer, false);
    }
}
