/*
 * Builds a sheet body from its eight fields: a row with the message text and a t0.s_2.d control
 * drawn with WidgetsKt.sheetCloseIcon, then a column that runs the content lambda, then one button
 * labelled with title. A callback built from the k1_2.p and k1_2.i composition locals is kept in a
 * composer slot. Both actions run it through SequentialAction before the caller's own lambda:
 * onDismiss for the row control and onConfirm for the button. isCompact picks ActionButton or
 * PrimaryButton. isFullHeight goes negated to the row control and unchanged to the button.
 */
package app.ui.common;

import app.theme.AppColors;
import app.theme.ChipDefaults;
import app.theme.Dimens;
import app.theme.Typography;
import app.theme.TypographyDefaults;

import m.e1_2;

import m2.k1_2;
import m2.k2_2;

import n0.i0_2;

import t0.m6_2;

import u6.z_2;

import v.a0_2;
import v.b1_2;
import v.r1_2;
import v.s1_2;
import v.w1_2;

import w2.m0_2;

import x0.i1_2;

public final class ActionSheetContent implements i7.f_2 {
    /**
     * Called inside the second container with the v.t_2.a scope and a fixed mask of 6; its size
     * and layout come from the lambda itself.
     */
    public final f1.g_2 content;
    /**
     * Runs only after customConfirmCallback has returned, when the bottom button fires.
     */
    public final kotlin.jvm.functions.Function0 onConfirm;
    /**
     * True selects WidgetsKt.ActionButton and false selects WidgetsKt.PrimaryButton; both receive
     * the same five values.
     */
    public final boolean isCompact;
    public final String title;
    public final boolean isEnabled;
    /**
     * Goes negated as the third argument of t0.s_2.d and unchanged as the fifth argument of the
     * button, so one flag drives both.
     */
    public final boolean isFullHeight;
    /**
     * Drawn in the header row with the body style and textPrimary colour, under a weight of 1.0f
     * that gives it the width the close control leaves.
     */
    public final String message;
    /**
     * Runs only after customConfirmCallback has returned, when the header control fires.
     */
    public final kotlin.jvm.functions.Function0 onDismiss;

    public ActionSheetContent(f1.g_2 content, kotlin.jvm.functions.Function0 onConfirm, boolean isCompact, String title, boolean isEnabled, boolean isFullHeight, String message, kotlin.jvm.functions.Function0 onDismiss) {
        this.content = content;
        this.onConfirm = onConfirm;
        this.isCompact = isCompact;
        this.title = title;
        this.isEnabled = isEnabled;
        this.isFullHeight = isFullHeight;
        this.message = message;
        this.onDismiss = onDismiss;
    }

    /**
     * The receiver, composer and changed mask arrive as untyped objects to satisfy the
     * three-argument interface. The result is always the shared z_2.a value.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        v.t_2 $this$ModalBottomSheet = (v.t_2) obj;
        x0.p_2 composer = (x0.p_2) obj2;
        int $dirty = (Integer) obj3;
        j7.j_2.e($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // When bits 2 and 4 are both clear, the caller gave nothing for the receiver slot, so bit
        // 4 or bit 2 is set from composer.f on it.
        if (($dirty & 6) == 0) {
            $dirty |= composer.f($this$ModalBottomSheet) ? 4 : 2;
        }
        // The second argument is false only when ($dirty & 19) == 18, meaning bits 2 and 16 are
        // set and bit 1 is clear. For example, $dirty 18 takes the R() branch and $dirty 19 runs
        // the body.
        if (!composer.O($dirty & 1, ($dirty & 19) != 18)) {
            composer.R();
        } else {
            k2_2 callbackHandler = (k2_2) composer.j(k1_2.p);
            q1.l_2 modalHost = (q1.l_2) composer.j(k1_2.i);
            boolean hostChanged = composer.h(modalHost);
            boolean handlerChanged = composer.f(callbackHandler);
            Object value = composer.L();
            x0.e_2 empty = x0.l_2.a;
            // The stored callback is rebuilt when h reports the host or f reports the handler, or
            // when the slot still holds the x0.l_2.a sentinel. Otherwise the instance from the
            // previous pass is reused.
            if (hostChanged | handlerChanged || value == empty) {
                value = new a6.s_2(22, modalHost, callbackHandler);
                composer.h0(value);
            }
            i7.a_2 customConfirmCallback = (i7.a_2) value;
            a0_2 fillWidth = w1_2.a;
            float contentPadding = Dimens.Spacing4;
            l1.r_2 modifierX = v.c_2.x(fillWidth, contentPadding, 0.0f, Dimens.Spacing1, 0.0f, 10);
            l1.i_2 verticalAlignment = l1.c_2.n;
            s1_2 measurePolicy = r1_2.a(v.i_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.r_2 modifier = l1.a_2.c(modifierX, composer);
            l2.g_2.a.getClass();
            l2.e_2 factory = l2.f_2.b;
            // The header container is set up in a fixed order: k with the factory or k0, chosen by
            // composer.S, then the measure policy, locals, key hash and modifier. Only after that
            // is any child emitted.
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            x0.q_2.E(setMeasurePolicy, measurePolicy, composer);
            l2.d_2 setLocals = l2.f_2.e;
            x0.q_2.E(setLocals, locals, composer);
            Integer keyHash = compoundKeyHash;
            l2.d_2 setCompoundKeyHash = l2.f_2.g;
            x0.q_2.w(composer, keyHash, setCompoundKeyHash);
            l2.c_2 applyKeyHash = l2.f_2.h;
            x0.q_2.A(composer, applyKeyHash);
            l2.d_2 setModifier = l2.f_2.d;
            x0.q_2.E(setModifier, modifier, composer);
            m0_2 type = ((Typography) composer.j(TypographyDefaults.LOCAL_TYPOGRAPHY)).body;
            long content = ((AppColors) composer.j(ChipDefaults.LOCAL_CONTENT_PROVIDER)).textPrimary();
            // The check compares two constants and never reaches w.a_2.a, because the weight built
            // next is the literal 1.0f.
            if ((1.0f <= 0.0f) == true) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            b1_2 weight = new b1_2(1.0f, true);
            Object headingSemantics = composer.L();
            // Nothing keys this value, so i0_2(6) is built only when the slot holds the sentinel
            // and is reused on every later pass.
            if (headingSemantics == empty) {
                headingSemantics = new i0_2(6);
                composer.h0(headingSemantics);
            }
            l1.r_2 modifierD = t2.p_2.a(weight, false, (i7.c_2) headingSemantics);
            m6_2.b(this.message, modifierD, content, 0L, 0L, null, 0L, 0, false, 0, 0, type, composer, 0, 0, 131064);
            boolean callbackChanged = composer.f(customConfirmCallback);
            kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
            boolean dismissChanged = callbackChanged | composer.f(onDismiss);
            Object sequential = composer.L();
            // Kind 0 of SequentialAction runs customConfirmCallback and then onDismiss. A new
            // instance is stored only when either lambda changes or the slot is empty.
            if (dismissChanged || sequential == empty) {
                sequential = new SequentialAction(customConfirmCallback, onDismiss, 0);
                composer.h0(sequential);
            }
            i7.a_2 sequential2 = (i7.a_2) sequential;
            boolean enabled = this.isFullHeight;
            // A full-height sheet passes false in the third position here, while the button below
            // still gets true.
            t0.s_2.d(sequential2, null, !enabled, null, null, WidgetsKt.sheetCloseIcon, composer, 1572864, 58);
            composer.p(true);
            $this$ModalBottomSheet.getClass();
            if ((1.0f <= 0.0f) == true) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The second container gets weight 1.0f with its flag false, unlike the message row,
            // which passes true.
            l1.r_2 maxSafeHeight = p.m_2.m(new b1_2(1.0f, false), p.m_2.l(composer), true);
            float verticalPadding = Dimens.Spacing2;
            // contentPadding is used both as the horizontal inset and as the vertical gap between
            // the column's children.
            l1.r_2 modifierV = v.c_2.v(maxSafeHeight, contentPadding, verticalPadding);
            v.s_2 measurePolicy2 = v.q_2.a(v.i_2.g(contentPadding), l1.c_2.p, composer, 6);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            i1_2 locals2 = composer.l();
            l1.r_2 modifier2 = l1.a_2.c(modifierV, composer);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            x0.q_2.E(setMeasurePolicy, measurePolicy2, composer);
            x0.q_2.E(setLocals, locals2, composer);
            e1_2.m(compoundKeyHash2, composer, setCompoundKeyHash, composer, applyKeyHash);
            x0.q_2.E(setModifier, modifier2, composer);
            v.t_2 columnScope = v.t_2.a;
            Integer contentChanged = 6;
            // content sees only the constant 6 as its mask, so it gets no change information from
            // this caller.
            this.content.d(columnScope, composer, contentChanged);
            composer.p(true);
            // The button sits under a horizontal inset of contentPadding, with verticalPadding
            // above it and contentPadding below it.
            l1.r_2 modifierA = v.c_2.x(v.c_2.w(l1.o_2.a, contentPadding, 0.0f, 2), 0.0f, verticalPadding, 0.0f, contentPadding, 5);
            boolean callbackChanged2 = composer.f(customConfirmCallback);
            kotlin.jvm.functions.Function0 onConfirm = this.onConfirm;
            boolean confirmChanged = callbackChanged2 | composer.f(onConfirm);
            Object value2 = composer.L();
            // Kind 1 runs customConfirmCallback and then onConfirm, under the same rebuild rule as
            // the dismiss action.
            if (confirmChanged || value2 == empty) {
                value2 = new SequentialAction(customConfirmCallback, onConfirm, 1);
                composer.h0(value2);
            }
            i7.a_2 sequential3 = (i7.a_2) value2;
            // Each branch opens its own X group with a distinct key and closes it with p(false)
            // before the outer body returns.
            if (this.isCompact) {
                composer.X(1353799279);
                WidgetsKt.ActionButton(this.title, sequential3, modifierA, this.isEnabled, this.isFullHeight, composer, 384);
                composer.p(false);
            } else {
                composer.X(1353946126);
                WidgetsKt.PrimaryButton(this.title, sequential3, modifierA, this.isEnabled, this.isFullHeight, composer, 384, 0);
                composer.p(false);
            }
        }
        // Both the skip path and the full path end here with the same value.
        return z_2.a;
    }
}
