/*
 * Builds contact-card UI and also holds several small unrelated static helpers. ContactCardList
 * walks the card list in order, maps each card's role to a section title string, and passes the
 * card and both callbacks to a SessionScreenLambda inside app.ui.common.WidgetsKt.Section.
 * ContactCardContent lays out a row: a column given weight 1 holds the name and an optional
 * subtitle, and a call action follows only when the card has a phone. Both composable methods
 * follow the same sequence: derive change bits from the changed argument, either build the layout
 * or call composer.R, then give the scope returned by composer.r a lambda that repeats the call.
 * The remaining methods are key-based checks on a single element, a view-parent lookup with a tag
 * fallback, and slot writes into writer.e at an offset from a base computed from the writer's
 * fields.
 */
package x5;

import app.sessions.ContentLambda;
import app.sessions.SessionScreenLambda;

import android.view.View;
import android.view.ViewParent;

import cc.integrat.lab.app.R;

import app.ui.feedback.UiMessageLambda;
import app.ui.feedback.ParticipantLabel;

import f1.m_2;

import j7.j_2;

import java.util.List;

import l1.i_2;
import l1.o_2;
import l1.r_2;

import m.e1_2;

import app.theme.AppColors;
import app.theme.ChipDefaults;
import app.theme.Spacing;
import app.theme.Typography;
import app.theme.TypographyDefaults;

import t0.m6_2;

import v.b1_2;
import v.k0_2;
import v.r1_2;
import v.s1_2;
import v.s_2;
import v.w1_2;

import w2.m0_2;
import w2.y_2;

import app.order.CallActionCallback;
import app.order.ParticipantCard;
import app.order.PhoneRef;

import x0.i1_2;
import x0.l_2;
import x0.n1_2;
import x0.p_2;
import x0.q2_2;
import x0.q_2;

import app.coroutine.h_2;

public abstract class ContactCardsKt {
    /**
     * Lays out a single card: a column given weight 1 holding the name and optional subtitle, then
     * a call action only when the card has a phone.
     */
    public static final void ContactCardContent(ParticipantCard participantCard, i7.c_2 onCall, p_2 composer, int changed) {
        composer.Y(-1362337406);
        // Bit 4 or 2 records composer.h for the card, and bit 32 or 16 records it for onCall; both
        // are OR'ed over the caller's bits. Unlike ContactCardList, these groups are always
        // recomputed here, whatever changed already holds.
        int dirty = changed | (composer.h(participantCard) ? 4 : 2) | (composer.h(onCall) ? 32 : 16);
        // The second argument is false only when the masked bits equal 18. Example: changed 0 with
        // composer.h false for both gives 2|16 = 18, and 18 & 0x13 = 18, so it is false; with
        // composer.h true for the card, 4|16 = 20 masks to 16, so it is true.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            r_2 rowModifier = v.c_2.w(w1_2.d(w1_2.a, 56, Float.NaN), 0.0F, Spacing.rowPadding, 1);
            i_2 centerVertically = l1.c_2.n;
            k0_2 start = v.i_2.a;
            s1_2 rowPolicy = r1_2.a(v.i_2.g(Spacing.itemSpacing), centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            r_2 materialized = l1.a_2.c(rowModifier, composer);
            l2.g_2.a.getClass();
            l2.e_2 constructor = l2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            q_2.E(setMeasurePolicy, rowPolicy, composer);
            l2.d_2 setLocals = l2.f_2.e;
            q_2.E(setLocals, locals, composer);
            Integer compositeKey = hashCode;
            l2.d_2 setCompositeKey = l2.f_2.g;
            q_2.w(composer, compositeKey, setCompositeKey);
            l2.c_2 applyKey = l2.f_2.h;
            q_2.A(composer, applyKey);
            l2.d_2 setModifier = l2.f_2.d;
            q_2.E(setModifier, materialized, composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            b1_2 weight = new b1_2(1.0F, true);
            // A new y_2(19) is built and handed to composer.h0 only when composer.L returns the
            // l_2.a marker; otherwise the returned object is used as it is.
            Object semantics = composer.L();
            x0.e_2 emptyState = l_2.a;
            if (semantics == emptyState) {
                semantics = new y_2(19);
                composer.h0(semantics);
            }
            r_2 columnModifier = t2.p_2.a(weight, true, (i7.c_2) semantics);
            s_2 columnPolicy = v.q_2.a(v.i_2.c, l1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            r_2 columnMaterialized = l1.a_2.c(columnModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            q_2.E(setMeasurePolicy, columnPolicy, composer);
            q_2.E(setLocals, columnLocals, composer);
            e1_2.m(columnHash, composer, setCompositeKey, composer, applyKey);
            q_2.E(setModifier, columnMaterialized, composer);
            String name = participantCard.name;
            // Style and color come from the values composer.j returns for
            // TypographyDefaults.LOCAL_TYPOGRAPHY and ChipDefaults.LOCAL_CONTENT_PROVIDER: the
            // name uses title with textPrimary, and the subtitle uses caption with textSecondary.
            q2_2 typographyKey = TypographyDefaults.LOCAL_TYPOGRAPHY;
            m0_2 nameStyle = ((Typography) composer.j(typographyKey)).title;
            q2_2 colorsKey = ChipDefaults.LOCAL_CONTENT_PROVIDER;
            m6_2.b(name, null, ((AppColors) composer.j(colorsKey)).textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
            ParticipantLabel participantLabel = participantCard.subtitle;
            // A null subtitle adds nothing. The two branches pass keys that differ by one to
            // composer.X, and both reach the shared composer.p(false) that follows.
            if (participantLabel == null) {
                composer.X(-1922534284);
            } else {
                composer.X(-1922534283);
                String subtitleText = r8.d_2.S(participantLabel, composer);
                m0_2 subtitleStyle = ((Typography) composer.j(typographyKey)).caption;
                m6_2.b(subtitleText, null, ((AppColors) composer.j(colorsKey)).textSecondary(), 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.p(true);
            PhoneRef phoneRef = participantCard.phone;
            // Without a phone the call action is left out entirely; each branch closes its own
            // composer.X with composer.p(false).
            if (phoneRef == null) {
                composer.X(-866871691);
                composer.p(false);
            } else {
                composer.X(-866871690);
                // True when the onCall bits equal 32, the value set above when composer.h returned
                // true for onCall.
                boolean onCallUnchanged = (dirty & 0x70) == 32;
                boolean invalid = composer.f(phoneRef) | onCallUnchanged;
                Object callAction = composer.L();
                // The CallActionCallback is rebuilt when the onCall bits or composer.f on the
                // phone call for it, or when the slot still holds the l_2.a marker. A changed
                // callback or phone therefore produces a new one.
                if (invalid || callAction == emptyState) {
                    callAction = new CallActionCallback(onCall, phoneRef, 1);
                    composer.h0(callAction);
                }
                // The cached callback is the first argument and ContentLambda(29, participantCard)
                // is wrapped by f1.m_2.c as the content, both passed to t0.s_2.d.
                t0.s_2.d((i7.a_2) callAction, null, false, null, null, m_2.c(48879230, new ContentLambda(29, participantCard), composer), composer, 1572864, 62);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        // When composer.r returns a scope, it gets a CardLambda carrying the original changed
        // value (not dirty), the card and the callback.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardLambda(changed, 1, participantCard, onCall);
        }
    }

    /**
     * Produces one section per card, in list order. The layout is built from o_2.a rather than
     * from the modifier argument.
     */
    public static final void ContactCardList(List cards, kotlin.jvm.functions.Function1 onCall, kotlin.jvm.functions.Function1 onCopyPhone, r_2 modifier, p_2 composer, int changed) {
        j_2.e(cards, "cards");
        j_2.e(onCall, "onCall");
        j_2.e(onCopyPhone, "onCopyPhone");
        composer.Y(-849886240);
        int dirty;
        // A bit group is taken from composer.h only when the caller left it at zero; otherwise the
        // caller's bits are kept. Cards use 4/2, onCall uses 32/16 and onCopyPhone uses 256/128.
        if ((changed & 6) == 0) {
            dirty = (composer.h(cards) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onCall) ? 32 : 16;
        }
        // 3072 is always OR'ed in, so the modifier bits never come from composer.h.
        int dirtyAll = ((changed & 384) == 0 ? dirty | (composer.h(onCopyPhone) ? 256 : 128) : dirty) | 3072;
        r_2 appliedModifier;
        // Mask 1171 covers bits 1, 2, 16, 128 and 1024. Example: changed 0 with composer.h false
        // for all three gives 2|16|128|3072 = 3218, which masks to 1170, so the argument is false.
        // If composer.h is true for cards, 4 replaces 2 and the result masks to 1168, so it is
        // true.
        if (composer.O(dirtyAll & 1, (dirtyAll & 1171) != 1170)) {
            s_2 columnPolicy = v.q_2.a(v.i_2.c, l1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            o_2 modifierCompanion = o_2.a;
            r_2 materialized = l1.a_2.c(modifierCompanion, composer);
            l2.g_2.a.getClass();
            l2.e_2 constructor = l2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            q_2.E(l2.f_2.f, columnPolicy, composer);
            q_2.E(l2.f_2.e, locals, composer);
            q_2.w(composer, hashCode, l2.f_2.g);
            q_2.A(composer, l2.f_2.h);
            q_2.E(l2.f_2.d, materialized, composer);
            composer.X(-1956005077);
            for (ParticipantCard participantCard : (List<ParticipantCard>) cards) {
                // Ordinal 1 keeps this section_doctor default; ordinal 0 selects section_client
                // and ordinal 2 selects section_patient.
                int sectionTitle = R.string.section_doctor;
                switch (participantCard.role.ordinal()) {
                    case 0:
                        sectionTitle = R.string.section_client;
                        break;
                    case 1:
                        break;
                    case 2:
                        sectionTitle = R.string.section_patient;
                        break;
                    // Any other ordinal throws r2.e_2, so a new role needs its own case here.
                    default:
                        throw new r2.e_2();
                }
                // The title string is resolved through o1.g_2.I. The card, onCall and onCopyPhone
                // go into a SessionScreenLambda with 2 as its last argument, wrapped by f1.m_2.c.
                app.ui.common.WidgetsKt.Section(o1.g_2.I(sectionTitle, composer), null, m_2.c(-1924295047, new SessionScreenLambda(participantCard, onCall, onCopyPhone, 2), composer), composer, 384, 2);
            }
            composer.p(false);
            composer.p(true);
            // The restart lambda receives o_2.a when the body ran, and the caller's modifier when
            // composer.R ran instead.
            appliedModifier = modifierCompanion;
        } else {
            composer.R();
            appliedModifier = modifier;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UiMessageLambda(cards, onCall, onCopyPhone, appliedModifier, changed, 8);
        }
    }

    /**
     * Returns element only when j_2.a reports its key equal to key, otherwise null; nothing beyond
     * this one element is searched.
     */
    public static y6.g_2 elementForKey(y6.g_2 element, h_2 key) {
        j_2.e(key, "key");
        if (j_2.a(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Prefers View.getParent, and reads the tag stored under R.id.view_tree_disjoint_parent only
     * when that returns null.
     */
    public static final ViewParent findViewTreeParent(View view) {
        j_2.e(view, "<this>");
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        // A tag that is missing or is not a ViewParent yields null instead of a cast failure.
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    /**
     * Returns y6.j_2.d when element's key matches key, and element itself otherwise.
     */
    public static y6.i_2 minusKey(y6.g_2 element, h_2 key) {
        j_2.e(key, "key");
        return j_2.a(element.getKey(), key) ? y6.j_2.d : element;
    }

    /**
     * When context is y6.j_2.d the result is element alone; otherwise the result is context.n
     * called with a new y6.b_2(1) and element.
     */
    public static y6.i_2 plusContext(y6.g_2 element, y6.i_2 context) {
        j_2.e(context, "context");
        return context == y6.j_2.d ? element : (y6.i_2) context.n(new y6.b_2(1), element);
    }

    /**
     * The index is writer.f minus the b field of entry writer.b - 1 in writer.a, plus offset.
     * Example: f 10, that b 3 and offset 2 give (10 - 3) + 2 = 9. writer.b must be at least 1, or
     * the index into writer.a is -1 and throws.
     */
    public static final void setStackTop(y0.m0_2 writer, int offset, Object value) {
        Object[] slots = writer.e;
        slots[(writer.f - writer.a[writer.b - 1].b) + offset] = value;
    }

    /**
     * Uses the same base as setStackTop, computed once for both writes. If offset equals
     * otherOffset, otherValue overwrites value.
     */
    public static final void setStackPair(y0.m0_2 writer, int offset, Object value, int otherOffset, Object otherValue) {
        int base = writer.f - writer.a[writer.b - 1].b;
        Object[] slots = writer.e;
        slots[offset + base] = value;
        slots[base + otherOffset] = otherValue;
    }
}
