/*
 * A single callback type that repeats one of several composable calls. kind picks the call, and
 * four Object slots plus flags hold its arguments. Each constructor fixes the kind and fills the
 * slots in its own order, and e casts them back for that kind. Most kinds call their target again
 * with flags | 1 through q_2.H. Kind 4 instead draws a row inline, holding a text, a tone-colored
 * badge and an action button.
 */
package app.ui.feedback;

import app.sessions.UiContentFunction;

import androidx.lifecycle.u_2;

import java.util.List;

import l1.o_2;
import l1.r_2;

import l3.a0_2;
import l3.h0_2;

import n0.i0_2;

import app.ui.common.SwipeComponents;
import app.ui.common.WidgetsKt;

import app.theme.Dimens;
import app.theme.Tone;
import app.theme.Typography;
import app.theme.TypographyDefaults;

import p.m_2;

import t0.g6_2;
import t0.m6_2;
import t0.s5_2;
import t0.s_2;
import t0.t6_2;

import u6.z_2;

import v.b1_2;
import v.r1_2;
import v.s1_2;
import v.w1_2;

import w2.m0_2;

import x0.i1_2;
import x0.l_2;
import x0.p_2;
import x0.q_2;

import app.ui.ComposeAction;

import util.MathUtils;

import x5.ContactCardsKt;

public final class UiMessageLambda implements i7.e_2 {
    /**
     * e handles 0 to 7 explicitly. Any other value can come only through the generic constructor
     * and leads to ContactCardList.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;

    public UiMessageLambda(i7.a_2 onClick, r_2 modifier, a0_2 options, f1.g_2 content, int flags) {
        kind = 6;
        first = onClick;
        second = modifier;
        third = options;
        fourth = content;
        this.flags = flags;
    }

    /**
     * In this generic form obj goes to second, obj2 to third, obj3 to first and obj4 to fourth.
     * UiMessageHost uses kind 0 and passes message, host, onAction and onShown in that order.
     */
    public UiMessageLambda(Object obj, Object obj2, Object obj3, Object obj4, int flags, int kind) {
        this.kind = kind;
        second = obj;
        third = obj2;
        first = obj3;
        fourth = obj4;
        this.flags = flags;
    }

    public UiMessageLambda(String message, String actionLabel, int flags, i7.a_2 onAction, r_2 modifier, int defaults) {
        kind = 5;
        second = message;
        third = actionLabel;
        this.flags = flags;
        first = onAction;
        fourth = modifier;
    }

    public UiMessageLambda(List items, i7.a_2 onStart, i7.c_2 onItem, i7.a_2 onEnd, int flags) {
        kind = 3;
        second = items;
        first = onStart;
        third = onItem;
        fourth = onEnd;
        this.flags = flags;
    }

    public UiMessageLambda(h0_2 value, f1.g_2 content, t6_2 colors, f1.g_2 trailing, int flags) {
        kind = 7;
        second = value;
        third = content;
        first = colors;
        fourth = trailing;
        this.flags = flags;
    }

    public UiMessageLambda(app.theme.AppColors tone, String text, i7.a_2 onAction, int flags, String actionLabel) {
        kind = 4;
        second = tone;
        third = text;
        first = onAction;
        this.flags = flags;
        fourth = actionLabel;
    }

    /**
     * obj must be the p_2 composer. obj2 is read only by kind 4, which unboxes it as an Integer,
     * so a null there throws.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        int kind = this.kind;
        int flags = this.flags;
        Object fourth = this.fourth;
        Object first = this.first;
        Object third = this.third;
        kotlin.Unit unit = z_2.a;
        Object second = this.second;
        switch (kind) {
            case 0:
                UiMessageKt.UiMessageHost((UiMessage) second, (s5_2) third, (kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function0) fourth, (p_2) obj, q_2.H(flags | 1));
                return unit;
            // Kind 1 calls second as an f1.g_2, passing third cast to j0.b_2, the untyped first
            // and fourth, and the composer.
            case 1:
                ((f1.g_2) second).f((j0.b_2) third, this.first, this.fourth, (p_2) obj, q_2.H(flags) | 1);
                return unit;
            case 2:
                MathUtils.LifecycleEffect((Boolean) second, this.third, (u_2) first, (i7.c_2) fourth, (p_2) obj, q_2.H(flags | 1));
                return unit;
            case 3:
                SwipeComponents.SwipeActionRow((List) second, (i7.a_2) first, (i7.c_2) third, (i7.a_2) fourth, (p_2) obj, q_2.H(flags | 1));
                return unit;
            // Kind 4 draws its content directly, with obj2 as the change mask. When changedValue &
            // 3 equals 2, the whole row is skipped through composer.R().
            case 4:
                {
                    Tone tone = (Tone) second;
                    String text = (String) third;
                    i7.a_2 onAction = (i7.a_2) first;
                    String actionLabel = (String) fourth;
                    p_2 composer = (p_2) obj;
                    int changedValue = (Integer) obj2;
                    if (composer.O(changedValue & 1, (changedValue & 3) != 2)) {
                        o_2 baseModifier = o_2.a;
                        r_2 rowModifier = v.c_2.x(w1_2.d(baseModifier, 48, Float.NaN), Dimens.paddingStart, 0.0f, Dimens.paddingEnd, 0.0f, 10);
                        l1.i_2 verticalAlignment = l1.c_2.n;
                        float spacing = Dimens.spacing;
                        // Children are spaced by Dimens.spacing, and the same value pads the text
                        // below, so the gaps match.
                        s1_2 rowPolicy = r1_2.a(v.i_2.g(spacing), verticalAlignment, composer, 54);
                        // The key hash, local map and materialized modifier are read before the
                        // node step, then written into the node by the setters below.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i1_2 localMap = composer.l();
                        r_2 materializedModifier = l1.a_2.c(rowModifier, composer);
                        l2.e_2 nodeFactory = l2.f_2.b;
                        composer.a0();
                        // composer.S decides whether a node is created through nodeFactory or the
                        // current one is kept with k0. Either way the next setters apply
                        // rowPolicy, localMap, the key hash and the modifier.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        q_2.E(l2.f_2.f, rowPolicy, composer);
                        q_2.E(l2.f_2.e, localMap, composer);
                        q_2.w(composer, compositeKeyHash, l2.f_2.g);
                        q_2.A(composer, l2.f_2.h);
                        q_2.E(l2.f_2.d, materializedModifier, composer);
                        // The text style comes from the Typography read through LOCAL_TYPOGRAPHY,
                        // and the text color comes from tone.
                        m0_2 textStyle = ((Typography) composer.j(TypographyDefaults.LOCAL_TYPOGRAPHY)).body;
                        long contentColor = tone.contentColor();
                        if (1.0f <= 0.0d) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        r_2 textModifier = v.c_2.w(new b1_2(1.0f, true), 0.0f, spacing, 1);
                        Object textSemantics = composer.L();
                        x0.e_2 empty = l_2.a;
                        // Both semantics blocks, i0_2 with 7 and with 8, are built only when the
                        // slot holds the sentinel, and are reused on later passes.
                        if (textSemantics == empty) {
                            textSemantics = new i0_2(7);
                            composer.h0(textSemantics);
                        }
                        m6_2.b(text, t2.p_2.a(textModifier, false, (i7.c_2) textSemantics), contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                        r_2 badgeModifier = w1_2.g(baseModifier, 28);
                        Object badgeSemantics = composer.L();
                        if (badgeSemantics == empty) {
                            badgeSemantics = new i0_2(8);
                            composer.h0(badgeSemantics);
                        }
                        i7.c_2 badgeSemanticsBlock = (i7.c_2) badgeSemantics;
                        // The badge takes tone.containerColor as one color argument.
                        // tone.contentColor goes through s1.r_2.b with 0.6f into m_2.a with 1.5f.
                        // Its content is a ComposeAction made from flags and tone.
                        g6_2.a(badgeModifier.c(new t2.c_2(badgeSemanticsBlock)), b0.e_2.a, tone.containerColor(), 0L, 0.0f, 0.0f,
                                m_2.a(1.5f, s1.r_2.b(0.6f, tone.contentColor())),
                                f1.m_2.c(2002943501, new ComposeAction(flags, tone), composer), composer, 12582912, 56);
                        // The button receives onAction, and its label shows actionLabel through a
                        // UiContentFunction that also gets tone. One tone therefore colors the
                        // text, the badge and the label.
                        s_2.i(onAction, null, false, null, null, null, f1.m_2.c(-1012289877, new UiContentFunction(4, tone, actionLabel), composer), composer,
                                805306368, 510);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 takes its change value from a constant q_2.H(1) and passes flags as a
                    // separate first argument to ActionMessage.
                    int changed = q_2.H(1);
                    WidgetsKt.ActionMessage(this.flags, changed, (i7.a_2) this.first, (String) this.second, (String) this.third, (r_2) this.fourth, (p_2) obj);
                    return unit;
                }
            // Kinds 6 and 7 read the slots in the order their own constructors filled them; for
            // kind 7, first holds colors and third holds content.
            case 6:
                t0.j_2.d((i7.a_2) this.first, (r_2) this.second, (a0_2) this.third, (f1.g_2) this.fourth, (p_2) obj, q_2.H(flags | 1));
                return unit;
            case 7:
                u0.g_2.a((h0_2) this.second, (f1.g_2) this.third, (t6_2) this.first, (f1.g_2) this.fourth, (p_2) obj, q_2.H(flags | 1));
                return unit;
            // Any other kind passes second as the list, third and first as the two Function1
            // callbacks and fourth as the modifier.
            default:
                ContactCardsKt.ContactCardList((List) this.second, (kotlin.jvm.functions.Function1) this.third, (kotlin.jvm.functions.Function1) this.first, (r_2) this.fourth, (p_2) obj, q_2.H(flags | 1));
                return unit;
        }
    }
}
