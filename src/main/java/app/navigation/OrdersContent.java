/*
 * Holds the inputs of one of two composable bodies and runs the chosen body in d(). d() receives
 * two arguments and a bitmask of change flags from the composer, and always returns the shared
 * unit value. The constructors fix kind and reuse the same five fields for different types, so
 * each field's type depends on kind. Kind 0 stores a session manager, the doctor, theme settings,
 * an action callback and the selected-tab state. Kind 1 stores a bucket result, a doctor name, a
 * date, a zone and an order-open callback. Both bodies emit a layout node through the same fixed
 * call sequence and then fill it.
 */
package app.navigation;

import api.models.DashboardOrderDto;
import api.models.DoctorMeDto;
import app.auth.SessionManager;
import app.dashboard.OpenOrderAction;
import app.dashboard.OrdersScreenKt;
import app.media.Loaded;
import app.media.RouteResult;
import app.sessions.SessionsScreenKt;
import app.sessions.ProfileHeader;
import app.theme.ColorScheme;
import app.theme.ColorSchemeDefaults;
import app.theme.Spacing;
import app.theme.Event;
import app.theme.Typography;
import app.theme.TypographyDefaults;
import app.ui.common.WidgetsKt;

import cc.integrat.lab.app.R;

import j2.q0;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import t0.m6_2;

import v.i1_2;
import v.w1_2;

import w2.m0_2;

import x0.p2_2;
import x0.u0_2;

// Composable content for the home scaffold (kind 0) and the bucket order list (kind 1).
public final class OrdersContent implements i7.f_2 {
    /**
     * Only the two constructors set kind, to 0 or 1, and d() treats every value other than 0 as
     * kind 1.
     */
    public final int kind;
    public final Object state;
    public final Object subject;
    public final Object extra;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object environment;

    public OrdersContent(SessionManager sessionManager, DoctorMeDto me, Event themeSettings, kotlin.jvm.functions.Function1 onAction,
            u0_2 selectedTab) {
        kind = 0;
        state = sessionManager;
        subject = me;
        extra = themeSettings;
        callback = onAction;
        environment = selectedTab;
    }

    @Override
    public final Object d(Object o2, Object o4, Object o6) {
        switch (kind) {
            case 0:
                {
                    SessionManager sessionManager = (SessionManager) state;
                    DoctorMeDto me = (DoctorMeDto) subject;
                    Event themeSettings = (Event) extra;
                    p2_2 selectedTab = (u0_2) environment;
                    i1_2 padding = (i1_2) o2;
                    x0.p_2 composer = (x0.p_2) o4;
                    // Bits 2 and 4 (mask 6) of changed describe padding. When both are clear, the
                    // code asks composer.f about padding and adds 4 or 2.
                    int changed = (Integer) o6;
                    j7.j_2.e(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // The second argument is false only when changed & 0x13 equals exactly 18. For
                    // example, changed 4 gives 4 & 0x13 = 4 and so true, while changed 18 gives
                    // false. When O returns false, nothing is emitted and R runs instead.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        l1.r_2 modifier = v.c_2.l(v.c_2.t(w1_2.c, padding), padding);
                        q0 measurePolicy = v.m_2.d(l1.c_2.d, false);
                        // The steps from here to the E call with materialized are order-sensitive.
                        // The hash, the locals and the modifier are gathered first, then a0 runs,
                        // then k with the constructor when composer.S is set or k0 otherwise. Only
                        // after that are the policy, locals, hash, A and the modifier applied. The
                        // same sequence recurs in both kind-1 branches.
                        int hashCode = Long.hashCode(composer.T);
                        x0.i1_2 locals = composer.l();
                        l1.r_2 materialized = l1.a_2.c(modifier, composer);
                        l2.g_2.a.getClass();
                        l2.e_2 constructor = l2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        x0.q_2.E(l2.f_2.f, measurePolicy, composer);
                        x0.q_2.E(l2.f_2.e, locals, composer);
                        x0.q_2.w(composer, hashCode, l2.f_2.g);
                        x0.q_2.A(composer, l2.f_2.h);
                        x0.q_2.E(l2.f_2.d, materialized, composer);
                        // The tab is read through getValue each time this body runs. Only Profile
                        // shows the auth gate; every other Selection shows the placeholder.
                        Selection value = (Selection) selectedTab.getValue();
                        switch (value) {
                            case Profile:
                                {
                                    // Each branch opens with X under its own key and closes with
                                    // p(false) before break. The p(true) after the switch closes
                                    // the node opened above, so any added branch needs the same
                                    // pairing.
                                    composer.X(642475461);
                                    j7.j_2.e(me, "me");
                                    String name;
                                    // The header gets the doctor's name, initials computed from
                                    // that same name, and the role_doctor string. themeSettings
                                    // and callback pass through unchanged.
                                    AppScreensKt.AuthGate(sessionManager,
                                            new ProfileHeader(name = me.name, SessionsScreenKt.getInitials(name),
                                                    o1.g_2.I(R.string.role_doctor, composer)),
                                            themeSettings, callback, null, composer, 0);
                                    composer.p(false);
                                    break;
                                }
                            default:
                                composer.X(642484182);
                                AppScreensKt.PlaceholderScreen(null, composer, 0);
                                composer.p(false);
                                break;
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return u6.z_2.a;
                }
            default:
                {
                    // In this kind, onOpenOrder is held in callback and zone in environment.
                    RouteResult bucketState = (RouteResult) state;
                    String doctorName = (String) subject;
                    LocalDate today = (LocalDate) extra;
                    ZoneId zone = (ZoneId) environment;
                    v.p_2 boxScope = (v.p_2) o2;
                    x0.p_2 composer = (x0.p_2) o4;
                    int changed = (Integer) o6;
                    l1.h_2 horizontalAlignment = l1.c_2.p;
                    j7.j_2.e(boxScope, "$this$PullToRefreshBox");
                    // Mask 0x11 reads bits 1 and 16, and the second argument is false only when
                    // they equal 16. For example, changed 16 gives false, while 17 or 1 gives
                    // true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Requires a Loaded state. Any other RouteResult fails this cast.
                        Loaded loaded = (Loaded) bucketState;
                        // The emptiness of the list picks one of two columns. Both columns use
                        // w1_2.c with p.m_2.m and the same horizontal alignment, and they differ
                        // in padding and content.
                        boolean empty = ((List) loaded.value).isEmpty();
                        l1.o_2 companion = l1.o_2.a;
                        if (empty) {
                            composer.X(758883329);
                            l1.r_2 modifier = p.m_2.m(w1_2.c, p.m_2.l(composer), true);
                            v.s_2 measurePolicy = v.q_2.a(v.i_2.c, horizontalAlignment, composer, 0);
                            int hashCode = Long.hashCode(composer.T);
                            x0.i1_2 locals = composer.l();
                            l1.r_2 materialized = l1.a_2.c(modifier, composer);
                            l2.g_2.a.getClass();
                            l2.e_2 constructor = l2.f_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            x0.q_2.E(l2.f_2.f, measurePolicy, composer);
                            x0.q_2.E(l2.f_2.e, locals, composer);
                            x0.q_2.w(composer, hashCode, l2.f_2.g);
                            x0.q_2.A(composer, l2.f_2.h);
                            x0.q_2.E(l2.f_2.d, materialized, composer);
                            // The card shows the bucket_empty_title string and the
                            // bucket_empty_hint string formatted with doctorName, set off from the
                            // top by Spacing.large.
                            WidgetsKt.MessageCard(o3.a_2.y(), o1.g_2.I(R.string.bucket_empty_title, composer),
                                    o1.g_2.J(R.string.bucket_empty_hint, new Object[]{doctorName}, composer),
                                    v.c_2.x(companion, 0.0F, Spacing.large, 0.0F, 0.0F, 13), null, null, composer, 0,
                                    48);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.X(759475553);
                            // Unlike the empty branch, this column also gets Spacing.medium
                            // through v.c_2.u.
                            l1.r_2 modifier = v.c_2.u(p.m_2.m(w1_2.c, p.m_2.l(composer), true), Spacing.medium);
                            v.s_2 measurePolicy = v.q_2.a(v.i_2.c, horizontalAlignment, composer, 0);
                            int hashCode = Long.hashCode(composer.T);
                            x0.i1_2 locals = composer.l();
                            l1.r_2 materialized = l1.a_2.c(modifier, composer);
                            l2.g_2.a.getClass();
                            l2.e_2 constructor = l2.f_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            x0.q_2.E(l2.f_2.f, measurePolicy, composer);
                            x0.q_2.E(l2.f_2.e, locals, composer);
                            x0.q_2.w(composer, hashCode, l2.f_2.g);
                            x0.q_2.A(composer, l2.f_2.h);
                            x0.q_2.E(l2.f_2.d, materialized, composer);
                            // X with this key opens a group around the loop, and the p(false)
                            // after the loop closes it before the footer.
                            composer.X(1783263740);
                            for (DashboardOrderDto order : (Iterable<DashboardOrderDto>) loaded.value) {
                                kotlin.jvm.functions.Function1 onOpenOrder = callback;
                                // The non-short-circuit | makes both composer.f and composer.h run
                                // for every order, even when the first already reports true. A new
                                // OpenOrderAction with kind 1 is built and stored with h0 only
                                // when either call returns true or L returns x0.l_2.a. Otherwise
                                // the stored action is reused.
                                boolean invalid = composer.f(onOpenOrder) | composer.h(order);
                                Object remembered = composer.L();
                                if (invalid || remembered == x0.l_2.a) {
                                    remembered = new OpenOrderAction(onOpenOrder, order, 1);
                                    composer.h0(remembered);
                                }
                                // Every row gets the same today and zone, the action for its own
                                // order, and Spacing.small below it.
                                OrdersScreenKt.OrderRow(order, today, zone, (kotlin.jvm.functions.Function0) remembered,
                                        v.c_2.x(companion, 0.0F, 0.0F, 0.0F, Spacing.small, 7), composer, 0);
                            }
                            composer.p(false);
                            // The footer follows the rows and names the doctor through
                            // bucket_footer. Its style is the caption of the typography read from
                            // LOCAL_TYPOGRAPHY, and its color is secondaryText of the current
                            // color scheme.
                            String footer = o1.g_2.J(R.string.bucket_footer, new Object[]{doctorName}, composer);
                            m0_2 style = ((Typography) composer.j(TypographyDefaults.LOCAL_TYPOGRAPHY)).caption;
                            long color = ((ColorScheme) composer.j(ColorSchemeDefaults.LocalColorScheme)).secondaryText();
                            m6_2.b(footer, v.c_2.x(companion, 0.0F, Spacing.small, 0.0F, 0.0F, 13), color, 0L, 0L, null,
                                    0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                            // p(true) closes the column node and p(false) closes the branch group
                            // that X opened.
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return u6.z_2.a;
                }
        }
    }

    public OrdersContent(RouteResult bucketState, String doctorName, LocalDate today, ZoneId zone, kotlin.jvm.functions.Function1 onOpenOrder) {
        kind = 1;
        state = bucketState;
        subject = doctorName;
        extra = today;
        environment = zone;
        callback = onOpenOrder;
    }
}
