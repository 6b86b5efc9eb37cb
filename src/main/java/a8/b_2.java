/*
 * Packs many small three-argument callbacks into one class: the int d chosen at construction picks
 * the switch branch that d runs, and e holds the one object that branch works on. Most branches
 * draw a piece of UI through a composer passed as the second argument, and many of them first ask
 * O whether to emit, calling R instead when it says no. Other branches clear a field and call
 * g(null) on a d_2, build a modifier that keeps a minimum size (branch 2 creates a branch-3
 * instance to measure with), apply selection offsets, extend a route template or forward an error.
 * The result is kotlin.Unit, except for a modifier, a measure result or a Boolean where a branch
 * returns one.
 */
package a8;

import a3.t_2;

import app.auth.SessionManager;

import b3.a0_2;

import app.ui.h1_2;
import app.ui.k0_2;
import app.ui.u1_2;
import app.ui.v1_2;
import app.ui.x0_2;

import cc.integrat.lab.app.R;

import app.cards.ConflictContext;
import app.cards.ConflictNotice;

import f2.w_2;

import i3.m_2;

import j2.f1_2;
import j2.p0;
import j2.s0_2;
import j2.x_2;

import l1.o_2;
import l1.r_2;

import m2.k1_2;

import n0.c1_2;
import n0.z0_2;

import app.navigation.Selection;
import app.navigation.TitleText;

import o4.h0_2;

import app.order.AssignmentRows;
import app.order.ExternalRows;
import app.order.PaymentRows;

import app.ui.common.WidgetsKt;

import sessions.ComposableContent;
import app.sessions.DispatchAction;
import app.sessions.SessionsScreenKt;

import t0.k3_2;
import t0.m6_2;

import app.tasks2.TaskSection;

import app.theme.Dimens;

import u6.z_2;

import app.ui.feedback.ParticipantLabel;
import app.ui.feedback.ResourceLabel;

import v.i1_2;
import v.t1_2;
import v.w1_2;

import v6.u_2;


import w2.d0_2;
import w2.e0_2;
import w2.l0_2;
import w2.m0_2;

import x0.p2_2;
import x0.p_2;
import x0.q_2;
import x0.u0_2;

public final class b_2 implements i7.f_2 {

    /**
     * Branch selector read by the switch in d; values 0 to 16 have their own case, and any other
     * value reaches the task-section header branch.
     */
    public final int d;

    /**
     * The single object the selected branch casts and uses, such as a text style, a selection
     * state or a row holder; its type must match the branch or the cast throws ClassCastException.
     */
    public final Object e;

    /**
     * Builds a branch-0 instance around the given d_2; c_2.y passes one of these to its
     * continuation's y.
     */
    public b_2(d_2 mutex, c_2 continuation) {
        this.d = 0;
        this.e = mutex;
    }

    /**
     * Dispatches on d; what first, second and third mean depends on the branch, and a branch
     * ignores any argument it does not need.
     */
    @Override
    public final Object d(Object first, Object second, Object third) {
        // Sentinel compared with values read back through L(): a match means nothing is stored
        // yet, so the value is created and then stored with h0.
        x0.e_2 empty = x0.l_2.a;
        kotlin.Unit unit = z_2.a;
        Object captured = this.e;
        switch (this.d) {
            case 0:
                d_2 mutex = (d_2) captured;
                // Sets the field that d_2.h updates to null on the captured object before calling
                // g(null) on it; c_2.f and c_2.y clear the same field.
                d_2.h.set(mutex, null);
                mutex.g(null);
                return unit;
            case 1:
                ((i_2) captured).c();
                return unit;
            case 2:
                // Layout modifier that keeps at least the minimum size derived from the text style.
                m0_2 style = (m0_2) captured;
                p_2 composer = (p_2) second;
                // X opens a keyed group that p(false) closes just before the modifier is returned.
                composer.X(1582736677);
                i3.c_2 density = (i3.c_2) composer.j(k1_2.h);
                a3.e_2 fontResolver = (a3.e_2) composer.j(k1_2.k);
                m_2 layoutDirection = (m_2) composer.j(k1_2.n);
                // The resolved style is recomputed only when the style or the layout direction's
                // ordinal changes; otherwise the stored m0_2 is reused.
                boolean styleChanged = composer.f(style) | composer.d(layoutDirection.ordinal());
                Object resolvedHolder = composer.L();
                if (styleChanged || resolvedHolder == empty) {
                    resolvedHolder = d0_2.h(style, layoutDirection);
                    composer.h0(resolvedHolder);
                }
                m0_2 resolvedStyle = (m0_2) resolvedHolder;
                boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                Object fontHolder = composer.L();
                if (fontChanged || fontHolder == empty) {
                    // Absent span fields fall back before the font is resolved: the weight to
                    // a3.m_2.f, the style value to 0 and the synthesis value to 65535, while the
                    // family is passed as it is.
                    e0_2 spanStyle = resolvedStyle.a;
                    t_2 fontFamily = spanStyle.f;
                    a3.m_2 fontWeight = spanStyle.c;
                    if (fontWeight == null) {
                        fontWeight = a3.m_2.f;
                    }
                    a3.k_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    a3.l_2 fontSynthesis = spanStyle.e;
                    fontHolder = ((a3.g_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesis != null ? fontSynthesis.a : 65535);
                    composer.h0(fontHolder);
                }
                p2_2 typeface = (p2_2) fontHolder;
                Object sizeHolder = composer.L();
                // The u1_2 is created once and afterwards updated in place, so the measure lambda
                // built below can keep the same object across recompositions.
                if (sizeHolder == empty) {
                    Object value = typeface.getValue();
                    u1_2 createdSize = new u1_2();
                    createdSize.a = layoutDirection;
                    createdSize.b = density;
                    createdSize.c = fontResolver;
                    createdSize.d = style;
                    createdSize.e = value;
                    createdSize.f = h1_2.b(style, density, fontResolver);
                    sizeHolder = createdSize;
                    composer.h0(sizeHolder);
                }
                u1_2 minSize = (u1_2) sizeHolder;
                Object currentTypeface = typeface.getValue();
                // Recomputes f only when one of the five cached inputs differs; density, resolver,
                // style and typeface are compared with j7.j_2.a, the direction by identity.
                if (layoutDirection != minSize.a || !j7.j_2.a(density, minSize.b) || !j7.j_2.a(fontResolver, minSize.c) || !j7.j_2.a(resolvedStyle, minSize.d) || !j7.j_2.a(currentTypeface, minSize.e)) {
                    minSize.a = layoutDirection;
                    minSize.b = density;
                    minSize.c = fontResolver;
                    minSize.d = resolvedStyle;
                    minSize.e = currentTypeface;
                    minSize.f = h1_2.b(resolvedStyle, density, fontResolver);
                }
                // A new branch-3 measure lambda is made only when h reports minSize changed or
                // nothing is stored yet; that lambda reads f when measuring.
                boolean sizeChanged = composer.h(minSize);
                Object measureHolder = composer.L();
                if (sizeChanged || measureHolder == empty) {
                    measureHolder = new b_2(3, minSize);
                    composer.h0(measureHolder);
                }
                r_2 layoutModifier = x_2.k(o_2.a, (i7.f_2) measureHolder);
                composer.p(false);
                return layoutModifier;
            case 3:
                // Measures with the minimum size coerced into the incoming constraints.
                u1_2 sizeState = (u1_2) captured;
                s0_2 measureScope = (s0_2) first;
                p0 measurable = (p0) second;
                i3.a_2 incoming = (i3.a_2) third;
                // The high 32 bits of f hold the width and the low 32 bits the height; for f =
                // (120L << 32) | 48 the width value is 120 and the height value is 48.
                long minSizeValue = sizeState.f;
                long constraints = incoming.a;
                int minWidthLimit = i3.a_2.j(constraints);
                // Each value goes through b0 with two bounds taken from the incoming constraints,
                // and i3.a_2.a builds from the results the constraints the child is measured with.
                f1_2 placeable = measurable.e(i3.a_2.a(constraints, r8.d_2.b0((int) (minSizeValue >> 32), minWidthLimit, i3.a_2.h(constraints)), 0,
                        r8.d_2.b0((int) (minSizeValue & 0xffffffffL), i3.a_2.i(constraints), i3.a_2.g(constraints)), 0, 10));
                // The layout reports the placeable's own size and hands H a v1_2 built from the
                // placeable.
                int width = placeable.d;
                int height = placeable.e;
                v1_2 placement = new v1_2(placeable, 0);
                return measureScope.H(width, height, u_2.d, placement);
            case 4:
                // Applies a selection change; offsets are mapped first unless already transformed.
                l0.g_2 selectionState = (l0.g_2) captured;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean transformedOffsets = (Boolean) third;
                boolean applied = true;
                // Offsets already in the transformed space skip y.p; otherwise start and end are
                // each mapped through it.
                if (!transformedOffsets) {
                    start = selectionState.y.p(start);
                }
                if (!transformedOffsets) {
                    end = selectionState.y.p(end);
                }
                // Nothing changes and false is returned when w is false or when the mapped range
                // equals the current selection, packed in u.b with start in the high 32 bits and
                // end in the low 32 bits.
                if (selectionState.w) {
                    long selection = selectionState.u.b;
                    int rangeConstant = l0_2.c;
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        k0_2 none = k0_2.None;
                        // The range must lie within the text: with a 5-character text, start 2 and
                        // end 7 fail because 7 > 5, which resets z and returns false, while start
                        // 5 and end 5 pass.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= selectionState.u.a.e.length()) {
                            // Only a non-empty range from untransformed offsets calls z.h(true); a
                            // collapsed or already transformed range resets z with t(false) and
                            // None.
                            if (!transformedOffsets && start != end) {
                                selectionState.z.h(true);
                            } else {
                                z0_2 fieldState = selectionState.z;
                                fieldState.t(false);
                                fieldState.q(none);
                            }
                            // Hands v.v.g a new a0_2 that keeps the current text u.a and carries
                            // the new range.
                            selectionState.v.v.g(new a0_2(selectionState.u.a, d0_2.b(start, end), null));
                        } else {
                            z0_2 outOfRangeState = selectionState.z;
                            outOfRangeState.t(false);
                            outOfRangeState.q(none);
                            applied = false;
                        }
                    } else {
                        applied = false;
                    }
                } else {
                    applied = false;
                }
                return applied;
            case 5:
                app.login.LoginUiState resendState = (app.login.LoginUiState) captured;
                p_2 resendComposer = (p_2) second;
                int resendChanged = (Integer) third;
                // O decides from the changed flags whether to emit; when it returns false, R is
                // called and nothing is drawn.
                if (resendComposer.O(resendChanged & 1, (resendChanged & 0x11) != 16)) {
                    String resendLabel;
                    // A positive remaining count selects the countdown string with the seconds
                    // filled in; zero or a negative count selects the action string.
                    if (resendState.resendRemainingSec > 0) {
                        resendComposer.X(-552546693);
                        resendLabel = o1.g_2.J(R.string.resend_code_countdown, new Object[]{resendState.resendRemainingSec}, resendComposer);
                        resendComposer.p(false);
                    } else {
                        resendLabel = b3.p_2.o(resendComposer, -552422600, R.string.resend_code_action, resendComposer, false);
                    }
                    m6_2.b(resendLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, resendComposer, 0, 0, 262142);
                } else {
                    resendComposer.R();
                }
                return unit;
            case 6:
                z0_2 textFieldState = (z0_2) captured;
                r_2 baseModifier = (r_2) first;
                p_2 fieldComposer = (p_2) second;
                fieldComposer.X(1980580247);
                i3.c_2 fieldDensity = (i3.c_2) fieldComposer.j(k1_2.h);
                Object sizeStateHolder = fieldComposer.L();
                // The size state starts as i3.l_2(0L) and is stored only once; the action and the
                // size callback below share it.
                if (sizeStateHolder == empty) {
                    sizeStateHolder = q_2.y(new i3.l_2(0L));
                    fieldComposer.h0(sizeStateHolder);
                }
                u0_2 measuredSize = (u0_2) sizeStateHolder;
                boolean fieldStateChanged = fieldComposer.h(textFieldState);
                Object actionHolder = fieldComposer.L();
                // The DispatchAction is recreated only when the text field state changes, and the
                // c1_2 size callback only when the density changes.
                if (fieldStateChanged || actionHolder == empty) {
                    actionHolder = new DispatchAction(20, textFieldState, measuredSize);
                    fieldComposer.h0(actionHolder);
                }
                i7.a_2 action = (i7.a_2) actionHolder;
                boolean densityChanged = fieldComposer.f(fieldDensity);
                Object sizeCallbackHolder = fieldComposer.L();
                if (densityChanged || sizeCallbackHolder == empty) {
                    sizeCallbackHolder = new c1_2(fieldDensity, measuredSize, 0);
                    fieldComposer.h0(sizeCallbackHolder);
                }
                i7.c_2 sizeCallback = (i7.c_2) sizeCallbackHolder;
                n.l_2 animationSpec = n0.l0_2.a;
                // Both are wrapped in a ComposableContent that is applied on top of the incoming
                // modifier.
                r_2 composedModifier = l1.a_2.a(baseModifier, new ComposableContent(3, action, sizeCallback));
                fieldComposer.p(false);
                return composedModifier;
            case 7:
                String buttonText = (String) captured;
                p_2 buttonComposer = (p_2) second;
                int buttonChanged = (Integer) third;
                // Shows the captured string as the button text inside its own keyed group.
                if (buttonComposer.O(buttonChanged & 1, (buttonChanged & 0x11) != 16)) {
                    buttonComposer.X(2066846808);
                    m6_2.b(buttonText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, buttonComposer, 0, 0, 262142);
                    buttonComposer.p(false);
                } else {
                    buttonComposer.R();
                }
                return unit;
            case 8:
                p2_2 selectedTab = (u0_2) captured;
                t1_2 barScope = (t1_2) first;
                p_2 barComposer = (p_2) second;
                int barChanged = (Integer) third;
                // When bits 2 and 4 are both unset, bit 4 is added if f returns true for barScope
                // and bit 2 otherwise; the O check below then compares bits 0x13 against 18.
                if ((barChanged & 6) == 0) {
                    barChanged |= !barComposer.f(barScope) ? 2 : 4;
                }
                if (barComposer.O(barChanged & 1, (barChanged & 0x13) != 18)) {
                    // One item per Selection entry, in entries order; an item is selected when its
                    // entry is the value held in selectedTab.
                    for (Selection tab : (Iterable<Selection>) Selection.entries) {
                        boolean selected = tab == (Selection) selectedTab.getValue();
                        // Each tab's click action is stored separately and recreated when
                        // selectedTab or the tab's ordinal changes; it is a DispatchAction over
                        // the tab and selectedTab.
                        boolean tabChanged = barComposer.f(selectedTab) | barComposer.d(tab.ordinal());
                        Object clickHolder = barComposer.L();
                        if (tabChanged || clickHolder == empty) {
                            clickHolder = new DispatchAction(28, tab, selectedTab);
                            barComposer.h0(clickHolder);
                        }
                        // TitleText variants 0 and 1 fill the two content slots, and only bits 0xe
                        // of the incoming flags are forwarded, together with fixed bits.
                        k3_2.b(barScope, selected, (i7.a_2) clickHolder, f1.m_2.c(-620087841, new TitleText(tab, 0), barComposer), null, false,
                                f1.m_2.c(-1592112990, new TitleText(tab, 1), barComposer), false, null, barComposer,
                                barChanged & 0xe | 0x180c00);
                    }
                } else {
                    barComposer.R();
                }
                return unit;
            case 9:
                SessionManager sessionManager = (SessionManager) captured;
                i1_2 padding = (i1_2) first;
                p_2 screenComposer = (p_2) second;
                int screenChanged = (Integer) third;
                if ((screenChanged & 6) == 0) {
                    screenChanged |= !screenComposer.f(padding) ? 2 : 4;
                }
                if (screenComposer.O(screenChanged & 1, (screenChanged & 0x13) != 18)) {
                    // The padding is applied twice, first through t on w1_2.c and then through l
                    // on that result.
                    r_2 boxModifier = v.c_2.l(v.c_2.t(w1_2.c, padding), padding);
                    j2.q0 measurePolicy = v.m_2.d(l1.c_2.d, false);
                    int compositeKey = Long.hashCode(screenComposer.T);
                    x0.i1_2 localMap = screenComposer.l();
                    r_2 materializedModifier = l1.a_2.c(boxModifier, screenComposer);
                    l2.e_2 nodeFactory = l2.f_2.b;
                    // Node setup keeps a fixed order: a0, then k with the factory when S is true
                    // or k0 otherwise, then the measure policy, locals, composite key, h and
                    // modifier, then the content, and finally p(true).
                    screenComposer.a0();
                    if (screenComposer.S) {
                        screenComposer.k(nodeFactory);
                    } else {
                        screenComposer.k0();
                    }
                    q_2.E(l2.f_2.f, measurePolicy, screenComposer);
                    q_2.E(l2.f_2.e, localMap, screenComposer);
                    q_2.w(screenComposer, compositeKey, l2.f_2.g);
                    q_2.A(screenComposer, l2.f_2.h);
                    q_2.E(l2.f_2.d, materializedModifier, screenComposer);
                    SessionsScreenKt.SessionsRoute(sessionManager, null, screenComposer, 0);
                    screenComposer.p(true);
                } else {
                    screenComposer.R();
                }
                return unit;
            case 10:
                x0_2 dragObserver = (x0_2) captured;
                w_2 change = (w_2) second;
                long position = change.c;
                // Forwards only the change's position c to e.c, paired with n0.x_2.d.
                dragObserver.e.c(position, n0.x_2.d);
                return unit;
            case 11:
                // Path arguments are appended to the route, the others become query parameters.
                b4.m_2 routeBuilder = (b4.m_2) captured;
                int argIndex = (Integer) first;
                String argName = (String) second;
                h0_2 navType = (h0_2) third;
                // PATH is chosen when navType is not an o4.e_2 and d().k(argIndex) is false, QUERY
                // otherwise; the branch then works from that value's ordinal.
                int paramOrdinal = (!(navType instanceof o4.e_2) && !((b8.b_2) routeBuilder.d).d().k(argIndex) ? s4.f_2.PATH
                        : s4.f_2.QUERY).ordinal();
                // Ordinal 0 appends a slash and the placeholder to f, so route "detail" with
                // argName "id" becomes "detail/{id}"; ordinal 1 passes the name and placeholder to
                // f(name, value); any other ordinal throws r2.e_2.
                if (paramOrdinal != 0) {
                    if (paramOrdinal != 1) {
                        throw new r2.e_2();
                    }
                    routeBuilder.f(argName, "{" + argName + "}");
                } else {
                    String placeholder = "{" + argName + "}";
                    routeBuilder.f = (String) routeBuilder.f + "/" + placeholder;
                }
                return unit;
            case 12:
                ConflictNotice conflict = (ConflictNotice) captured;
                p_2 conflictComposer = (p_2) second;
                int conflictChanged = (Integer) third;
                if (conflictComposer.O(conflictChanged & 1, (conflictChanged & 0x11) != 16)) {
                    // The List context shows the OK string; every other context shows the
                    // open-order string.
                    int conflictLabel = conflict.context == ConflictContext.List ? R.string.conflict_ok : R.string.conflict_open_order;
                    m6_2.b(r8.d_2.S(new ResourceLabel(conflictLabel), conflictComposer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, conflictComposer, 0, 0,
                            262142);
                } else {
                    conflictComposer.R();
                }
                return unit;
            case 13:
                ((a3.f_2) captured).g((Throwable) first);
                return unit;
            case 14:
                AssignmentRows assignment = (AssignmentRows) captured;
                p_2 assignmentComposer = (p_2) second;
                int assignmentChanged = (Integer) third;
                if (assignmentComposer.O(assignmentChanged & 1, (assignmentChanged & 0x11) != 16)) {
                    String assigneeLabel = o1.g_2.I(R.string.assignment_assignee, assignmentComposer);
                    String detailText = null;
                    ParticipantLabel assigneeDetail = assignment.stage;
                    // Each path opens a group with its own key and both share the p(false) below;
                    // when stage is null, detailText stays null.
                    if (assigneeDetail == null) {
                        assignmentComposer.X(-864360050);
                    } else {
                        assignmentComposer.X(1357590739);
                        detailText = r8.d_2.S(assigneeDetail, assignmentComposer);
                    }
                    assignmentComposer.p(false);
                    o0.a_2.b(assigneeLabel, r8.d_2.S(assignment.assignees, assignmentComposer), null, detailText, null, null, assignmentComposer, 0, 52);
                } else {
                    assignmentComposer.R();
                }
                return unit;
            case 15:
                ExternalRows external = (ExternalRows) captured;
                p_2 externalComposer = (p_2) second;
                int externalChanged = (Integer) third;
                if (externalComposer.O(externalChanged & 1, (externalChanged & 0x11) != 16)) {
                    // Each optional row sits in its own keyed group closed by p(false): the vendor
                    // row shows only when the vendor is non-empty, the sent and expected-return
                    // rows only when their values are non-null.
                    if (external.vendor.length() > 0) {
                        externalComposer.X(-880546081);
                        o0.a_2.b(o1.g_2.I(R.string.external_vendor, externalComposer), external.vendor, null, null, null, null, externalComposer, 0, 60);
                    } else {
                        externalComposer.X(-1527696621);
                    }
                    externalComposer.p(false);
                    String sentOn = external.sentAt;
                    if (sentOn == null) {
                        externalComposer.X(-1527023643);
                    } else {
                        externalComposer.X(-1527023642);
                        o0.a_2.b(o1.g_2.I(R.string.external_sent, externalComposer), sentOn, null, null, null, null, externalComposer, 0, 60);
                    }
                    externalComposer.p(false);
                    String expectedReturn = external.expectedReturn;
                    if (expectedReturn == null) {
                        externalComposer.X(-1526917158);
                    } else {
                        externalComposer.X(-1526917157);
                        o0.a_2.b(o1.g_2.I(R.string.external_expected_return, externalComposer), expectedReturn, null, null, null, null, externalComposer, 0,
                                60);
                    }
                    externalComposer.p(false);
                } else {
                    externalComposer.R();
                }
                return unit;
            case 16:
                PaymentRows payment = (PaymentRows) captured;
                p_2 paymentComposer = (p_2) second;
                int paymentChanged = (Integer) third;
                if (paymentComposer.O(paymentChanged & 1, (paymentChanged & 0x11) != 16)) {
                    // The four rows always render in the same order; status goes through S, while
                    // the other three values are shown as stored.
                    o0.a_2.b(o1.g_2.I(R.string.payment_price, paymentComposer), payment.price, null, null, null, null, paymentComposer, 0, 60);
                    o0.a_2.b(o1.g_2.I(R.string.payment_paid, paymentComposer), payment.paid, null, null, null, null, paymentComposer, 0, 60);
                    o0.a_2.b(o1.g_2.I(R.string.payment_remaining, paymentComposer), payment.remaining, null, null, null, null, paymentComposer, 0, 60);
                    o0.a_2.b(o1.g_2.I(R.string.payment_status, paymentComposer), r8.d_2.S(payment.status, paymentComposer), null, null, null, null, paymentComposer,
                            0, 60);
                } else {
                    paymentComposer.R();
                }
                return unit;
            default:
                TaskSection section = (TaskSection) captured;
                p_2 sectionComposer = (p_2) second;
                int sectionChanged = (Integer) third;
                if (sectionComposer.O(sectionChanged & 1, (sectionChanged & 0x11) != 16)) {
                    // Ordinal 0 gives the overdue title, 1 the today title and 2 the rest title;
                    // any other ordinal throws r2.e_2.
                    int kindOrdinal = section.kind.ordinal();
                    int titleRes;
                    if (kindOrdinal != 0) {
                        if (kindOrdinal != 1) {
                            if (kindOrdinal != 2) {
                                throw new r2.e_2();
                            }
                            titleRes = R.string.tasks_section_rest;
                        } else {
                            titleRes = R.string.tasks_section_today;
                        }
                    } else {
                        titleRes = R.string.tasks_section_overdue;
                    }
                    String title = o1.g_2.I(titleRes, sectionComposer);
                    // The badge shows how many orders the section holds, and the header gets
                    // Dimens.sectionSpacing as top padding only.
                    int count = section.orders.size();
                    float topPadding = Dimens.sectionSpacing;
                    WidgetsKt.BadgeHeader(title, v.c_2.x(o_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13), count, sectionComposer, 0, 0);
                } else {
                    sectionComposer.R();
                }
                return unit;
        }
    }

    /**
     * Sets the branch and the object it works on; the caller must pass an object of the type that
     * branch casts to.
     */
    public b_2(int id, Object captured) {
        this.d = id;
        this.e = captured;
    }
}
