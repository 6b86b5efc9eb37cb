/*
 * Implements a composable body of (composer, changed) whose role depends on tag. Tag 1 re-invokes
 * OrderDetailKt.OrderActionBar with the stored arguments and the stored changed flags. Tag 0 emits
 * a padded row with the Done button and a box holding the More button and the dropdown of the
 * other actions. menuOpen ties the box together: the More button's lambda and the menu's close
 * lambda both capture it, and its value decides whether the menu shows. Each constructor fills
 * only its own tag's fields and leaves the rest null or zero.
 */
package app.order;

import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.ThemeLocals;
import app.lambdas.StateLambda;
import app.ui.common.WidgetsKt;

import cc.integrat.lab.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import v.b1_2;
import v.r1_2;
import v.s1_2;
import v.w1_2;

import x0.i1_2;
import x0.u0_2;

/**
 * Two roles, chosen by tag. Tag 0 (eleven-argument constructor) is the content of the order
 * detail's action bar: "Done" (onComplete, with a spinner while busy) and a "More" button that
 * opens the menu of the other actions (ActionMenuContent). Tag 1 (twelve-argument constructor) is
 * the restart of OrderDetailKt.OrderActionBar.
 */
public final class ActionBarLambda implements Function2 {
    /**
     * 0 or 1, fixed by the constructor used; invoke branches on it.
     */
    public final int tag;
    public final String title;
    public final boolean blocked;
    public final boolean canReassign;
    public final boolean enabled;
    public final boolean busy;
    public final Function0 onComplete;
    public final Function0 onRework;
    public final Function0 onToggleBlock;
    public final Function0 onComment;
    public final Function0 onReassign;
    /**
     * Tag 0 only (null for tag 1): the menu's open flag, read for the menu's visibility and
     * captured by both StateLambdas.
     */
    public final u0_2 menuOpen;
    /**
     * Tag 1 only; tag 0 leaves it null.
     */
    public final l1.r_2 modifier;
    /**
     * Tag 1 only: the flags OrderActionBar was called with, passed back on restart with bit 1 set.
     */
    public final int changed;

    /** Tag 0: the bar's content. */
    public ActionBarLambda(Function0 onComplete, boolean enabled, boolean busy, u0_2 menuOpen, String title, Function0 onRework, boolean blocked,
            Function0 onToggleBlock, Function0 onComment, boolean canReassign, Function0 onReassign) {
        this.tag = 0;
        this.onComplete = onComplete;
        this.enabled = enabled;
        this.busy = busy;
        this.menuOpen = menuOpen;
        this.title = title;
        this.onRework = onRework;
        this.blocked = blocked;
        this.onToggleBlock = onToggleBlock;
        this.onComment = onComment;
        this.canReassign = canReassign;
        this.onReassign = onReassign;
        this.modifier = null;
        this.changed = 0;
    }

    /** Tag 1: restart of OrderActionBar with its arguments and the caller's changed. */
    public ActionBarLambda(String title, boolean blocked, boolean canReassign, boolean enabled, boolean busy, Function0 onComplete,
            Function0 onRework, Function0 onToggleBlock, Function0 onComment, Function0 onReassign, l1.r_2 modifier, int changed) {
        this.tag = 1;
        this.title = title;
        this.blocked = blocked;
        this.canReassign = canReassign;
        this.enabled = enabled;
        this.busy = busy;
        this.onComplete = onComplete;
        this.onRework = onRework;
        this.onToggleBlock = onToggleBlock;
        this.onComment = onComment;
        this.onReassign = onReassign;
        this.menuOpen = null;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        x0.p_2 composer = (x0.p_2) composerObject;
        // This is the caller's flag word for this call, separate from the stored changed field
        // that tag 1 uses.
        int changed = ((Integer) changedObject).intValue();
        if (this.tag == 1) {
            OrderDetailKt.OrderActionBar(this.title, this.blocked, this.canReassign, this.enabled, this.busy, this.onComplete, this.onRework,
                    this.onToggleBlock, this.onComment, this.onReassign, this.modifier, composer, x0.q_2.H(this.changed | 1));
            return Unit.INSTANCE;
        }
        // The low bits of changed decide whether the row is emitted; when this check fails, the
        // else branch calls composer.R instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            l1.o_2 companion = l1.o_2.a;
            l1.r_2 rowModifier = v.c_2.v(w1_2.a, Dimens.screenPadding, Dimens.spacingSmall);
            s1_2 rowPolicy = r1_2.a(v.i_2.g(Dimens.spacingSmall), l1.c_2.m, composer, 0);
            // Long.hashCode folds composer.T into an int by XORing its high and low 32 bits.
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.r_2 materialized = l1.a_2.c(rowModifier, composer);
            l2.g_2.a.getClass();
            l2.e_2 constructor = l2.f_2.b;
            composer.a0();
            // composer.S picks between k with the node constructor and k0. The box below repeats
            // the same steps with its own policy, locals and modifier.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            x0.q_2.E(l2.f_2.f, rowPolicy, composer);
            x0.q_2.E(l2.f_2.e, locals, composer);
            x0.q_2.w(composer, keyHash, l2.f_2.g);
            x0.q_2.A(composer, l2.f_2.h);
            x0.q_2.E(l2.f_2.d, materialized, composer);
            // "Done" takes the free width; it is off while disabled or busy, and shows a spinner
            // while busy.
            WidgetsKt.PrimaryButton(o1.g_2.I(R.string.action_done, composer), this.onComplete, new b1_2(1.0F, true), this.enabled && !this.busy,
                    this.busy, composer, 0, 0);
            j2.q0 boxPolicy = v.m_2.d(l1.c_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.l();
            l1.r_2 boxModifier = l1.a_2.c(companion, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            x0.q_2.E(l2.f_2.f, boxPolicy, composer);
            x0.q_2.E(l2.f_2.e, boxLocals, composer);
            x0.q_2.w(composer, boxKeyHash, l2.f_2.g);
            x0.q_2.A(composer, l2.f_2.h);
            x0.q_2.E(l2.f_2.d, boxModifier, composer);
            // The open and close lambdas capture only the open flag, so they are stored once.
            u0_2 menuOpen = this.menuOpen;
            // menuChanged is true when menuOpen differs from what the composer holds, so a new
            // state object forces fresh lambdas.
            boolean menuChanged = composer.f(menuOpen);
            Object openSlot = composer.L();
            x0.e_2 empty = x0.l_2.a;
            // A slot equal to the empty marker means nothing was stored yet, as on the first
            // composition.
            if (menuChanged || openSlot == empty) {
                openSlot = new StateLambda(menuOpen, 20);
                composer.h0(openSlot);
            }
            // More uses enabled alone, not busy: with enabled true and busy true, Done is off but
            // the menu can still open.
            OrderDetailKt.CallButtonRow(o0.a_2.x(), o1.g_2.I(R.string.quick_more, composer), (Function0) openSlot, this.enabled, composer, 0);
            // The close slot is read right after the open slot. The two reads must keep this order
            // on every composition so each lambda comes back from its own slot.
            Object closeSlot = composer.L();
            if (menuChanged || closeSlot == empty) {
                closeSlot = new StateLambda(menuOpen, 21);
                composer.h0(closeSlot);
            }
            // The menu's content is ActionMenuContent, given the same callbacks and permissions
            // plus menuOpen.
            t0.n_2.a((Boolean) menuOpen.getValue(), (Function0) closeSlot, null, 0L, null, null, null,
                    ((AppColors) composer.j(ThemeLocals.LocalColors)).content(), 0.0F, 0.0F,
                    f1.m_2.c(-1131920722, new ActionMenuContent(this.title, this.onRework, this.blocked, this.onToggleBlock, this.onComment,
                            this.canReassign, this.onReassign, menuOpen), composer),
                    composer, 48, 1916);
            // One p(true) for each of the two node sequences started above, the box's first.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
