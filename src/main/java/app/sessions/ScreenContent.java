/*
 * Supplies four composable bodies behind i7.e_2.e, all sharing the stored onClick. Each body runs
 * only when composer.O accepts the low two bits of the change flags and calls composer.R
 * otherwise. Variant 0 hands onClick and SessionsScreenKt.lambdaSeed4 to t0.s_2.i. Variant 2 and
 * the default branch hand it to t0.s_2.d with ListButtonContent or DetailButtonContent. Variant 1
 * builds a session-expired screen node by node: an outer column, then a weighted box holding a
 * column of title and message text, then a column with a PrimaryButton wired to onClick.
 */
package app.sessions;

import cc.integrat.lab.app.R;

import m.e1_2;

import t0.m6_2;

import v.i2_2;
import v.w1_2;

import x0.i1_2;
import x0.q2_2;

public final class ScreenContent implements i7.e_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 onClick;

    public ScreenContent(kotlin.jvm.functions.Function0 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) o2;
                    int changed = (Integer) o3;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        f1.g_2 buttonContent = SessionsScreenKt.lambdaSeed4;
                        t0.s_2.i(onClick, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return u6.z_2.a;
                }
            case 1:
                {
                    x0.p_2 composer = (x0.p_2) o2;
                    int changed = (Integer) o3;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Outer column
                        l1.r_2 columnModifier = v.c_2.u(v.c_2.C(w1_2.c, new i2_2(1)), app.theme.Dimens.screenPadding);
                        v.s_2 columnPolicy = v.q_2.a(v.i_2.f, l1.c_2.p, composer, 6);
                        // Each node reads its key hash from composer.T and its locals from
                        // composer.l before a0 starts it, and the nested nodes repeat this in the
                        // same order.
                        int keyHash = Long.hashCode(composer.T);
                        i1_2 locals = composer.l();
                        l1.r_2 materializedColumn = l1.a_2.c(columnModifier, composer);
                        l2.g_2.a.getClass();
                        l2.e_2 nodeFactory = l2.f_2.b;
                        // a0 starts the node. When composer.S is true the node is created through
                        // nodeFactory, and otherwise k0 is called. Each of the four nodes follows
                        // this pattern, and each a0 is balanced by a later composer.p(true).
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // The measure policy, locals, key hash and modifier are applied through
                        // the l2.f_2 setters in this order. The inner nodes reuse the same setters
                        // and fold the key-hash pair into e1_2.m.
                        l2.d_2 setMeasurePolicy = l2.f_2.f;
                        x0.q_2.E(setMeasurePolicy, columnPolicy, composer);
                        l2.d_2 setLocals = l2.f_2.e;
                        x0.q_2.E(setLocals, locals, composer);
                        Integer keyHashValue = keyHash;
                        l2.d_2 setKeyHash = l2.f_2.g;
                        x0.q_2.w(composer, keyHashValue, setKeyHash);
                        l2.c_2 applyKeyHash = l2.f_2.h;
                        x0.q_2.A(composer, applyKeyHash);
                        l2.d_2 setModifier = l2.f_2.d;
                        x0.q_2.E(setModifier, materializedColumn, composer);
                        // The check guards the weight of 1.0F given to v.b1_2 below. Because that
                        // weight is a positive constant, the check always passes.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weighted box holding the title and message
                        l1.r_2 boxModifier = new v.b1_2(1.0F, true).c(w1_2.a);
                        j2.q0 boxPolicy = v.m_2.d(l1.c_2.h, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        i1_2 boxLocals = composer.l();
                        l1.r_2 materializedBox = l1.a_2.c(boxModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        x0.q_2.E(setMeasurePolicy, boxPolicy, composer);
                        x0.q_2.E(setLocals, boxLocals, composer);
                        e1_2.m(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        x0.q_2.E(setModifier, materializedBox, composer);
                        l1.h_2 centerAlignment = l1.c_2.q;
                        float spacing = app.theme.Dimens.itemSpacing;
                        v.s_2 textColumnPolicy = v.q_2.a(v.i_2.g(spacing), centerAlignment, composer, 48);
                        int textColumnKeyHash = Long.hashCode(composer.T);
                        i1_2 textColumnLocals = composer.l();
                        l1.o_2 emptyModifier = l1.o_2.a;
                        l1.r_2 materializedTextColumn = l1.a_2.c(emptyModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        x0.q_2.E(setMeasurePolicy, textColumnPolicy, composer);
                        x0.q_2.E(setLocals, textColumnLocals, composer);
                        e1_2.m(textColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        x0.q_2.E(setModifier, materializedTextColumn, composer);
                        // Strings are resolved with o1.g_2.I. Typography and colours are read from
                        // LOCAL_TYPOGRAPHY and LocalColors through composer.j, and both keys are
                        // reused for the message.
                        String title = o1.g_2.I(R.string.session_expired_title, composer);
                        q2_2 textStylesKey = app.theme.TypographyDefaults.LOCAL_TYPOGRAPHY;
                        w2.m0_2 titleStyle = ((app.theme.Typography) composer.j(textStylesKey)).title;
                        q2_2 colorsKey = app.theme.LocalColors.key;
                        // The title and message calls differ only in text, colour and style. Both
                        // pass h3.k_2(3) and the same trailing constants.
                        m6_2.b(title, null, ((app.theme.Colors) composer.j(colorsKey)).titleText(), 0L, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0,
                                0, 130042);
                        String message = o1.g_2.I(R.string.session_expired_message, composer);
                        w2.m0_2 bodyStyle = ((app.theme.Typography) composer.j(textStylesKey)).body;
                        m6_2.b(message, null, ((app.theme.Colors) composer.j(colorsKey)).bodyText(), 0L, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                0, 130042);
                        // These two p(true) calls close the text column and then the weighted box,
                        // so the action column starts as the outer column's next child.
                        composer.p(true);
                        composer.p(true);
                        // Action column
                        v.s_2 actionColumnPolicy = v.q_2.a(v.i_2.g(spacing), centerAlignment, composer, 48);
                        int actionKeyHash = Long.hashCode(composer.T);
                        i1_2 actionLocals = composer.l();
                        l1.r_2 materializedActions = l1.a_2.c(emptyModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        x0.q_2.E(setMeasurePolicy, actionColumnPolicy, composer);
                        x0.q_2.E(setLocals, actionLocals, composer);
                        e1_2.m(actionKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        x0.q_2.E(setModifier, materializedActions, composer);
                        // The button label comes from R.string.session_expired_action, and onClick
                        // is handed to PrimaryButton unchanged.
                        app.ui.common.WidgetsKt.PrimaryButton(o1.g_2.I(R.string.session_expired_action, composer), onClick, null, false, false, composer, 0, 28);
                        composer.X(1298786109);
                        composer.p(false);
                        // Closes the action column and then the outer column, bringing the count
                        // to four closing p(true) calls, one for each a0.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return u6.z_2.a;
                }
            case 2:
                {
                    x0.p_2 composer = (x0.p_2) o2;
                    int changed = (Integer) o3;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        f1.g_2 buttonContent = app.order.ListButtonContent.buttonContent;
                        // Variant 2 and the default branch differ only in the button content
                        // passed to t0.s_2.d.
                        t0.s_2.d(onClick, null, false, null, null, buttonContent, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return u6.z_2.a;
                }
            default:
                {
                    x0.p_2 composer = (x0.p_2) o2;
                    int changed = (Integer) o3;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        f1.g_2 buttonContent = app.dashboard.DetailButtonContent.buttonContent;
                        t0.s_2.d(onClick, null, false, null, null, buttonContent, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return u6.z_2.a;
                }
        }
    }
}
