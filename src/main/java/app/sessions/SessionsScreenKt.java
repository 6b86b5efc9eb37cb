/*
 * Renders the session-management and profile screens and the pieces they share. SessionsScreen and
 * SessionsRoute each build a one-entry view-model factory from a SessionManager, fetch
 * SessionViewModel or SessionsViewModel through the current ViewModelStoreOwner, read that model's
 * state, and pass state and model down to SessionsContent or SessionsBody. Those two choose which
 * dialogs appear from state flags. SessionListItem turns one SessionDto into an icon, device name,
 * platform label, last-seen phrase and a trailing status, spinner or revoke button. The rendering
 * methods take a composer and a changed bit set, pack three bits per parameter into a dirty value,
 * and finish by handing composer.r()'s scope an object built from their own arguments.
 */
package app.sessions;

import cc.integrat.lab.app.R;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import api.models.ClientType;
import api.models.SessionDto;
import app.auth.SessionManager;
import app.ui.common.WidgetsKt;
import app.ui.common.Tone;
import app.theme.AppColors;
import app.theme.AppColorsKt;
import app.theme.Typography;
import app.theme.TypographyDefaults;
import app.theme.Spacing;
import app.theme.Event;
import app.util.AppUtils;

import java.time.Duration;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import sessions.ComposableContent;

import m.e1_2;

import t0.b4_2;
import t0.g6_2;
import t0.l4_2;
import t0.m6_2;
import t0.s5_2;

import v.r1_2;
import v.s1_2;
import v.w1_2;

import x0.i1_2;
import x0.n1_2;
import x0.q2_2;

/**
 * Holds only static members: shared f1.g_2 instances created at class load, the rendering methods,
 * and the plain string helper getInitials; there is no instance state.
 */
public abstract class SessionsScreenKt {
    /**
     * Each f1.g_2 is built once from an integer key, a ScreenContentRenderer or
     * SessionActionLambda with its own index, and false, and the same instance is then passed on
     * every call: lambdaSeed2 and lambdaSeed3 to the sign-out dialog, lambdaSeed5 to
     * ThemeSettingSelector, lambdaSeed8 to the single-revoke dialog, lambdaSeed11 and lambdaSeed12
     * to the revoke-others dialog, and lambdaSeed14 to each list item's button.
     */
    public static final f1.g_2 lambdaSeed0 = new f1.g_2(157373924, new ScreenContentRenderer(0), false);
    public static final f1.g_2 lambdaSeed1 = new f1.g_2(280655590, new ScreenContentRenderer(1), false);
    public static final f1.g_2 lambdaSeed2 = new f1.g_2(-1892747797, new SessionActionLambda(0), false);
    public static final f1.g_2 lambdaSeed3 = new f1.g_2(316376684, new SessionActionLambda(1), false);
    public static final f1.g_2 lambdaSeed4 = new f1.g_2(-1842211369, new ScreenContentRenderer(2), false);
    public static final f1.g_2 lambdaSeed5 = new f1.g_2(1987711582, new SessionActionLambda(2), false);
    public static final f1.g_2 lambdaSeed6 = new f1.g_2(-1518375342, new ScreenContentRenderer(3), false);
    public static final f1.g_2 lambdaSeed7 = new f1.g_2(991188692, new ScreenContentRenderer(4), false);
    public static final f1.g_2 lambdaSeed8 = new f1.g_2(-295360359, new SessionActionLambda(3), false);
    public static final f1.g_2 lambdaSeed9 = new f1.g_2(1265761705, new ScreenContentRenderer(5), false);
    public static final f1.g_2 lambdaSeed10 = new f1.g_2(1604049255, new ScreenContentRenderer(6), false);
    public static final f1.g_2 lambdaSeed11 = new f1.g_2(-90275262, new SessionActionLambda(4), false);
    public static final f1.g_2 lambdaSeed12 = new f1.g_2(78868513, new SessionActionLambda(5), false);
    public static final f1.g_2 lambdaSeed13 = new f1.g_2(773500734, new ScreenContentRenderer(7), false);
    public static final f1.g_2 lambdaSeed14 = new f1.g_2(-958674933, new ScreenContentRenderer(8), false);

    /**
     * Lays out a row whose first child is a 56-unit box holding header.initials and whose second
     * is a column with header.name above header.roleLabel. header is the only probed parameter, so
     * the decision below rests on composer.f(header) and bit 0 of changed.
     */
    public static final void SessionDetails(ProfileHeader header, x0.p_2 composer, int changed) {
        composer.Y(132867709);
        // header owns bits 1 to 3: 4 is OR-ed in when composer.f(header) returns true, 2
        // otherwise; bit 0 comes only from changed.
        int dirty = changed | (composer.f(header) ? 4 : 2);
        // The second argument is true unless bits 0 and 1 read exactly 2: changed 0 with
        // composer.f false gives dirty 2 and false, while changed 1 gives dirty 3 and true. When
        // composer.O returns false the layout is not built and composer.R() is called instead.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            v.a0_2 fillWidth = w1_2.a;
            float horizontalPadding = Spacing.screenPadding;
            float verticalPadding = Spacing.itemGap;
            l1.r_2 rowModifier = v.c_2.v(fillWidth, horizontalPadding, verticalPadding);
            l1.i_2 centerVertically = l1.c_2.n;
            s1_2 rowMeasurePolicy = r1_2.a(v.i_2.g(verticalPadding), centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            l1.r_2 materializedRow = l1.a_2.c(rowModifier, composer);
            l2.e_2 nodeConstructor = l2.f_2.b;
            // Every row, box and column in this file follows one fixed sequence: read a hash from
            // composer.T and a map from composer.l(), resolve the modifier with l1.a_2.c, call
            // composer.a0(), then composer.k(nodeConstructor) when composer.S is true or
            // composer.k0() otherwise, and finally pass measure policy, map, hash and modifier
            // through the l2.f_2 setters in that order.
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            x0.q_2.E(setMeasurePolicy, rowMeasurePolicy, composer);
            l2.d_2 setLocalMap = l2.f_2.e;
            x0.q_2.E(setLocalMap, localMap, composer);
            l2.d_2 setCompositeKeyHash = l2.f_2.g;
            x0.q_2.w(composer, Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            l2.c_2 applyKeyHash = l2.f_2.h;
            x0.q_2.A(composer, applyKeyHash);
            l2.d_2 setModifier = l2.f_2.d;
            x0.q_2.E(setModifier, materializedRow, composer);
            l1.o_2 modifierCompanion = l1.o_2.a;
            // The avatar is sized 56 with w1_2.g, shaped by p1.g_2.a with b0.e_2.a, and filled
            // with avatarBackground() from the AppColors read through LocalAppColors.
            l1.r_2 avatarModifier = p1.g_2.a(w1_2.g(modifierCompanion, 56), b0.e_2.a);
            q2_2 localColors = AppColorsKt.LocalAppColors;
            l1.r_2 avatarBackground = p.m_2.e(avatarModifier, ((AppColors) composer.j(localColors)).avatarBackground(), s1.x_2.b);
            j2.q0 boxMeasurePolicy = v.m_2.d(l1.c_2.h, false);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            i1_2 localMap2 = composer.l();
            l1.r_2 materializedBox = l1.a_2.c(avatarBackground, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            x0.q_2.E(setMeasurePolicy, boxMeasurePolicy, composer);
            x0.q_2.E(setLocalMap, localMap2, composer);
            // e1_2.m receives the hash and the two hash setters that the row passed separately to
            // x0.q_2.w and x0.q_2.A.
            e1_2.m(compositeKeyHash2, composer, setCompositeKeyHash, composer, applyKeyHash);
            x0.q_2.E(setModifier, materializedBox, composer);
            // Initials use the title style in contentSecondary; the zeros and 131066 after the
            // text are passed identically to every m6_2.b call in this file.
            String initials = header.initials;
            q2_2 localTypography = TypographyDefaults.LOCAL_TYPOGRAPHY;
            w2.m0_2 initialsStyle = ((Typography) composer.j(localTypography)).title;
            m6_2.b(initials, null, ((AppColors) composer.j(localColors)).contentSecondary(), 0L, 0L, null, 0L, 0, false, 0, 0, initialsStyle, composer, 0, 0, 131066);
            // This composer.p(true) pairs with the box's composer.a0(); the two after the subtitle
            // pair with the column's and then the row's, so opens and closes nest.
            composer.p(true);
            v.s_2 columnMeasurePolicy = v.q_2.a(v.i_2.g(Spacing.columnGap), l1.c_2.p, composer, 0);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            i1_2 localMap3 = composer.l();
            l1.r_2 materializedColumn = l1.a_2.c(modifierCompanion, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            x0.q_2.E(setMeasurePolicy, columnMeasurePolicy, composer);
            x0.q_2.E(setLocalMap, localMap3, composer);
            e1_2.m(compositeKeyHash3, composer, setCompositeKeyHash, composer, applyKeyHash);
            x0.q_2.E(setModifier, materializedColumn, composer);
            String name = header.name;
            w2.m0_2 nameStyle = ((Typography) composer.j(localTypography)).headline;
            m6_2.b(name, null, ((AppColors) composer.j(localColors)).contentPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
            String subtitle = header.roleLabel;
            w2.m0_2 subtitleStyle = ((Typography) composer.j(localTypography)).body;
            m6_2.b(subtitle, null, ((AppColors) composer.j(localColors)).contentSecondary(), 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // composer.r() may return null, and then nothing is stored; otherwise
        // SessionDetailsRenderer gets the original changed, not dirty, together with header.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SessionDetailsRenderer(changed, 0, header);
        }
    }

    /**
     * Draws a full-size background surface whose content comes from ProfileScreenLambda, then adds
     * a theme selector when a boolean kept by the composer is true and a sign-out confirmation
     * when state.isSignOutConfirming is true. themeSetting, onThemeSettingChange, onOpenSessions
     * and state are checked for null; header, sessionViewModel and modifier are not.
     */
    public static final void SessionsContent(ProfileHeader header, Event themeSetting, kotlin.jvm.functions.Function1 onThemeSettingChange, i7.a_2 onOpenSessions, ProfileUiState state, SessionViewModel sessionViewModel, l1.r_2 modifier, x0.p_2 composer, int changed) {
        j7.j_2.e(themeSetting, "themeSetting");
        j7.j_2.e(onThemeSettingChange, "onThemeSettingChange");
        j7.j_2.e(onOpenSessions, "onOpenSessions");
        j7.j_2.e(state, "state");
        composer.Y(852265777);
        int dirty;
        // Fields: header bits 1-3, themeSetting 4-6, onThemeSettingChange 7-9, onOpenSessions
        // 10-12, state 13-15, sessionViewModel 16-18, modifier 19-21. A field is probed only when
        // the caller left its two low bits clear, and then gets its upper bit (4, 32, 256 and so
        // on) on a true probe or its lower bit (2, 16, 128 and so on) on a false one.
        if ((changed & 6) == 0) {
            dirty = (composer.f(header) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // themeSetting is compared by ordinal through composer.d, so two Event values with the
            // same ordinal count as equal here.
            dirty |= composer.d(themeSetting.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onThemeSettingChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenSessions) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(state) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // Bit 0x40000 of changed chooses composer.h over composer.f for sessionViewModel; the
            // same bit is read again when deciding whether to rebuild the sign-out dismiss
            // reference.
            dirty |= ((changed & 0x40000) == 0 ? composer.f(sessionViewModel) : composer.h(sessionViewModel)) ? 131072 : 65536;
        }
        int dirtyWithModifier = (0x180000 & changed) == 0 ? dirty | (composer.f(modifier) ? 1048576 : 524288) : dirty;
        // 0x92493 keeps bit 0 and the lower bit of all seven fields (bits 1, 4, 7, 10, 13, 16,
        // 19). It equals 599186 (0x92492) only when bit 0 is clear and every field has its lower
        // bit set, so only then is the second argument false. One upper-bit result, say state
        // giving 16384 instead of 8192, clears bit 13 and makes it true.
        if (composer.O(dirtyWithModifier & 1, (0x92493 & dirtyWithModifier) != 599186)) {
            // The flag object is created from x0.q_2.y(Boolean.FALSE) only when composer.L()
            // returns the sentinel x0.l_2.a, then passed to composer.h0. That one x0.u0_2 reaches
            // ProfileScreenLambda, UiCallbackFunction and DismissLambda, which is how they share
            // the dialog's visibility.
            Object showThemeDialogSlot = composer.L();
            x0.e_2 empty = x0.l_2.a;
            if (showThemeDialogSlot == empty) {
                showThemeDialogSlot = x0.q_2.y(Boolean.FALSE);
                composer.h0(showThemeDialogSlot);
            }
            x0.u0_2 showThemeDialog = (x0.u0_2) showThemeDialogSlot;
            // The surface fills via modifier.c(w1_2.c) and takes background() from AppColors;
            // 12582912 (0xC00000) sets bits 22 and 23, the field of the eighth argument, the
            // f1.m_2.c content wrapper.
            g6_2.a(modifier.c(w1_2.c), null, ((AppColors) composer.j(AppColorsKt.LocalAppColors)).background(), 0L, 0.0F, 0.0F, null,
                    f1.m_2.c(832344822, new ProfileScreenLambda(header, themeSetting, onOpenSessions, sessionViewModel, showThemeDialog), composer), composer, 12582912, 122);
            // Both outcomes of this test call composer.X with their own key, and the
            // composer.p(false) after the if closes whichever one ran.
            if ((Boolean) showThemeDialog.getValue()) {
                composer.X(-1995732563);
                // onThemeSettingChange's field (mask 0x380) counts as changed only when it holds
                // exactly 256, whether set by the true probe or passed in by the caller; onSelect
                // is rebuilt then or when the slot is still the sentinel.
                boolean callbackChanged = (dirtyWithModifier & 0x380) == 256;
                Object onSelectSlot = composer.L();
                if (callbackChanged || onSelectSlot == empty) {
                    // UiCallbackFunction receives both the caller's callback and showThemeDialog,
                    // so it is the only dialog callback here that can reach onThemeSettingChange.
                    onSelectSlot = new UiCallbackFunction(0, onThemeSettingChange, showThemeDialog);
                    composer.h0(onSelectSlot);
                }
                i7.c_2 onSelect = (i7.c_2) onSelectSlot;
                Object onDismissSlot = composer.L();
                // DismissLambda depends only on showThemeDialog, which is itself created just
                // once, so this slot is checked only against the sentinel and never rebuilt on a
                // flag.
                if (onDismissSlot == empty) {
                    onDismissSlot = new DismissLambda(showThemeDialog, 1);
                    composer.h0(onDismissSlot);
                }
                // dirtyWithModifier >> 3 & 0xe moves themeSetting's field (bits 4-6) to bits 1-3,
                // where ThemeSettingSelector reads it. 0x180 fills that method's onDismiss field
                // so it skips probing onDismiss, while onSelect's field stays 0 and is probed
                // there.
                ThemeSettingSelector(themeSetting, onSelect, (i7.a_2) onDismissSlot, composer, dirtyWithModifier >> 3 & 0xe | 0x180);
            } else {
                composer.X(-1999619343);
            }
            composer.p(false);
            // The sign-out test does not depend on the theme dialog, so both dialogs can be
            // requested in the same call.
            if (state.isSignOutConfirming) {
                composer.X(-1995417944);
                // sessionViewModel's field reads exactly 131072 only after a true probe with bit
                // 18 clear; with bit 18 set, composer.h(sessionViewModel) decides instead. Either
                // signal, or a sentinel slot, rebuilds the dismiss reference.
                boolean viewModelChanged = (0x70000 & dirtyWithModifier) == 131072
                        || ((dirtyWithModifier & 0x40000) != 0 && composer.h(sessionViewModel));
                Object onDismissSignOut = composer.L();
                if (viewModelChanged || onDismissSignOut == empty) {
                    // ActionRunner is built around sessionViewModel with SessionActions.class, the
                    // name and descriptor of onDismissSignOutConfirm, and trailing index 1; the
                    // same constructor shape with other names and indexes builds each method
                    // reference in this file.
                    ActionRunner reference = new ActionRunner(0, sessionViewModel, SessionActions.class, "onDismissSignOutConfirm", "onDismissSignOutConfirm()V", 0, 0, 1);
                    composer.h0(reference);
                    onDismissSignOut = reference;
                }
                // t0.s_2.a gets the dismiss reference first, then SignOutDialogLambda wrappers
                // with indexes 0 and 1 around sessionViewModel, plus lambdaSeed2 and lambdaSeed3.
                // 1772592 (0x1B0C30) sets the two low bits in the fields of the 2nd, 4th, 6th and
                // 7th arguments.
                t0.s_2.a((i7.a_2) (j7.h_2) onDismissSignOut, f1.m_2.c(-2139311129, new SignOutDialogLambda(sessionViewModel, 0), composer), null,
                        f1.m_2.c(-2016029463, new SignOutDialogLambda(sessionViewModel, 1), composer), lambdaSeed2, lambdaSeed3, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
            } else {
                composer.X(-1999619343);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        // ScaffoldLayout gets all seven arguments and the original changed.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScaffoldLayout(header, themeSetting, onThemeSettingChange, onOpenSessions, state, sessionViewModel, modifier, changed);
        }
    }

    /**
     * Obtains a SessionViewModel built from sessionManager, reads its state and forwards
     * everything to SessionsContent with l1.o_2.a as modifier. It throws IllegalStateException
     * when m4.a_2.a finds no ViewModelStoreOwner.
     */
    public static final void SessionsScreen(SessionManager sessionManager, ProfileHeader header, Event themeSetting, kotlin.jvm.functions.Function1 onThemeSettingChange, i7.a_2 onOpenSessions, x0.p_2 composer, int changed) {
        j7.j_2.e(sessionManager, "sessionManager");
        j7.j_2.e(themeSetting, "themeSetting");
        j7.j_2.e(onThemeSettingChange, "onThemeSettingChange");
        j7.j_2.e(onOpenSessions, "onOpenSessions");
        composer.Y(-1870713052);
        int dirty;
        // Fields: sessionManager bits 1-3, header 4-6, themeSetting 7-9, onThemeSettingChange
        // 10-12, onOpenSessions 13-15 and the fixed modifier 16-18; sessionManager is probed with
        // composer.h, header with composer.f.
        if ((changed & 6) == 0) {
            dirty = (composer.h(sessionManager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(header) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(themeSetting.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onThemeSettingChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenSessions) ? 16384 : 8192;
        }
        int modifierFlags = 0x30000 & changed;
        l1.o_2 modifier = l1.o_2.a;
        if (modifierFlags == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 plus the lower bit of the six fields; 74898 (0x12492) is the
        // all-lower-bits value, so any upper-bit probe or a set bit 0 makes the second argument
        // true.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The factory holds one initializer: StateInitializer with index 0, capturing
            // sessionManager, registered for SessionViewModel's class.
            l.b_2 initializers = new l.b_2(1);
            StateInitializer factory = new StateInitializer(sessionManager, 0);
            initializers.a(j7.v_2.a(SessionViewModel.class), factory);
            l4.c_2 viewModelFactory = initializers.b();
            ViewModelStoreOwner owner = m4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner's getDefaultViewModelCreationExtras() when it implements
            // HasDefaultViewModelProviderFactory, and from l4.a_2.b otherwise.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : l4.a_2.b;
            // a.a_2.T receives the class, the owner, a null key, the factory and the extras; its
            // result is cast to SessionViewModel.
            SessionViewModel sessionViewModel = (SessionViewModel) a.a_2.T(j7.v_2.a(SessionViewModel.class), owner, null, viewModelFactory, extras, composer);
            // state is read on each call from sessionViewModel.state through
            // x0.q_2.n(...).getValue(). dirty >> 3 & 0x1ffe drops sessionManager's field and bit 0
            // and moves header, themeSetting and both callbacks into bits 1-12, SessionsContent's
            // first four fields. dirty << 3 & 0x380000 moves modifier from bits 16-18 to 19-21.
            // The state and sessionViewModel fields stay 0, so SessionsContent probes them itself.
            SessionsContent(header, themeSetting, onThemeSettingChange, onOpenSessions, (ProfileUiState) x0.q_2.n(sessionViewModel.state, composer, 0).getValue(), sessionViewModel, modifier, composer,
                    dirty >> 3 & 0x1ffe | dirty << 3 & 0x380000);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeScreenLambda(sessionManager, header, themeSetting, onThemeSettingChange, onOpenSessions, changed);
        }
    }

    /**
     * Renders one row: a client icon, a weighted column with the device name above a line holding
     * the platform label and last-seen text, then a trailing element. clientType.ordinal() drives
     * both the icon and the platform string. The trailing element depends on session.current, then
     * isRevoking, then canRevoke.
     */
    public static final void SessionListItem(SessionDto session, boolean isRevoking, boolean canRevoke, i7.a_2 onRevoke, x0.p_2 composer, int changed) {
        ClientType clientType = session.client;
        composer.Y(1744314921);
        // All four fields are probed on every call, without testing changed first: session (bits
        // 1-3) and onRevoke (10-12) through composer.h, the two booleans (4-6 and 7-9) through
        // composer.g.
        int dirty = changed | (composer.h(session) ? 4 : 2) | (composer.g(isRevoking) ? 32 : 16) | (composer.g(canRevoke) ? 256 : 128) | (composer.h(onRevoke) ? 2048 : 1024);
        // 0x493 against 1170 (0x492) works as elsewhere: the second argument is false only when
        // bit 0 is clear and all four probes took the lower bit.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            v.a0_2 fillWidth = w1_2.a;
            float horizontalPadding = Spacing.screenPadding;
            float verticalPadding = Spacing.itemGap;
            l1.r_2 rowModifier = v.c_2.v(fillWidth, horizontalPadding, verticalPadding);
            l1.i_2 centerVertically = l1.c_2.n;
            s1_2 rowMeasurePolicy = r1_2.a(v.i_2.g(verticalPadding), centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            l1.r_2 materializedRow = l1.a_2.c(rowModifier, composer);
            l2.e_2 nodeConstructor = l2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            x0.q_2.E(setMeasurePolicy, rowMeasurePolicy, composer);
            l2.d_2 setLocalMap = l2.f_2.e;
            x0.q_2.E(setLocalMap, localMap, composer);
            l2.d_2 setCompositeKeyHash = l2.f_2.g;
            x0.q_2.w(composer, Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            l2.c_2 applyKeyHash = l2.f_2.h;
            x0.q_2.A(composer, applyKeyHash);
            l2.d_2 setModifier = l2.f_2.d;
            x0.q_2.E(setModifier, materializedRow, composer);
            // Ordinal 1 gives the Outlined.PhoneIphone vector cached in o1.g_2.j and, further
            // down, R.string.platform_ios. Ordinal 2 gives o1.f_2.t() and
            // R.string.platform_android. Any other ordinal gives Outlined.Language from o0.a_2.h
            // and R.string.platform_web.
            int clientOrdinal = clientType.ordinal();
            y1.f_2 icon;
            if (clientOrdinal != 1) {
                if (clientOrdinal != 2) {
                    icon = o0.a_2.h;
                    // Built once, then cached.
                    if (icon == null) {
                        y1.e_2 builder = new y1.e_2("Outlined.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = y1.g0_2.a;
                        long black = s1.r_2.b;
                        s1.k0_2 fill = new s1.k0_2(black);
                        j8.m_2 path = new j8.m_2(1);
                        path.j(11.99F, 2.0F);
                        path.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.m(4.47F, 10.0F, 9.99F, 10.0F);
                        path.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.l(17.52F, 2.0F, 11.99F, 2.0F);
                        path.c();
                        path.j(18.92F, 8.0F);
                        path.g(-2.95F);
                        path.e(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                        path.e(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                        path.c();
                        path.j(12.0F, 4.04F);
                        path.e(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                        path.g(-3.82F);
                        path.e(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                        path.c();
                        path.j(4.26F, 14.0F);
                        path.d(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                        path.m(0.1F, -1.36F, 0.26F, -2.0F);
                        path.g(3.38F);
                        path.e(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                        path.m(0.06F, 1.34F, 0.14F, 2.0F);
                        path.h(4.26F, 14.0F);
                        path.c();
                        path.j(5.08F, 16.0F);
                        path.g(2.95F);
                        path.e(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                        path.e(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                        path.c();
                        path.j(8.03F, 8.0F);
                        path.h(5.08F, 8.0F);
                        path.e(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                        path.d(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                        path.c();
                        path.j(12.0F, 19.96F);
                        path.e(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                        path.g(3.82F);
                        path.e(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                        path.c();
                        path.j(14.34F, 14.0F);
                        path.h(9.66F, 14.0F);
                        path.e(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                        path.m(0.07F, -1.35F, 0.16F, -2.0F);
                        path.g(4.68F);
                        path.e(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                        path.m(-0.07F, 1.34F, -0.16F, 2.0F);
                        path.c();
                        path.j(14.59F, 19.56F);
                        path.e(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                        path.g(2.95F);
                        path.e(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                        path.c();
                        path.j(16.36F, 14.0F);
                        path.e(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                        path.m(-0.06F, -1.34F, -0.14F, -2.0F);
                        path.g(3.38F);
                        path.e(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                        path.m(-0.1F, 1.36F, -0.26F, 2.0F);
                        path.g(-3.38F);
                        path.c();
                        // path.a, holding every command added above, is attached to builder with
                        // the fill in one y1.e_2.a call, and only then does builder.b() yield the
                        // y1.f_2 that gets stored.
                        y1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        o0.a_2.h = icon;
                    }
                } else {
                    icon = o1.f_2.t();
                }
            } else {
                icon = o1.g_2.j;
                // Built once, then cached.
                if (icon == null) {
                    y1.e_2 builder = new y1.e_2("Outlined.PhoneIphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = y1.g0_2.a;
                    long black = s1.r_2.b;
                    s1.k0_2 fill = new s1.k0_2(black);
                    j8.m_2 path = new j8.m_2(1);
                    path.j(15.5F, 1.0F);
                    path.g(-8.0F);
                    path.d(6.12F, 1.0F, 5.0F, 2.12F, 5.0F, 3.5F);
                    path.p(17.0F);
                    path.d(5.0F, 21.88F, 6.12F, 23.0F, 7.5F, 23.0F);
                    path.g(8.0F);
                    path.e(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                    path.p(-17.0F);
                    path.d(18.0F, 2.12F, 16.88F, 1.0F, 15.5F, 1.0F);
                    path.c();
                    path.j(11.5F, 22.0F);
                    path.e(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.m(0.67F, -1.5F, 1.5F, -1.5F);
                    path.m(1.5F, 0.67F, 1.5F, 1.5F);
                    path.m(-0.67F, 1.5F, -1.5F, 1.5F);
                    path.c();
                    path.j(16.0F, 18.0F);
                    path.h(7.0F, 18.0F);
                    path.h(7.0F, 4.0F);
                    path.g(9.0F);
                    path.p(14.0F);
                    path.c();
                    y1.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    o1.g_2.j = icon;
                }
            }
            q2_2 localColors = AppColorsKt.LocalAppColors;
            // The chosen icon is drawn in AppColors.contentSecondary(), the same colour used for
            // the platform label.
            t0.s1_2.b(icon, null, null, ((AppColors) composer.j(localColors)).contentSecondary(), composer, 48, 4);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets v.b1_2(1.0F, true) as its modifier, making it the one child of
            // the row with a weight, between the icon and the trailing element.
            v.b1_2 weight = new v.b1_2(1.0F, true);
            v.s_2 columnMeasurePolicy = v.q_2.a(v.i_2.g(Spacing.columnGap), l1.c_2.p, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            i1_2 localMap2 = composer.l();
            l1.r_2 materializedColumn = l1.a_2.c(weight, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            x0.q_2.E(setMeasurePolicy, columnMeasurePolicy, composer);
            x0.q_2.E(setLocalMap, localMap2, composer);
            e1_2.m(compositeKeyHash2, composer, setCompositeKeyHash, composer, applyKeyHash);
            x0.q_2.E(setModifier, materializedColumn, composer);
            String deviceName = session.device;
            q2_2 localTypography = TypographyDefaults.LOCAL_TYPOGRAPHY;
            w2.m0_2 itemTitleStyle = ((Typography) composer.j(localTypography)).itemTitle;
            m6_2.b(deviceName, null, ((AppColors) composer.j(localColors)).contentPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0, itemTitleStyle, composer, 0, 0, 131066);
            // Platform and last-seen texts share an inner row spaced by Spacing.inlineGap and
            // aligned with l1.c_2.m, while the outer row uses l1.c_2.n.
            s1_2 infoRowMeasurePolicy = r1_2.a(v.i_2.g(Spacing.inlineGap), l1.c_2.m, composer, 0);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            i1_2 localMap3 = composer.l();
            l1.o_2 modifierCompanion = l1.o_2.a;
            l1.r_2 materializedInfoRow = l1.a_2.c(modifierCompanion, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            x0.q_2.E(setMeasurePolicy, infoRowMeasurePolicy, composer);
            x0.q_2.E(setLocalMap, localMap3, composer);
            e1_2.m(compositeKeyHash3, composer, setCompositeKeyHash, composer, applyKeyHash);
            x0.q_2.E(setModifier, materializedInfoRow, composer);
            // The same ordinal test as for the icon picks one of three string resources, each read
            // under its own group key through b3.p_2.o.
            int platformOrdinal = clientType.ordinal();
            String platform = platformOrdinal != 1
                    ? platformOrdinal != 2 ? b3.p_2.o(composer, 1823082427, R.string.platform_web, composer, false)
                    : b3.p_2.o(composer, 1823080703, R.string.platform_android, composer, false)
                    : b3.p_2.o(composer, 1823078555, R.string.platform_ios, composer, false);
            w2.m0_2 platformStyle = ((Typography) composer.j(localTypography)).caption;
            long platformColor = ((AppColors) composer.j(localColors)).contentSecondary();
            // days stays 0 when the calendar difference computed below is negative.
            long days = 0L;
            m6_2.b(platform, null, platformColor, 0L, 0L, null, 0L, 0, false, 0, 0, platformStyle, composer, 0, 0, 131066);
            OffsetDateTime lastSeenAt = session.lastSeenAt;
            Locale locale = RussianLocale.RUSSIAN;
            // now comes from the system clock and default zone, so the phrase depends on both at
            // the moment of rendering.
            ZonedDateTime now = ZonedDateTime.now();
            j7.j_2.d(now, "now(...)");
            j7.j_2.e(lastSeenAt, "lastSeenAt");
            // Buckets the time since the session was last seen: minutes, hours, days or a calendar date.
            long minutes = Duration.between(lastSeenAt, now).toMinutes();
            // A lastSeenAt later than now gives a negative duration; clamping to 0 puts it in the
            // just-now bucket rather than producing negative counts.
            if (minutes < 0L) {
                minutes = 0L;
            }
            // Calendar days are counted after moving lastSeenAt into now's zone, so a session seen
            // at 23:50 and rendered at 00:10 is one day back though only 20 minutes have passed.
            LocalDate lastSeenDate = lastSeenAt.atZoneSameInstant(now.getZone()).toLocalDate();
            long daysBetween = ChronoUnit.DAYS.between(lastSeenDate, now.toLocalDate());
            if (daysBetween >= 0L) {
                days = daysBetween;
            }
            Yesterday yesterday = Yesterday.INSTANCE;
            JustNow justNow = JustNow.INSTANCE;
            Object lastSeen;
            // The minute buckets are tested first: under 1 minute gives JustNow, under 60
            // MinutesAgo, under 1440 HoursAgo, and only after that does the calendar count matter.
            // The 23:50 to 00:10 case therefore yields MinutesAgo(20), not Yesterday.
            if (minutes < 1L) {
                lastSeen = justNow;
            } else if (minutes < 60L) {
                lastSeen = new MinutesAgo((int) minutes);
            } else if (minutes < 1440L) {
                // Hours are truncated: 150 minutes gives 2 and 1439 minutes gives 23.
                int hours = (int) (minutes / 60);
                lastSeen = new HoursAgo(hours);
            } else if (days <= 1L) {
                lastSeen = yesterday;
            } else if (days < 7L) {
                lastSeen = new DaysAgo((int) days);
            } else {
                // Seven or more calendar days back shows a date; sameYear compares only year
                // numbers, so 28 December seen on 5 January prints the year.
                j7.j_2.b(lastSeenDate);
                boolean sameYear = lastSeenDate.getYear() == now.getYear();
                lastSeen = new OnDate(lastSeenDate, sameYear);
            }
            String lastSeenText;
            // JustNow and Yesterday are singletons matched with equals, the three count classes
            // are matched by type, and anything else falls to the OnDate check.
            if (lastSeen.equals(justNow)) {
                lastSeenText = b3.p_2.o(composer, -978408107, R.string.last_seen_just_now, composer, false);
            } else if (lastSeen instanceof MinutesAgo) {
                composer.X(-978405738);
                int count = ((MinutesAgo) lastSeen).minutes;
                // The ordinal of AppUtils.pluralCategory(count) picks the resource: 0 gives
                // minutes_one, 1 minutes_few, 2 minutes_many, and any other ordinal throws r2.e_2.
                // count is also the single format argument passed to o1.g_2.J.
                int category = AppUtils.pluralCategory(count).ordinal();
                int resId;
                if (category != 0) {
                    if (category != 1) {
                        if (category != 2) {
                            throw new r2.e_2();
                        }
                        resId = R.string.minutes_many;
                    } else {
                        resId = R.string.minutes_few;
                    }
                } else {
                    resId = R.string.minutes_one;
                }
                lastSeenText = o1.g_2.J(resId, new Object[]{count}, composer);
                composer.p(false);
            } else if (lastSeen instanceof HoursAgo) {
                composer.X(-978403408);
                int count = ((HoursAgo) lastSeen).hours;
                // Same three-way plural choice as for minutes, using the hours_* resources.
                int category = AppUtils.pluralCategory(count).ordinal();
                int resId;
                if (category != 0) {
                    if (category != 1) {
                        if (category != 2) {
                            throw new r2.e_2();
                        }
                        resId = R.string.hours_many;
                    } else {
                        resId = R.string.hours_few;
                    }
                } else {
                    resId = R.string.hours_one;
                }
                lastSeenText = o1.g_2.J(resId, new Object[]{count}, composer);
                composer.p(false);
            } else if (lastSeen.equals(yesterday)) {
                lastSeenText = b3.p_2.o(composer, -978401322, R.string.last_seen_yesterday, composer, false);
            } else if (lastSeen instanceof DaysAgo) {
                composer.X(-978399027);
                int count = ((DaysAgo) lastSeen).days;
                // Same three-way plural choice again, using the days_* resources.
                int category = AppUtils.pluralCategory(count).ordinal();
                int resId;
                if (category != 0) {
                    if (category != 1) {
                        if (category != 2) {
                            throw new r2.e_2();
                        }
                        resId = R.string.days_many;
                    } else {
                        resId = R.string.days_few;
                    }
                } else {
                    resId = R.string.days_one;
                }
                lastSeenText = o1.g_2.J(resId, new Object[]{count}, composer);
                composer.p(false);
            } else {
                // An unexpected lastSeen type closes its composer.X group with composer.p(false)
                // before throwing r2.e_2, so opens and closes stay paired even on this path.
                if (!(lastSeen instanceof OnDate)) {
                    composer.X(-978408835);
                    composer.p(false);
                    throw new r2.e_2();
                }
                composer.X(-978396933);
                composer.p(false);
                OnDate onDate = (OnDate) lastSeen;
                // The pattern gives day and month name, adding the year only for other years, in
                // RussianLocale.RUSSIAN.
                String pattern = onDate.sameYear ? "d MMMM" : "d MMMM yyyy";
                lastSeenText = onDate.date.format(DateTimeFormatter.ofPattern(pattern, RussianLocale.RUSSIAN));
                j7.j_2.b(lastSeenText);
            }
            w2.m0_2 lastSeenStyle = ((Typography) composer.j(localTypography)).caption;
            // The last-seen text uses contentMuted, unlike the platform label's contentSecondary;
            // the two composer.p(true) calls that follow close the inner row and then the column.
            m6_2.b(lastSeenText, null, ((AppColors) composer.j(localColors)).contentMuted(), 0L, 0L, null, 0L, 0, false, 0, 0, lastSeenStyle, composer, 0, 0, 131066);
            composer.p(true);
            composer.p(true);
            // session.current is tested first, so the current device shows its StatusLabel even
            // when isRevoking is true and never gets a revoke button.
            if (session.current) {
                composer.X(18401871);
                WidgetsKt.StatusLabel(o1.g_2.I(R.string.sessions_current_device, composer), o1.f_2.t(), Tone.Neutral, null, composer, 384, 8);
                composer.p(false);
            } else if (isRevoking) {
                composer.X(18408827);
                // While isRevoking is true, a 20-unit b4_2.a takes the button's place, so this row
                // offers no way to call onRevoke until the flag clears.
                b4_2.a(w1_2.g(modifierCompanion, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.p(false);
            } else {
                composer.X(18412091);
                // dirty >> 9 & 0xe moves onRevoke's field (bits 10-12) to 1-3, and dirty & 0x380
                // keeps canRevoke's field at 7-9, matching the 1st and 3rd arguments; 0x30000000
                // is OR-ed in as a constant.
                t0.s_2.i(onRevoke, null, canRevoke, null, null, null, lambdaSeed14, composer, dirty >> 9 & 0xe | 0x30000000 | dirty & 0x380, 506);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredContent(session, isRevoking, canRevoke, onRevoke, changed, 0);
        }
    }

    /**
     * Fills the space with a column holding a weighted list area, built by DispatchLambda from
     * sessions, state and actions, above a full-width button bound to onRevokeOthersClick on
     * actions. Whether the button is enabled depends on a local count of sessions whose current
     * flag is false.
     */
    public static final void RevokeOthersSection(List sessions, SessionsUiState state, SessionsViewModel actions, x0.p_2 composer, int changed) {
        composer.Y(-113777768);
        // sessions and state are probed with composer.h and actions with composer.f, all on every
        // call.
        int dirty = changed | (composer.h(sessions) ? 4 : 2) | (composer.h(state) ? 32 : 16) | (composer.f(actions) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The filtered list is rebuilt on each pass through the body and feeds only the
            // enabled test; DispatchLambda still gets the full sessions list.
            ArrayList otherSessions = new ArrayList<>();
            for (Object session : sessions) {
                if (!((SessionDto) session).current) {
                    otherSessions.add(session);
                }
            }
            v.a0_2 fillSize = w1_2.c;
            v.s_2 columnMeasurePolicy = v.q_2.a(v.i_2.c, l1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            l1.r_2 materializedColumn = l1.a_2.c(fillSize, composer);
            l2.e_2 nodeConstructor = l2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            x0.q_2.E(l2.f_2.f, columnMeasurePolicy, composer);
            x0.q_2.E(l2.f_2.e, localMap, composer);
            x0.q_2.w(composer, Integer.valueOf(compositeKeyHash), l2.f_2.g);
            x0.q_2.A(composer, l2.f_2.h);
            x0.q_2.E(l2.f_2.d, materializedColumn, composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.b1_2 weight = new v.b1_2(1.0F, true);
            // The non-short-circuit | makes composer.h run for both sessions and state on every
            // pass, whatever the first returns; actions counts as changed when its field (mask
            // 0x380) is exactly 256.
            boolean listChanged = composer.h(sessions) | composer.h(state);
            int actionsFlags = dirty & 0x380;
            boolean contentChanged = listChanged | actionsFlags == 256;
            Object content = composer.L();
            x0.e_2 empty = x0.l_2.a;
            if (contentChanged || content == empty) {
                content = new DispatchLambda(sessions, state, actions, 0);
                composer.h0(content);
            }
            // The list call receives content and the weight modifier; the button below gets
            // neither.
            o0.a_2.e(0, 510, (i7.c_2) content, null, weight, null, null, null, null, null, composer, false);
            String label = o1.g_2.I(R.string.sessions_revoke_others_action, composer);
            boolean actionsChanged = actionsFlags == 256;
            Object onClickSlot = composer.L();
            if (actionsChanged || onClickSlot == empty) {
                // The click reference binds actions to onRevokeOthersClick with index 4 and is
                // rebuilt only when actions' field equals 256 or the slot is the sentinel.
                ActionRunner reference = new ActionRunner(0, actions, BottomTab.class, "onRevokeOthersClick", "onRevokeOthersClick()V", 0, 0, 4);
                composer.h0(reference);
                onClickSlot = reference;
            }
            j7.h_2 onClick = (j7.h_2) onClickSlot;
            // Both conditions are required, and state.isInitialState() is not consulted at all
            // when no other session exists.
            boolean enabled = !otherSessions.isEmpty() && state.isInitialState();
            // The button spans the width through w1_2.a with Spacing.screenPadding applied by
            // v.c_2.u.
            l1.r_2 buttonModifier = v.c_2.u(w1_2.a, Spacing.screenPadding);
            WidgetsKt.SecondaryButton(label, (i7.a_2) onClick, buttonModifier, enabled, composer, 0, 16);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileScreenBlock(sessions, state, actions, changed, 0);
        }
    }

    /**
     * Turns state.message into optional text and hands it to an effect together with one s5_2 host
     * state. It then draws the l4_2.a layout, whose content comes from ComposableContent(state,
     * actions), and adds a dialog for state.confirmRevoke and another for
     * state.isConfirmingRevokeOthers. Only state is checked for null.
     */
    public static final void SessionsBody(SessionsUiState state, SessionsViewModel actions, x0.p_2 composer, int changed) {
        j7.j_2.e(state, "state");
        SessionEvent message = state.message;
        composer.Y(-595077389);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed chooses composer.h over composer.f for actions, and the same bit
            // reappears in each later actions-changed test.
            dirty |= ((changed & 0x40) == 0 ? composer.f(actions) : composer.h(actions)) ? 32 : 16;
        }
        int modifierFlags = changed & 0x180;
        l1.o_2 modifier = l1.o_2.a;
        // modifier is always l1.o_2.a here; its field (bits 7-9) is probed only when changed
        // leaves 0x180 clear, which the 384 passed by SessionsRoute does not.
        int dirtyWithModifier = modifierFlags == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        if (composer.O(dirtyWithModifier & 1, (dirtyWithModifier & 0x93) != 146)) {
            // The host state is created only when composer.L() yields the sentinel, and that one
            // s5_2 is shared by CoroutineLambda and ActionLambda.
            Object hostStateSlot = composer.L();
            x0.e_2 empty = x0.l_2.a;
            if (hostStateSlot == empty) {
                hostStateSlot = new s5_2();
                composer.h0(hostStateSlot);
            }
            s5_2 snackbarHostState = (s5_2) hostStateSlot;
            String text;
            // A null message gives null text. RevokedNone maps to sessions_revoked and
            // AlreadyRevoked to sessions_already_revoked. RevokedOthers formats
            // sessions_revoked_others with its count. RevokeError uses its own message, or
            // sessions_error_generic when that is null. Any other SessionEvent throws r2.e_2 after
            // closing its group.
            if (message == null) {
                composer.X(2036272140);
                composer.p(false);
                text = null;
            } else {
                int groupKey;
                int resId;
                if (message.equals(RevokedNone.INSTANCE)) {
                    groupKey = -1042691270;
                    resId = R.string.sessions_revoked;
                    text = b3.p_2.o(composer, groupKey, resId, composer, false);
                } else if (!message.equals(AlreadyRevoked.INSTANCE)) {
                    if (message instanceof RevokedOthers) {
                        composer.X(-1042685808);
                        text = o1.g_2.J(R.string.sessions_revoked_others, new Object[]{((RevokedOthers) message).count}, composer);
                        composer.p(false);
                    } else {
                        if (!(message instanceof RevokeError)) {
                            composer.X(-1042692995);
                            composer.p(false);
                            throw new r2.e_2();
                        }
                        composer.X(2036573554);
                        text = ((RevokeError) message).message;
                        if (text == null) {
                            text = b3.p_2.o(composer, -1042682240, R.string.sessions_error_generic, composer, false);
                        } else {
                            composer.X(-1042682736);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                } else {
                    groupKey = -1042688702;
                    resId = R.string.sessions_already_revoked;
                    text = b3.p_2.o(composer, groupKey, resId, composer, false);
                }
            }
            // The effect object is rebuilt when composer.f(text) returns true or actions counts as
            // changed, then passed to x0.q_2.f together with message, the value that chose the
            // text.
            boolean textChanged = composer.f(text);
            int actionsFlags = dirtyWithModifier & 0x70;
            boolean effectChanged = textChanged | (actionsFlags == 32 || (dirtyWithModifier & 0x40) != 0 && composer.h(actions));
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                CoroutineLambda snackbarEffect = new CoroutineLambda(text, snackbarHostState, actions, 0);
                composer.h0(snackbarEffect);
                effect = snackbarEffect;
            }
            x0.q_2.f((kotlin.jvm.functions.Function2) effect, message, composer);
            long background = ((AppColors) composer.j(AppColorsKt.LocalAppColors)).background();
            // dirtyWithModifier >> 6 & 0xe moves modifier's field to bits 1-3 for the first
            // argument. One f1.m_2.c wrapper holds ActionLambda with the shared host state; the
            // other holds ComposableContent(0, state, actions).
            l4_2.a(modifier, null, null, f1.m_2.c(297663033, new ActionLambda(snackbarHostState, 0), composer), null, 0, background, 0L, null,
                    f1.m_2.c(1905647810, new ComposableContent(0, state, actions), composer), composer, dirtyWithModifier >> 6 & 0xe | 0x30000c00, 438);
            // A non-null confirmRevoke both opens this dialog and supplies the SessionDto shown
            // through SessionDetailsRenderer(1, revokeCandidate); its two button wrappers use
            // RevokeDialogActions indexes 3 and 0.
            SessionDto revokeCandidate = state.confirmRevoke;
            if (revokeCandidate == null) {
                composer.X(1675849791);
                composer.p(false);
            } else {
                composer.X(1675849792);
                boolean actionsChanged = actionsFlags == 32 || ((dirtyWithModifier & 0x40) != 0 && composer.h(actions));
                Object onDismissSlot = composer.L();
                if (actionsChanged || onDismissSlot == empty) {
                    onDismissSlot = new ActionRunner(0, actions, BottomTab.class, "onDismissRevokeConfirm", "onDismissRevokeConfirm()V", 0, 0, 7);
                    composer.h0(onDismissSlot);
                }
                i7.a_2 onDismiss = (i7.a_2) (j7.h_2) onDismissSlot;
                f1.g_2 confirmButton = f1.m_2.c(-1019521131, new RevokeDialogActions(actions, 3), composer);
                f1.g_2 dismissButton = f1.m_2.c(1490042903, new RevokeDialogActions(actions, 0), composer);
                f1.g_2 dialogText = f1.m_2.c(959421658, new SessionDetailsRenderer(1, revokeCandidate), composer);
                t0.s_2.a(onDismiss, confirmButton, null, dismissButton, lambdaSeed8, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
                composer.p(false);
            }
            // The revoke-others dialog is tested on its own, so it can appear alongside the
            // single-revoke dialog; its buttons use RevokeDialogActions indexes 1 and 2, and
            // lambdaSeed11 and lambdaSeed12 fill two more arguments.
            if (state.isConfirmingRevokeOthers) {
                composer.X(1676550733);
                boolean actionsChanged = actionsFlags == 32 || ((dirtyWithModifier & 0x40) != 0 && composer.h(actions));
                Object onDismissSlot = composer.L();
                if (actionsChanged || onDismissSlot == empty) {
                    onDismissSlot = new ActionRunner(0, actions, BottomTab.class, "onDismissRevokeOthersConfirm", "onDismissRevokeOthersConfirm()V",
                            0, 0, 10);
                    composer.h0(onDismissSlot);
                }
                t0.s_2.a((i7.a_2) (j7.h_2) onDismissSlot, f1.m_2.c(-766850362, new RevokeDialogActions(actions, 1), composer), null,
                        f1.m_2.c(-428562812, new RevokeDialogActions(actions, 2), composer), lambdaSeed11, lambdaSeed12, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772592, 16276);
            } else {
                composer.X(1671612495);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeBlockAdapter(state, actions, changed);
        }
    }

    /**
     * Obtains a SessionsViewModel through a factory with StateInitializer index 1, builds
     * SessionCreatorCoroutine and passes it to x0.q_2.f together with that model, then hands the
     * model's current state to SessionsBody. Like SessionsScreen, it throws IllegalStateException
     * when m4.a_2.a finds no ViewModelStoreOwner.
     */
    public static final void SessionsRoute(SessionManager sessionManager, l1.r_2 modifier, x0.p_2 composer, int changed) {
        j7.j_2.e(sessionManager, "sessionManager");
        composer.Y(-836338002);
        // 0x30 forces bits 4 and 5 of modifier's field, so modifier is never probed. With bit 4
        // always set, the 0x13 against 18 test depends only on bit 0 and on sessionManager's lower
        // bit, bit 1.
        int dirty = (composer.h(sessionManager) ? 4 : 2) | changed | 0x30;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            l.b_2 initializers = new l.b_2(1);
            StateInitializer factory = new StateInitializer(sessionManager, 1);
            initializers.a(j7.v_2.a(SessionsViewModel.class), factory);
            l4.c_2 viewModelFactory = initializers.b();
            ViewModelStoreOwner owner = m4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : l4.a_2.b;
            SessionsViewModel sessionsViewModel = (SessionsViewModel) a.a_2.T(j7.v_2.a(SessionsViewModel.class), owner, null, viewModelFactory, extras, composer);
            // The coroutine object is rebuilt whenever composer.h(sessionsViewModel) is true or
            // the slot is the sentinel.
            boolean viewModelChanged = composer.h(sessionsViewModel);
            Object effect = composer.L();
            if (viewModelChanged || effect == x0.l_2.a) {
                effect = new SessionCreatorCoroutine(sessionsViewModel, null, 0);
                composer.h0(effect);
            }
            x0.q_2.f((i7.e_2) effect, sessionsViewModel, composer);
            // 384 (0x180) fills SessionsBody's modifier field, so that method does not probe it;
            // the state and actions fields stay 0 and are probed there.
            SessionsBody((SessionsUiState) x0.q_2.n(sessionsViewModel.state, composer, 0).getValue(), sessionsViewModel, composer, 384);
            // After the body runs, modifier is replaced by l1.o_2.a and LayoutLambda receives
            // that; when composer.O returns false, the caller's modifier reaches LayoutLambda
            // unchanged.
            modifier = l1.o_2.a;
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LayoutLambda(sessionManager, modifier, changed, 0);
        }
    }

    /**
     * Shows a padded full-size column of three AnimatedSpinner widgets, each 64 units, spaced by
     * Spacing.itemGap. Its parameters come in the order (changed, composer), the reverse of the
     * other methods.
     */
    public static final void LoadingPlaceholder(int changed, x0.p_2 composer) {
        composer.Y(924559363);
        // With no parameters there are no probed fields: the second argument is simply changed !=
        // 0, so a call with changed 0 passes false.
        if (composer.O(changed & 1, changed != 0)) {
            l1.r_2 paddedModifier = v.c_2.u(w1_2.c, Spacing.screenPadding);
            v.k0_2 topArrangement = v.i_2.a;
            v.s_2 columnMeasurePolicy = v.q_2.a(v.i_2.g(Spacing.itemGap), l1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            l1.r_2 materializedColumn = l1.a_2.c(paddedModifier, composer);
            l2.e_2 nodeConstructor = l2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            x0.q_2.E(l2.f_2.f, columnMeasurePolicy, composer);
            x0.q_2.E(l2.f_2.e, localMap, composer);
            x0.q_2.w(composer, Integer.valueOf(compositeKeyHash), l2.f_2.g);
            x0.q_2.A(composer, l2.f_2.h);
            x0.q_2.E(l2.f_2.d, materializedColumn, composer);
            composer.X(-492799557);
            // The fixed count of 3 spinners sits in its own composer.X group, closed by
            // composer.p(false) before the column's composer.p(true).
            for (int index = 0; index < 3; index++) {
                WidgetsKt.AnimatedSpinner(w1_2.g(w1_2.a, 64), null, composer, 6);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // SessionActionLambda with index 6 belongs to the same class that builds lambdaSeed2,
            // 3, 5, 8, 11 and 12, but is created fresh here with changed.
            scope.d = new SessionActionLambda(changed, 6);
        }
    }

    /**
     * Shows one dialog through t0.s_2.a. onDismiss is its first argument and is also wrapped in
     * ScreenContent as the confirm button, and ComposeLambda receives themeSetting and onSelect
     * for the body. SessionsContent, the caller in this file, fills the onDismiss field in
     * advance.
     */
    public static final void ThemeSettingSelector(Event themeSetting, i7.c_2 onSelect, i7.a_2 onDismiss, x0.p_2 composer, int changed) {
        composer.Y(-794975214);
        int dirty;
        if ((changed & 6) == 0) {
            // themeSetting is probed by ordinal with composer.d, as in SessionsContent and
            // SessionsScreen.
            dirty = (composer.d(themeSetting.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            f1.g_2 confirmButton = f1.m_2.c(-411151782, new ScreenContent(onDismiss, 0), composer);
            f1.g_2 content = f1.m_2.c(1513685599, new ComposeLambda(0, themeSetting, onSelect), composer);
            // dirty >> 6 & 0xe moves onDismiss's field (bits 7-9) to bits 1-3 for the first
            // argument; 0x1b0030 sets the two low bits of the 2nd, 6th and 7th argument fields.
            t0.s_2.a(onDismiss, confirmButton, null, null, lambdaSeed5, content, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0030, 16284);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemeSettingSelectorBlock(themeSetting, onSelect, onDismiss, changed, 0);
        }
    }

    // Upper-cased first letters of the first two words of the name.
    public static final String getInitials(String name) {
        // name must be non-null; the result of p7.l_2.A0(name), stored as trimmed, is what gets
        // split.
        j7.j_2.e(name, "name");
        String trimmed = p7.l_2.A0(name).toString();
        // The pattern is compiled on every call. A run of whitespace forms one separator, so "blue
        // sky" splits into "blue" and "sky" with no empty middle piece.
        Pattern pattern = Pattern.compile("\\s+");
        j7.j_2.d(pattern, "compile(...)");
        j7.j_2.e(trimmed, "input");
        Matcher matcher = pattern.matcher(trimmed);
        Iterable parts;
        // Each piece runs from the end of one match to the start of the next, plus a tail after
        // the last match; a leading separator would produce an empty first piece, which the filter
        // below drops.
        if (matcher.find()) {
            ArrayList pieces = new ArrayList<>(10);
            int start = 0;
            do {
                pieces.add(trimmed.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
            parts = pieces;
        } else {
            // With no separator, the whole trimmed string becomes the single element returned by
            // o3.a_2.G.
            parts = o3.a_2.G(trimmed.toString());
        }
        ArrayList words = new ArrayList<>();
        // Only non-empty parts are kept, so empty pieces never contribute letters.
        for (Object part : parts) {
            if (((String) part).length() > 0) {
                words.add(part);
            }
        }
        // v6.m_2.o0 is given 2 and the filtered words, and each word it yields contributes its
        // first char.
        Iterable firstWords = v6.m_2.o0(2, words);
        ArrayList letters = new ArrayList<>();
        for (String word : (Iterable<String>) firstWords) {
            j7.j_2.e(word, "<this>");
            // charAt(0) takes one UTF-16 unit, so only the first unit of each word is used.
            Character firstChar = word.length() == 0 ? null : Character.valueOf(word.charAt(0));
            String letter;
            if (firstChar == null) {
                letter = null;
            } else {
                letter = String.valueOf(firstChar.charValue());
            }
            if (letter != null) {
                letters.add(letter);
            }
        }
        // Letters are joined with the empty separator passed to v6.m_2.f0 and upper-cased with
        // Locale.ROOT, so the result does not follow the device locale's casing rules.
        String initials = v6.m_2.f0(letters, "", null, null, null, 62).toUpperCase(Locale.ROOT);
        j7.j_2.d(initials, "toUpperCase(...)");
        return initials;
    }
}
