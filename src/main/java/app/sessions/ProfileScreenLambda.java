/*
 * Routes e to one of eight branches, with $r8$classId choosing the branch and five Object slots
 * holding the captured values. Ids 1, 3, 4, 5, 6 and the default only cast their slots and forward
 * them to one screen call, passing x0.q_2.H(1) as the final int. Ids 0 and 2 build a layout node
 * inline: they reuse values kept in the composer, create the node or call k0, store policy,
 * locals, hash and modifier, emit children, then call p(true). When the composer's O check returns
 * false, both call R instead and emit nothing.
 */
package app.sessions;

import app.ui.l1_2;

import cc.integrat.lab.app.R;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.WeakHashMap;

import api.models.AuthUser;
import api.models.DashboardOrderDto;
import api.models.DoctorMeDto;

import app.auth.SessionManager;
import app.ui.common.WidgetsKt;
import app.dashboard.OrdersScreenKt;
import app.session.AppBootstrap;
import app.navigation.AppScreensKt;
import app.theme.Dimens;
import app.theme.Event;
import app.theme.EventTextKt;

import v.a2_2;
import v.h2;
import v.w1_2;

import x0.i1_2;

// Several merged composable lambdas; $r8$classId selects which one runs.
public final class ProfileScreenLambda implements i7.e_2 {
    /**
     * Slot meaning varies per id, and constructors do not always fill slots in argument order;
     * each branch below reads the slots to match its constructor. Ids other than 0 to 6 run the
     * default OrderRow branch.
     */
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;

    /**
     * Sets id 0, the profile body; dialogState is only handed to the cached MutableStateAction
     * behind the theme row.
     */
    public ProfileScreenLambda(ProfileHeader header, Event theme, i7.a_2 onSessionsClick, SessionViewModel viewModel, x0.u0_2 dialogState) {
        this.$r8$classId = 0;
        this.f$0 = header;
        this.f$1 = theme;
        this.f$2 = onSessionsClick;
        this.f$3 = viewModel;
        this.f$4 = dialogState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // When L's result equals this sentinel, branches build a new value and hand it to h0;
        // otherwise they reuse what L returned.
        x0.e_2 empty = x0.l_2.a;
        kotlin.Unit unit = u6.z_2.a;
        switch (this.$r8$classId) {
            case 0: {
                ProfileHeader header = (ProfileHeader) this.f$0;
                Event theme = (Event) this.f$1;
                i7.a_2 onSessionsClick = (i7.a_2) this.f$2;
                SessionViewModel viewModel = (SessionViewModel) this.f$3;
                x0.u0_2 dialogState = (x0.u0_2) this.f$4;
                x0.p_2 composer = (x0.p_2) obj;
                int changed = (Integer) obj2;
                // O receives changed & 1 and whether changed & 3 differs from 2: changed = 2 gives
                // (0, false), and changed = 3 gives (1, true); if O returns false, the else path
                // calls R and none of the rows are emitted.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    v.a0_2 insets = w1_2.c;
                    WeakHashMap insetsMap = h2.w;
                    a2_2 layoutInsets = v.k0_2.e(composer).l;
                    // The column modifier wraps the inset values read from the composer in v.d1_2,
                    // then passes Dimens.spacing as the second float to v.c_2.w.
                    l1.r_2 modifier = v.c_2.w(v.c_2.D(insets, new v.d1_2(layoutInsets, 16)), 0.0F, Dimens.spacing, 1);
                    v.s_2 columnPolicy = v.q_2.a(v.i_2.c, l1.c_2.p, composer, 0);
                    // Folds the long T into an int, later written under the l2.f_2.g key.
                    int hashCode = Long.hashCode(composer.T);
                    i1_2 locals = composer.l();
                    l1.r_2 materialized = l1.a_2.c(modifier, composer);
                    l2.e_2 nodeFactory = l2.f_2.b;
                    // After a0, a new node comes from nodeFactory through k when S is true, and k0
                    // is called otherwise; the five q_2 calls that follow store the column policy,
                    // locals, hash and modifier before any child is emitted.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    x0.q_2.E(l2.f_2.f, columnPolicy, composer);
                    x0.q_2.E(l2.f_2.e, locals, composer);
                    x0.q_2.w(composer, hashCode, l2.f_2.g);
                    x0.q_2.A(composer, l2.f_2.h);
                    x0.q_2.E(l2.f_2.d, materialized, composer);
                    // Children come in this order: the session details for header, then the theme,
                    // sessions and sign-out rows.
                    SessionsScreenKt.SessionDetails(header, composer, 0);
                    String themeTitle = o1.g_2.I(R.string.profile_theme_row, composer);
                    String themeValue = EventTextKt.eventLabel(theme, composer);
                    // The theme action is a MutableStateAction over dialogState, built once and
                    // then reused, so NavigationRow gets the same instance on later calls.
                    Object themeAction = composer.L();
                    if (themeAction == empty) {
                        themeAction = new MutableStateAction(dialogState, 0);
                        composer.h0(themeAction);
                    }
                    WidgetsKt.NavigationRow(48, 12, (i7.a_2) themeAction, themeTitle, themeValue, null, composer);
                    // onSessionsClick is passed straight through with no cached wrapper and no
                    // trailing value.
                    WidgetsKt.NavigationRow(0, 28, onSessionsClick, o1.g_2.I(R.string.profile_sessions_row, composer), null, null, composer);
                    String signOutTitle = o1.g_2.I(R.string.profile_sign_out_row, composer);
                    // Unlike the theme action, the sign-out action depends on viewModel, so it is
                    // rebuilt whenever h(viewModel) returns true as well as when nothing is stored
                    // yet.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object signOutAction = composer.L();
                    if (viewModelChanged || signOutAction == empty) {
                        ActionRunner runner = new ActionRunner(0, viewModel, SessionActions.class, "onSignOutClick", "onSignOutClick()V", 0, 0, 0);
                        composer.h0(runner);
                        signOutAction = runner;
                    }
                    WidgetsKt.NavigationRow(0, 28, (i7.a_2) signOutAction, signOutTitle, null, null, composer);
                    // Pairs with the a0 call above; both paths inside the if reach this p(true).
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                // For id 1, the constructor taking a Function0 puts its third argument in f$3 and
                // the Function0 in f$2, so onThemeChange comes from f$3 and the first action from
                // f$2.
                AppBootstrap state = (AppBootstrap) this.f$0;
                Event theme = (Event) this.f$1;
                i7.c_2 onThemeChange = (i7.c_2) this.f$3;
                i7.a_2 firstAction = (i7.a_2) this.f$2;
                i7.a_2 secondAction = (i7.a_2) this.f$4;
                x0.p_2 composer = (x0.p_2) obj;
                ((Integer) obj2).intValue();
                // No slot keeps the changed value, so the final int is always x0.q_2.H(1).
                app.ui.Decoder.SessionContent(state, theme, onThemeChange, firstAction, secondAction, composer, x0.q_2.H(1));
                return unit;
            }
            case 2: {
                // For id 2, the last constructor spreads its arguments across f$0, f$4, f$1, f$3
                // and f$2, and these reads undo that.
                l1.r_2 modifier = (l1.r_2) this.f$0;
                x0.u0_2 state = (x0.u0_2) this.f$4;
                f1.g_2 content = (f1.g_2) this.f$1;
                j0.c_2 trailing = (j0.c_2) this.f$3;
                i7.a_2 action = (i7.a_2) this.f$2;
                x0.p_2 composer = (x0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The l1_2 wrapper over state is created once with the argument 2 and reused
                    // afterwards, so j2.x_2.m receives the same instance across calls.
                    Object setter = composer.L();
                    if (setter == empty) {
                        setter = new l1_2(state, 2);
                        composer.h0(setter);
                    }
                    l1.r_2 boxModifier = j2.x_2.m(modifier, (i7.c_2) setter);
                    // The box policy, built from l1.c_2.d and true, is stored under the l2.f_2.f
                    // key, just as the column policy is in id 0.
                    j2.q0 boxPolicy = v.m_2.d(l1.c_2.d, true);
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
                    x0.q_2.E(l2.f_2.f, boxPolicy, composer);
                    x0.q_2.E(l2.f_2.e, locals, composer);
                    x0.q_2.w(composer, hashCode, l2.f_2.g);
                    x0.q_2.A(composer, l2.f_2.h);
                    x0.q_2.E(l2.f_2.d, materialized, composer);
                    // content is emitted first with 0, then trailing gets the action with 6, so
                    // trailing's output follows content inside the box.
                    content.e(composer, 0);
                    trailing.b(action, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                // Ids 3 and 5 share the constructor taking Event and Function1, and differ only in
                // the types of their first two objects and in the screen called.
                DoctorMeDto doctor = (DoctorMeDto) this.f$0;
                // f$2 holds the SessionManager here and the AppBootstrap in id 5, because the
                // constructor for ids 3 and 5 stores its second argument in f$2.
                SessionManager sessionManager = (SessionManager) this.f$2;
                Event theme = (Event) this.f$1;
                kotlin.jvm.functions.Function1 onThemeChange = (kotlin.jvm.functions.Function1) this.f$3;
                l1.r_2 modifier = (l1.r_2) this.f$4;
                x0.p_2 composer = (x0.p_2) obj;
                ((Integer) obj2).intValue();
                AppScreensKt.ProfileScreen(doctor, sessionManager, theme, onThemeChange, modifier, composer, x0.q_2.H(1));
                return unit;
            }
            case 4: {
                // Id 4's constructor puts sessionManager in f$2 and header in f$0; these reads
                // restore the order AuthGate expects.
                SessionManager sessionManager = (SessionManager) this.f$2;
                ProfileHeader header = (ProfileHeader) this.f$0;
                Event theme = (Event) this.f$1;
                kotlin.jvm.functions.Function1 onThemeChange = (kotlin.jvm.functions.Function1) this.f$3;
                l1.r_2 modifier = (l1.r_2) this.f$4;
                x0.p_2 composer = (x0.p_2) obj;
                ((Integer) obj2).intValue();
                AppScreensKt.AuthGate(sessionManager, header, theme, onThemeChange, modifier, composer, x0.q_2.H(1));
                return unit;
            }
            case 5: {
                // Here f$0 is an AuthUser and f$2 the AppBootstrap, read through the same slots as
                // id 3.
                AuthUser me = (AuthUser) this.f$0;
                AppBootstrap bootstrap = (AppBootstrap) this.f$2;
                Event theme = (Event) this.f$1;
                kotlin.jvm.functions.Function1 onThemeChange = (kotlin.jvm.functions.Function1) this.f$3;
                l1.r_2 modifier = (l1.r_2) this.f$4;
                x0.p_2 composer = (x0.p_2) obj;
                ((Integer) obj2).intValue();
                AppScreensKt.TabsScreen(me, bootstrap, theme, onThemeChange, modifier, composer, x0.q_2.H(1));
                return unit;
            }
            case 6: {
                // Id 6 keeps its slots in argument order; onOrderClick takes one argument, unlike
                // the zero-argument onClick of the default branch.
                List list = (List) this.f$0;
                LocalDate date = (LocalDate) this.f$1;
                ZoneId id = (ZoneId) this.f$2;
                kotlin.jvm.functions.Function1 onOrderClick = (kotlin.jvm.functions.Function1) this.f$3;
                l1.r_2 modifier = (l1.r_2) this.f$4;
                x0.p_2 composer = (x0.p_2) obj;
                ((Integer) obj2).intValue();
                OrdersScreenKt.OrderList(list, date, id, onOrderClick, modifier, composer, x0.q_2.H(1));
                return unit;
            }
            default: {
                // Reads the zone from f$3 and onClick from f$2, the slots where the Function0
                // constructor stores its third and fourth arguments.
                DashboardOrderDto order = (DashboardOrderDto) this.f$0;
                LocalDate date = (LocalDate) this.f$1;
                ZoneId id = (ZoneId) this.f$3;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.f$2;
                l1.r_2 modifier = (l1.r_2) this.f$4;
                x0.p_2 composer = (x0.p_2) obj;
                ((Integer) obj2).intValue();
                OrdersScreenKt.OrderRow(order, date, id, onClick, modifier, composer, x0.q_2.H(1));
                return unit;
            }
        }
    }

    /**
     * Sets id 4; changed is accepted but kept in no slot.
     */
    public ProfileScreenLambda(SessionManager sessionManager, ProfileHeader header, Event theme, kotlin.jvm.functions.Function1 onThemeChange, l1.r_2 modifier, int changed) {
        this.$r8$classId = 4;
        this.f$2 = sessionManager;
        this.f$0 = header;
        this.f$1 = theme;
        this.f$3 = onThemeChange;
        this.f$4 = modifier;
    }

    /**
     * Serves id 1 and the default branch; third goes to f$3 and action to f$2, a swap both
     * branches rely on.
     */
    public ProfileScreenLambda(Object first, Object second, Object third, kotlin.jvm.functions.Function0 action, Object fifth, int changed, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
        this.f$3 = third;
        this.f$2 = action;
        this.f$4 = fifth;
    }

    /**
     * Serves ids 3 and 5; second goes to f$2 and theme to f$1, the reverse of argument order.
     */
    public ProfileScreenLambda(Object first, Object second, Event theme, kotlin.jvm.functions.Function1 onThemeChange, l1.r_2 modifier, int changed, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$2 = second;
        this.f$1 = theme;
        this.f$3 = onThemeChange;
        this.f$4 = modifier;
    }

    /**
     * Sets id 6 and keeps arguments in order.
     */
    public ProfileScreenLambda(List list, LocalDate date, ZoneId zoneId, kotlin.jvm.functions.Function1 onOrderClick, l1.r_2 modifier, int changed) {
        this.$r8$classId = 6;
        this.f$0 = list;
        this.f$1 = date;
        this.f$2 = zoneId;
        this.f$3 = onOrderClick;
        this.f$4 = modifier;
    }

    /**
     * Sets id 2, with state in f$4, content in f$1 and action in f$2, the slots the id 2 branch
     * reads.
     */
    public ProfileScreenLambda(l1.r_2 modifier, x0.u0_2 state, f1.g_2 content, j0.c_2 trailing, i7.a_2 action) {
        this.$r8$classId = 2;
        this.f$0 = modifier;
        this.f$4 = state;
        this.f$1 = content;
        this.f$3 = trailing;
        this.f$2 = action;
    }
}
