/*
 * Draws the body of a sheet scaffold for choosing assignees and picks one of four views. When
 * viewModel is a Failed result, it shows an error message with a retry button wired to onRetry.
 * When assignees is null it shows a progress indicator, when the list is empty a heading and a
 * hint, and otherwise one row per user. Each row reads the shared selection state to decide
 * whether its user is checked, and gets a ToggleAssigneeAction that changes that same state. The
 * loading flag only disables rows and never picks the view.
 */
package app.cards;

import cc.integrat.lab.app.R;

import app.ui.common.WidgetsKt;

import api.models.UserDto;

import j2.q0;

import java.util.List;

import app.media.Failed;
import app.media.RouteResult;

import t0.b4_2;
import t0.m6_2;

import theme.AppColors;
import theme.AppTypography;
import theme.ColorDefaults;
import app.theme.Spacing;
import app.theme.TypographyDefaults;

import v.k0_2;
import v.w1_2;

import w2.m0_2;

import x0.i1_2;
import x0.q2_2;
import x0.u0_2;

/**
 * d receives the scaffold receiver, the composer and the changed value as untyped arguments and
 * casts each one, so arguments of other types throw ClassCastException.
 */
public final class AssigneeSheetContent implements i7.f_2 {
    /**
     * Tested first in d, so a Failed value shows the error view even when assignees already holds
     * users.
     */
    public final RouteResult viewModel;
    /**
     * Null and empty lead to different views: null to the progress indicator, an empty list to the
     * empty message. Elements are cast to UserDto.
     */
    public final List assignees;
    public final kotlin.jvm.functions.Function0 onRetry;
    /**
     * Only disables the rows, since enabled is its negation; it never hides them or switches
     * views.
     */
    public final boolean loading;
    /**
     * Its value is read as a List of id strings and tested with user.id.toString(), so ids stored
     * in any other form never match.
     */
    public final u0_2 selection;

    public AssigneeSheetContent(RouteResult routeResult, List list, kotlin.jvm.functions.Function0 retry, boolean loading, u0_2 mutableState) {
        this.viewModel = routeResult;
        this.assignees = list;
        this.onRetry = retry;
        this.loading = loading;
        this.selection = mutableState;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        v.t_2 scope = (v.t_2) receiver;
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        l1.h_2 start = l1.c_2.p;
        j7.j_2.e(scope, "$this$SheetScaffold");
        // If composer.O returns false, the else branch only calls composer.R and none of the views
        // below is drawn.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            boolean failed = viewModel instanceof Failed;
            l1.o_2 modifier = l1.o_2.a;
            if (failed) {
                // Each of the four branches passes its own constant to composer.X and ends with
                // matching composer.p calls; keep the constants distinct and the calls balanced
                // when adding a branch.
                composer.X(-1075891428);
                k0_2 arrangement = v.i_2.a;
                v.s_2 columnPolicy = v.q_2.a(v.i_2.g(Spacing.medium), start, composer, 0);
                // This call sequence, from the hash through the last x0.q_2.E, recurs in every
                // branch with only the policy and modifier changed; keep the copies in the same
                // order.
                int hashCode = Long.hashCode(composer.T);
                i1_2 locals = composer.l();
                l1.r_2 materialized = l1.a_2.c(modifier, composer);
                l2.g_2.a.getClass();
                l2.e_2 factory = l2.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                x0.q_2.E(l2.f_2.f, columnPolicy, composer);
                x0.q_2.E(l2.f_2.e, locals, composer);
                x0.q_2.w(composer, hashCode, l2.f_2.g);
                x0.q_2.A(composer, l2.f_2.h);
                x0.q_2.E(l2.f_2.d, materialized, composer);
                String message = o1.g_2.I(R.string.reassign_failed, composer);
                m0_2 bodyStyle = ((AppTypography) composer.j(TypographyDefaults.LOCAL_TYPOGRAPHY)).body;
                // The error text takes the body style from TypographyDefaults.LOCAL_TYPOGRAPHY and
                // the primary color from ColorDefaults.LOCAL_COLORS, both read through composer.j.
                m6_2.b(message, null, ((AppColors) composer.j(ColorDefaults.LOCAL_COLORS)).primary(), 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                WidgetsKt.SecondaryButton(o1.g_2.I(R.string.retry, composer), onRetry, null, false, composer, 0, 28);
                composer.p(true);
                composer.p(false);
            } else {
                List list = assignees;
                if (list == null) {
                    // Still loading: show a progress indicator.
                    composer.X(-1075880586);
                    l1.r_2 padded = v.c_2.w(w1_2.a, 0.0F, Spacing.extraLarge, 1);
                    q0 boxPolicy = v.m_2.d(l1.c_2.h, false);
                    int hashCode = Long.hashCode(composer.T);
                    i1_2 locals = composer.l();
                    l1.r_2 materialized = l1.a_2.c(padded, composer);
                    l2.g_2.a.getClass();
                    l2.e_2 factory = l2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    x0.q_2.E(l2.f_2.f, boxPolicy, composer);
                    x0.q_2.E(l2.f_2.e, locals, composer);
                    x0.q_2.w(composer, hashCode, l2.f_2.g);
                    x0.q_2.A(composer, l2.f_2.h);
                    x0.q_2.E(l2.f_2.d, materialized, composer);
                    b4_2.a(w1_2.g(modifier, 28), ((AppColors) composer.j(ColorDefaults.LOCAL_COLORS)).secondary(), 2, 0L, 0, 0.0F, composer, 390, 56);
                    composer.p(true);
                    composer.p(false);
                } else if (list.isEmpty()) {
                    composer.X(-1075871719);
                    k0_2 arrangement = v.i_2.a;
                    // Empty view: heading and hint stacked with Spacing.extraSmall between them,
                    // using the same start value as the other columns.
                    v.s_2 columnPolicy = v.q_2.a(v.i_2.g(Spacing.extraSmall), start, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    i1_2 locals = composer.l();
                    l1.r_2 materialized = l1.a_2.c(modifier, composer);
                    l2.g_2.a.getClass();
                    l2.e_2 factory = l2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    x0.q_2.E(l2.f_2.f, columnPolicy, composer);
                    x0.q_2.E(l2.f_2.e, locals, composer);
                    x0.q_2.w(composer, hashCode, l2.f_2.g);
                    x0.q_2.A(composer, l2.f_2.h);
                    x0.q_2.E(l2.f_2.d, materialized, composer);
                    String message = o1.g_2.I(R.string.reassign_empty, composer);
                    q2_2 typographyLocal = TypographyDefaults.LOCAL_TYPOGRAPHY;
                    m0_2 headingStyle = ((AppTypography) composer.j(typographyLocal)).heading;
                    q2_2 colorsLocal = ColorDefaults.LOCAL_COLORS;
                    m6_2.b(message, null, ((AppColors) composer.j(colorsLocal)).primary(), 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131066);
                    String hint = o1.g_2.I(R.string.reassign_empty_hint, composer);
                    m0_2 hintStyle = ((AppTypography) composer.j(typographyLocal)).hint;
                    // The hint reuses the locals read for the heading but takes the hint style and
                    // the secondary color.
                    m6_2.b(hint, null, ((AppColors) composer.j(colorsLocal)).secondary(), 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.X(-1075859198);
                    v.s_2 columnPolicy = v.q_2.a(v.i_2.c, start, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    i1_2 locals = composer.l();
                    l1.r_2 materialized = l1.a_2.c(modifier, composer);
                    l2.g_2.a.getClass();
                    l2.e_2 factory = l2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    x0.q_2.E(l2.f_2.f, columnPolicy, composer);
                    x0.q_2.E(l2.f_2.e, locals, composer);
                    x0.q_2.w(composer, hashCode, l2.f_2.g);
                    x0.q_2.A(composer, l2.f_2.h);
                    x0.q_2.E(l2.f_2.d, materialized, composer);
                    // An extra composer.X group wraps the loop; its composer.p(false) is the first
                    // of the three closing calls after the loop.
                    composer.X(-461020437);
                    for (UserDto user : (List<UserDto>) list) {
                        u0_2 state = selection;
                        // Example: if selection holds ["u1"] and this user's id prints as u1,
                        // contains is true, the row is drawn checked and its action is built with
                        // checked true.
                        boolean contains = ((List) state.getValue()).contains(user.id.toString());
                        boolean enabled = !loading;
                        // Uses | rather than ||, so the composer checks on state, contains and
                        // user all run on every pass, even when an earlier one is true.
                        boolean invalid = composer.f(state) | composer.g(contains) | composer.h(user);
                        Object remembered = composer.L();
                        // A new ToggleAssigneeAction is built and stored with composer.h0 when
                        // invalid is true or the stored value is x0.l_2.a; otherwise the stored
                        // action is reused.
                        if (invalid || remembered == x0.l_2.a) {
                            remembered = new ToggleAssigneeAction(contains, user, state);
                            composer.h0(remembered);
                        }
                        // Every row gets enabled = !loading, so all rows are disabled together
                        // while loading is true.
                        OrderDialogsKt.showHairlineRow(user, contains, enabled, (kotlin.jvm.functions.Function0) remembered, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                }
            }
        } else {
            composer.R();
        }
        return u6.z_2.a;
    }
}
