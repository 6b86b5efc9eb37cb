/*
 * Packs three stored values and a variant into a two-argument callback whose invoke runs one of
 * twelve bodies. Most branches take a composer and a boxed Integer and forward the stored values
 * to a single composable. Branches 2, 8 and the default instead read the Integer's low two bits,
 * skip their work through composer.R when composer.O returns false, and otherwise build their
 * content inline. Branches 6 and 7 take two Floats instead: one hands the first Float to s7.v_2.t
 * inside a new q1_2, and the other updates a running scroll total held in a shared j7.r_2.
 */
package app.sessions;

import api.models.ApplianceImage;

import app.cards.OrderDialogsKt;
import app.cards.PendingState;

import app.session.AppBootstrap;

import app.tasks.AsyncImageKt;
import app.tasks.ImageSize;

import app.tasks2.TasksUiState;

import app.ui.common.SwipeComponents;
import app.ui.common.WidgetsKt;

import b3.p_2;

import cc.integrat.lab.app.R;

import f1.g_2;

import i7.Function0;
import i7.Function1;
import i7.Function2;

import java.util.List;

import l1.o_2;
import l1.r_2;

import l2.e_2;

import n.q1_2;

import app.task2.e3_2;
import app.task2.g3_2;

import t0.s5_2;
import t0.u4_2;

import u6.Unit;

import x0.q_2;

public final class ProfileScreenBlock implements Function2 {
    /**
     * Chooses the branch; 0 to 10 are explicit, and every other value runs the default body with
     * the snackbar host and pending message.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ProfileScreenBlock(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the four-argument constructor; ignoredFlags is accepted but not stored.
     */
    public ProfileScreenBlock(Object first, Object second, Object third, int ignoredFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // i7.Function2
    public final Object invoke(Object firstArg, Object secondArg) {
        kotlin.Unit unit = Unit.a;
        // Starts at 1 and is cleared in branches 2, 8 and default when the incoming flags have
        // their lowest bit at 0; it is then passed to composer.O.
        int lowBit = 1;
        int variant = this.variant;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                List sessions = (List) first;
                SessionsUiState sessionsUiState = (SessionsUiState) second;
                SessionsViewModel sessionsViewModel = (SessionsViewModel) third;
                x0.p_2 composer = (x0.p_2) firstArg;
                ((Integer) secondArg).intValue();
                // The flags passed here come from the literal, not from secondArg.
                SessionsScreenKt.RevokeOthersSection(sessions, sessionsUiState, sessionsViewModel, composer, q_2.H(1));
                return unit;
            case 1:
                r_2 modifier = (r_2) first;
                n0.z0_2 fieldState = (n0.z0_2) second;
                g_2 content = (g_2) third;
                x0.p_2 composer2 = (x0.p_2) firstArg;
                ((Integer) secondArg).intValue();
                c0.s0_2.e(modifier, fieldState, content, composer2, q_2.H(385));
                return unit;
            case 2:
                r_2 modifier2 = (r_2) first;
                x0.u0_2 state = (x0.u0_2) second;
                g_2 content2 = (g_2) third;
                x0.p_2 composer3 = (x0.p_2) firstArg;
                int changed = ((Integer) secondArg).intValue();
                // Example: changed 2 gives lowBit 0 and a false second argument to O; changed 3
                // gives lowBit 1 and true.
                if ((changed & 1) != 1) {
                    lowBit = 0;
                }
                if (!composer3.O(lowBit, (changed & 3) != 2)) {
                    composer3.R();
                    return unit;
                }
                // L returns the stored slot value. A new c0.l1_2 over state is built and saved
                // with h0 only when that value is the x0.l_2.a sentinel, so later passes reuse the
                // same object.
                Object remembered = composer3.L();
                if (remembered == x0.l_2.a) {
                    remembered = new c0.l1_2(state, 1);
                    composer3.h0(remembered);
                }
                r_2 boxModifier = j2.x_2.m(modifier2, (Function1) remembered);
                j2.q0 measurePolicy = v.m_2.d(l1.c_2.d, true);
                int keyHash = Long.hashCode(composer3.T);
                x0.i1_2 localMap = composer3.l();
                r_2 materialized = l1.a_2.c(boxModifier, composer3);
                l2.g_2.a.getClass();
                e_2 nodeFactory = l2.f_2.b;
                // a0 starts the node, and S chooses between k, which creates it from nodeFactory,
                // and k0. The q_2 calls then set the measure policy, locals, key hash and modifier
                // before content2 runs, and p(true) ends the sequence that a0 began.
                composer3.a0();
                if (composer3.S) {
                    composer3.k(nodeFactory);
                } else {
                    composer3.k0();
                }
                q_2.E(l2.f_2.f, measurePolicy, composer3);
                q_2.E(l2.f_2.e, localMap, composer3);
                q_2.w(composer3, keyHash, l2.f_2.g);
                q_2.A(composer3, l2.f_2.h);
                q_2.E(l2.f_2.d, materialized, composer3);
                content2.e(composer3, 0);
                composer3.p(true);
                return unit;
            case 3:
                String message = (String) first;
                Function0 onRetry = (Function0) second;
                r_2 modifier3 = (r_2) third;
                x0.p_2 composer4 = (x0.p_2) firstArg;
                ((Integer) secondArg).intValue();
                WidgetsKt.OfflineMessage(message, onRetry, modifier3, composer4, q_2.H(1));
                return unit;
            case 4:
                List items = (List) first;
                r_2 modifier4 = (r_2) second;
                g_2 content3 = (g_2) third;
                x0.p_2 composer5 = (x0.p_2) firstArg;
                ((Integer) secondArg).intValue();
                SwipeComponents.SwipeContainer(items, modifier4, content3, composer5, q_2.H(385));
                return unit;
            case 5:
                o4.j_2 holder = (o4.j_2) first;
                i1.c_2 painter = (i1.c_2) second;
                g_2 content4 = (g_2) third;
                x0.p_2 composer6 = (x0.p_2) firstArg;
                ((Integer) secondArg).intValue();
                o0.a_2.f(holder, painter, content4, composer6, q_2.H(385));
                return unit;
            case 6:
                s7.t_2 scope = (s7.t_2) first;
                n.y0_2 animatable = (n.y0_2) second;
                o4.j_2 holder2 = (o4.j_2) third;
                // Here both arguments are Floats rather than a composer and flags; only the first
                // one is used.
                float value = (Float) firstArg;
                ((Float) secondArg).floatValue();
                // The new q1_2 captures value, animatable and holder2, and s7.v_2.t receives it
                // together with scope, a null and the literal 3.
                s7.v_2.t(scope, null, new q1_2(value, animatable, holder2, null), 3);
                return unit;
            case 7:
                j7.r_2 consumed = (j7.r_2) first;
                g3_2 scrollLogic = (g3_2) second;
                e3_2 scrollScope = (e3_2) third;
                float total = (Float) firstArg;
                ((Float) secondArg).floatValue();
                // consumed.d holds the amount already applied, so only the remainder total minus
                // consumed.d goes through d and h; with total 10 and consumed.d 4, that remainder
                // is 6.
                long delta = scrollLogic.h(scrollLogic.d(total - consumed.d));
                // The value reported by scrollScope.a.c, converted through g and d, is added to
                // consumed.d, so the total accumulates across calls that share the same j7.r_2.
                consumed.d = scrollLogic.d(scrollLogic.g(scrollScope.a.c(scrollScope.a.k, delta, 1))) + consumed.d;
                return Unit.a;
            case 8:
                x0.u0_2 state2 = (x0.u0_2) first;
                Function1 onChange = (Function1) second;
                x0.u0_2 state3 = (x0.u0_2) third;
                x0.p_2 composer7 = (x0.p_2) firstArg;
                int changed2 = ((Integer) secondArg).intValue();
                if ((changed2 & 1) != 1) {
                    lowBit = 0;
                }
                if (!composer7.O(lowBit, (changed2 & 3) != 2)) {
                    composer7.R();
                    return unit;
                }
                // The single | runs all three f checks on every pass with no short-circuit. A
                // change in any of them rebuilds the f1.b_2 handler; otherwise the stored one is
                // reused.
                boolean inputsChanged = composer7.f(state2) | composer7.f(onChange) | composer7.f(state3);
                Object onClick = composer7.L();
                if (inputsChanged || onClick == x0.l_2.a) {
                    onClick = new f1.b_2(onChange, state2, state3, 2);
                    composer7.h0(onClick);
                }
                t0.s_2.i((Function0) onClick, null, false, null, null, null, OrderDialogsKt.blockContent, composer7, 805306368, 510);
                return unit;
            case 9:
                Function2 label = (Function2) first;
                g_2 content5 = (g_2) second;
                v.i1_2 padding = (v.i1_2) third;
                x0.p_2 composer8 = (x0.p_2) firstArg;
                ((Integer) secondArg).intValue();
                u4_2.b(label, content5, padding, composer8, q_2.H(1));
                return unit;
            case 10:
                ApplianceImage applianceImage = (ApplianceImage) first;
                ImageSize imageSize = (ImageSize) second;
                r_2 modifier5 = (r_2) third;
                x0.p_2 composer9 = (x0.p_2) firstArg;
                ((Integer) secondArg).intValue();
                AsyncImageKt.AsyncImage(applianceImage, imageSize, modifier5, composer9, q_2.H(49));
                return unit;
            default:
                s5_2 snackbarHostState = (s5_2) first;
                TasksUiState tasksUiState = (TasksUiState) second;
                AppBootstrap appBootstrap = (AppBootstrap) third;
                x0.p_2 composer10 = (x0.p_2) firstArg;
                int changed3 = ((Integer) secondArg).intValue();
                if ((changed3 & 1) != 1) {
                    lowBit = 0;
                }
                if (composer10.O(lowBit, (changed3 & 3) != 2)) {
                    // Follows the same open, populate and close sequence as branch 2, but on the
                    // empty base modifier and with no remembered state.
                    v.s_2 columnPolicy = v.q_2.a(v.i_2.c, l1.c_2.p, composer10, 0);
                    int keyHash2 = Long.hashCode(composer10.T);
                    x0.i1_2 localMap2 = composer10.l();
                    o_2 baseModifier = o_2.a;
                    r_2 materialized2 = l1.a_2.c(baseModifier, composer10);
                    l2.g_2.a.getClass();
                    e_2 nodeFactory2 = l2.f_2.b;
                    composer10.a0();
                    if (composer10.S) {
                        composer10.k(nodeFactory2);
                    } else {
                        composer10.k0();
                    }
                    q_2.E(l2.f_2.f, columnPolicy, composer10);
                    q_2.E(l2.f_2.e, localMap2, composer10);
                    q_2.w(composer10, keyHash2, l2.f_2.g);
                    q_2.A(composer10, l2.f_2.h);
                    q_2.E(l2.f_2.d, materialized2, composer10);
                    // The snackbar host is emitted on every non-skipped pass, before any pending
                    // message.
                    WidgetsKt.SnackbarHost(snackbarHostState, null, composer10, 6);
                    PendingState pendingState = tasksUiState.pending;
                    // X gets a different key on each path, so the two paths stay apart; both are
                    // closed by the first p(false) after the if.
                    if (pendingState == null) {
                        composer10.X(-922921212);
                    } else {
                        String text = pendingState.promisedStage;
                        composer10.X(-922921211);
                        boolean finished = pendingState.finishes;
                        // Text priority: when finished, handoff_done; otherwise a non-null
                        // promisedStage is formatted into handoff_stage; otherwise handoff_next.
                        // Example: finishes false with promisedStage null yields handoff_next.
                        if (finished) {
                            text = p_2.o(composer10, 1590391421, R.string.handoff_done, composer10, false);
                        } else if (text != null) {
                            composer10.X(1590394613);
                            text = o1.g_2.J(R.string.handoff_stage, new Object[]{text}, composer10);
                            composer10.p(false);
                        } else {
                            text = p_2.o(composer10, 1590397725, R.string.handoff_next, composer10, false);
                        }
                        String undoLabel = o1.g_2.I(R.string.undo_action, composer10);
                        int secondsLeft = pendingState.secondsLeft;
                        // onUndo is read from appBootstrap and cast to Function0 on each pass,
                        // alongside the secondsLeft count shown in the message.
                        Function0 onUndo = (Function0) appBootstrap.onUndo;
                        // The same spacing value goes to both v.c_2.w and v.c_2.x, which wrap
                        // baseModifier.
                        float spacing = n5.f_2.c;
                        WidgetsKt.ActionMessage(secondsLeft, 0, onUndo, text, undoLabel, v.c_2.x(v.c_2.w(baseModifier, spacing, 0.0f, 2), 0.0f, 0.0f, 0.0f, spacing, 7), composer10);
                    }
                    // The first p(false) closes the X group opened on either path; p(true) then
                    // ends the node begun by a0.
                    composer10.p(false);
                    composer10.p(true);
                    return unit;
                }
                // On a skipped pass, R runs and nothing is built.
                composer10.R();
                return unit;
        }
    }
}
