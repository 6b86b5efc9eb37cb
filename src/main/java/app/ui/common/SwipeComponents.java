/*
 * Builds a swipe-action UI from three composables that each take a composer and a $changed bit
 * mask. SwipeContainer draws the caller's content inside boxes whose modifiers come from an r.w_2
 * sheet object. When items is non-empty, it also adds a SwipeActionRow, whose row holds one
 * SwipeActionButton per SwipeAction, taken from the end of the list. SwipeContainer creates the
 * sheet, an integer index starting at 0 and a coroutine scope once and stores them in the
 * composer, and it builds the callbacks handed to the row and the close target from them. Each
 * composable compares its arguments to decide whether it can skip its body, then stores a restart
 * lambda that holds the same arguments.
 */
package app.ui.common;

import app.sessions.ProfileScreenBlock;

import app.theme.AppColors;
import app.theme.ChipDefaults;
import app.theme.Dimens;
import app.theme.Typography;
import app.theme.TypographyDefaults;

import cc.integrat.lab.app.R;

import j1.d0_2;

import j2.q0;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import m.e1_2;

import m2.k1_2;

import n.v1_2;

import n0.i0_2;
import n0.t0_2;

import t0.m6_2;
import t0.w3_2;

import v.k0_2;
import v.r1_2;
import v.s1_2;
import v.w1_2;

import x0.a1_2;
import x0.i1_2;
import x0.n1_2;
import x0.p2_2;

public abstract class SwipeComponents {
    public static final float ActionWidth = 88;

    /**
     * Draws a box holding a row: SwipeLayoutFn kind 0 sets the row's width from the value returned
     * by onClose, and the row's children are one SwipeActionButton per element of items. Clicking
     * a button runs a6.s_2(24, onSwipeAction, action). Every element of items must be a
     * SwipeAction, or the cast in the loop throws ClassCastException.
     */
    public static final void SwipeActionRow(final List items, final i7.a_2 onClose, final i7.c_2 itemContent, final i7.a_2 onSwipeAction, x0.p_2 $composer, final int $changed) {
        $composer.Y(-447378221);
        int $dirty = $changed;
        v.p_2 boxScope = v.p_2.a;
        // Each parameter owns a three-bit slot of $changed (boxScope 6, items 48, onClose 384,
        // itemContent 3072, onSwipeAction 24576). A slot left at zero makes the composer compare
        // that argument here, setting the higher bit when it differs and the lower one when it
        // matches.
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(boxScope) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(items) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onClose) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(itemContent) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.h(onSwipeAction) ? 16384 : 8192;
        }
        // 9362 is the sum of the 'matches' bits of all five slots (2 + 16 + 128 + 1024 + 8192),
        // and 9363 adds bit 0, so R skips the body only when every argument matched and bit 0 is
        // clear.
        if ($composer.O($dirty & 1, ($dirty & 9363) != 9362)) {
            l1.r_2 modifier = boxScope.b();
            q0 measurePolicy$iv = v.m_2.d(l1.c_2.i, false);
            int compositeKeyHash$iv = Long.hashCode($composer.T);
            i1_2 currentCompositionLocalScope$iv = $composer.l();
            l1.r_2 materialized$iv = l1.a_2.c(modifier, $composer);
            l2.g_2.a.getClass();
            l2.e_2 factory$iv = l2.f_2.b;
            // a0 begins the box node: when the composer is inserting (S true), k creates it with
            // factory$iv, and otherwise k0 reuses the existing node. The E, w and A calls that
            // follow then set its measure policy, local scope, key hash and modifier.
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.k0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            x0.q_2.E(setMeasurePolicy, measurePolicy$iv, $composer);
            l2.d_2 setLocalScope = l2.f_2.e;
            x0.q_2.E(setLocalScope, currentCompositionLocalScope$iv, $composer);
            Integer keyHash = compositeKeyHash$iv;
            l2.d_2 setKeyHash = l2.f_2.g;
            x0.q_2.w($composer, keyHash, setKeyHash);
            l2.c_2 applyKeyHash = l2.f_2.h;
            x0.q_2.A($composer, applyKeyHash);
            l2.d_2 setModifier = l2.f_2.d;
            x0.q_2.E(setModifier, materialized$iv, $composer);
            l1.r_2 modifier2 = p1.g_2.b(w1_2.b);
            // 896 masks the onClose slot, so the SwipeLayoutFn stored in L is reused unless
            // onClose was found different (256) or nothing has been stored yet.
            boolean invalid$iv = ($dirty & 896) == 256;
            Object it$iv$iv = $composer.L();
            x0.e_2 emptyValue = x0.l_2.a;
            if (invalid$iv || it$iv$iv == emptyValue) {
                it$iv$iv = new SwipeLayoutFn(onClose, 0);
                $composer.h0(it$iv$iv);
            }
            // SwipeLayoutFn kind 0 reads onClose as an offset on each measurement, so whatever
            // function arrives in this position controls how wide the row is.
            l1.r_2 modifier3 = j2.x_2.k(modifier2, (i7.f_2) it$iv$iv);
            // The same reuse rule applies to the j1.o_2 wrapper around itemContent, keyed on the
            // itemContent slot (mask 7168, differs = 2048).
            boolean invalid$iv2 = ($dirty & 7168) == 2048;
            Object it$iv$iv2 = $composer.L();
            if (invalid$iv2 || it$iv$iv2 == emptyValue) {
                it$iv$iv2 = new j1.o_2(itemContent, 2);
                $composer.h0(it$iv$iv2);
            }
            l1.r_2 rowModifier = j2.x_2.n(modifier3, (i7.c_2) it$iv$iv2);
            // The row's policy comes from v.i_2.a and l1.c_2.m. Its node goes through the same
            // create-or-reuse steps as the outer box, with e1_2.m covering setting and applying
            // the key hash.
            s1_2 rowMeasurePolicy = r1_2.a(v.i_2.a, l1.c_2.m, $composer, 0);
            int compositeKeyHash$iv2 = Long.hashCode($composer.T);
            i1_2 currentCompositionLocalScope$iv2 = $composer.l();
            l1.r_2 materialized$iv2 = l1.a_2.c(rowModifier, $composer);
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.k0();
            }
            x0.q_2.E(setMeasurePolicy, rowMeasurePolicy, $composer);
            x0.q_2.E(setLocalScope, currentCompositionLocalScope$iv2, $composer);
            e1_2.m(compositeKeyHash$iv2, $composer, setKeyHash, $composer, applyKeyHash);
            x0.q_2.E(setModifier, materialized$iv2, $composer);
            $composer.X(-354088713);
            // Actions are emitted from the last one to the first.
            Iterator iterator = new p7.i_2(items).iterator();
            while (true) {
                // The list is walked with previous, and the loop ends when hasPrevious is false,
                // so an empty list draws an empty row.
                ListIterator listIterator = (ListIterator) ((d0_2) iterator).e;
                if (!listIterator.hasPrevious()) {
                    break;
                }
                SwipeAction action = (SwipeAction) listIterator.previous();
                // The non-short-circuit | makes f(action) run on every pass, so the composer
                // records the action even when the onSwipeAction slot already forces a rebuild.
                // The click lambda is rebuilt when either one differs.
                boolean invalid$iv3 = (57344 & $dirty) == 16384 | $composer.f(action);
                Object it$iv$iv3 = $composer.L();
                if (invalid$iv3 || it$iv$iv3 == emptyValue) {
                    it$iv$iv3 = new a6.s_2(24, onSwipeAction, action);
                    $composer.h0(it$iv$iv3);
                }
                SwipeActionButton(action, (i7.a_2) it$iv$iv3, $composer, 0);
            }
            // Closes, in order, the group opened for the loop, the row node and the box node;
            // these closes must match the opens above.
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
        }
        // r returns the restart scope when there is one; storing a UiMessageLambda with the same
        // four arguments and $changed lets the row be redrawn on its own.
        n1_2 $this$updateScope$iv = $composer.r();
        if ($this$updateScope$iv != null) {
            $this$updateScope$iv.d = new app.ui.feedback.UiMessageLambda(items, onClose, itemContent, onSwipeAction, $changed);
        }
    }

    /**
     * Draws content inside a box driven by an r.w_2 sheet object. It adds a SwipeActionRow when
     * items is non-empty, and a labelled close target when showClose is true.
     */
    public static final void SwipeContainer(final List items, l1.r_2 modifier, f1.g_2 content, x0.p_2 $composer, final int $changed) {
        $composer.Y(-1639174303);
        int $dirty = $changed | ($composer.h(items) ? 4 : 2) | ($composer.f(modifier) ? 32 : 16);
        // $dirty fills the items and modifier slots itself, but bit 128 of the content slot comes
        // only from $changed. Without that bit, masking with 147 never yields 146, and the body
        // always runs.
        if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
            boolean empty = items.isEmpty();
            boolean isOpen = !empty;
            Object cachedSheet = $composer.L();
            x0.e_2 emptyValue = x0.l_2.a;
            // sheet, swipeIndex (starting at 0) and scope are created only when L returns the
            // empty marker, so later passes reuse the same objects.
            if (cachedSheet == emptyValue) {
                cachedSheet = new r.w_2();
                $composer.h0(cachedSheet);
            }
            r.w_2 sheet = (r.w_2) cachedSheet;
            Object cachedIndex = $composer.L();
            if (cachedIndex == emptyValue) {
                cachedIndex = new a1_2(0);
                $composer.h0(cachedIndex);
            }
            a1_2 swipeIndex = (a1_2) cachedIndex;
            Integer indexKey = swipeIndex.g();
            Object indexEffect = $composer.L();
            if (indexEffect == emptyValue) {
                indexEffect = new b4.p_2(sheet, swipeIndex, null, 4);
                $composer.h0(indexEffect);
            }
            // indexKey is passed to x0.q_2.g beside sheet, so every change of swipeIndex's value
            // arrives with new keys. The b4.p_2 object itself is built only once.
            x0.q_2.g(sheet, indexKey, (i7.e_2) indexEffect, $composer);
            Boolean openKey = isOpen;
            boolean openChanged = $composer.g(isOpen);
            Object openEffect = $composer.L();
            if (openChanged || openEffect == emptyValue) {
                openEffect = new t0_2(isOpen, sheet, null);
                $composer.h0(openEffect);
            }
            x0.q_2.g(sheet, openKey, (i7.e_2) openEffect, $composer);
            Object coroutineScope$iv = $composer.L();
            if (coroutineScope$iv == emptyValue) {
                coroutineScope$iv = x0.q_2.p($composer);
                $composer.h0(coroutineScope$iv);
            }
            s7.t_2 scope = (s7.t_2) coroutineScope$iv;
            boolean scopeChanged = $composer.h(scope);
            Object invalid$iv$iv = $composer.L();
            if (scopeChanged || invalid$iv$iv == emptyValue) {
                invalid$iv$iv = new a6.s_2(23, scope, sheet);
                $composer.h0(invalid$iv$iv);
            }
            // onClose binds scope and sheet and is rebuilt only when scope differs. onSwipeAction,
            // built next, binds sheet and isOpen and is rebuilt when isOpen flips.
            i7.a_2 onClose = (i7.a_2) invalid$iv$iv;
            boolean isOpenChanged = $composer.g(isOpen);
            Object invalid$iv$iv2 = $composer.L();
            if (isOpenChanged || invalid$iv$iv2 == emptyValue) {
                invalid$iv$iv2 = new a0.h_2(2, sheet, isOpen);
                $composer.h0(invalid$iv$iv2);
            }
            i7.a_2 onSwipeAction = (i7.a_2) invalid$iv$iv2;
            Object showClose$delegate$iv = $composer.L();
            if (showClose$delegate$iv == emptyValue) {
                // showClose is created once around e4.c_2 wrapping onSwipeAction; its Boolean
                // value decides whether the close target is drawn.
                showClose$delegate$iv = x0.q_2.r(new e4.c_2(onSwipeAction, 1));
                $composer.h0(showClose$delegate$iv);
            }
            p2_2 showClose$delegate = (p2_2) showClose$delegate$iv;
            String closeLabel = o1.g_2.I(R.string.swipe_close, $composer);
            l1.r_2 modifier2 = p1.g_2.b(modifier);
            v1_2 sheetAnchor = r.b_2.a;
            i0_2 collapsedHeight = r.b_2.b;
            i3.c_2 config$iv = (i3.c_2) $composer.j(k1_2.h);
            // The s.h_2 anchors are rebuilt when the config read from k1_2.h, collapsedHeight or
            // sheetAnchor differ; otherwise the stored instance is reused.
            boolean invalid$iv = $composer.f(config$iv) | $composer.f(collapsedHeight) | $composer.f(sheetAnchor);
            Object it$iv$iv2 = $composer.L();
            if (invalid$iv || it$iv$iv2 == emptyValue) {
                r.e_2 heightResolver = new r.e_2(0, config$iv);
                b3.m_2 anchors = new b3.m_2(sheet, collapsedHeight, heightResolver, 9);
                it$iv$iv2 = new s.h_2(anchors, sheetAnchor);
                $composer.h0(it$iv$iv2);
            }
            l1.r_2 sheetModifier = r.m_2.e(modifier2, sheet, isOpen, (s.h_2) it$iv$iv2);
            l1.j_2 center = l1.c_2.d;
            q0 measurePolicy$iv = v.m_2.d(center, false);
            int compositeKeyHash$iv = Long.hashCode($composer.T);
            i1_2 currentCompositionLocalScope$iv = $composer.l();
            l1.r_2 materialized$iv = l1.a_2.c(sheetModifier, $composer);
            l2.g_2.a.getClass();
            l2.e_2 factory$iv = l2.f_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.k0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            x0.q_2.E(setMeasurePolicy, measurePolicy$iv, $composer);
            l2.d_2 setLocalScope = l2.f_2.e;
            x0.q_2.E(setLocalScope, currentCompositionLocalScope$iv, $composer);
            Integer keyHash = compositeKeyHash$iv;
            l2.d_2 setKeyHash = l2.f_2.g;
            x0.q_2.w($composer, keyHash, setKeyHash);
            l2.c_2 applyKeyHash = l2.f_2.h;
            x0.q_2.A($composer, applyKeyHash);
            l2.d_2 setModifier = l2.f_2.d;
            x0.q_2.E(setModifier, materialized$iv, $composer);
            // Both branches open a group, so the p(false) after them always has one to close.
            if (!empty) {
                $composer.X(1025002709);
                Object it$iv$iv3 = $composer.L();
                if (it$iv$iv3 == emptyValue) {
                    it$iv$iv3 = new ScrollOnChange(swipeIndex, 0);
                    $composer.h0(it$iv$iv3);
                }
                // ($dirty << 3) & 112 moves the items bits into the row's items slot; for example,
                // 4 becomes 32, 'differs'. 3078 = 3072 + 6 marks itemContent and boxScope as
                // matching there, since 3072 & 9363 = 1024 and 6 & 9363 = 2.
                SwipeActionRow(items, onSwipeAction, (i7.c_2) it$iv$iv3, onClose, $composer, ($dirty << 3) & 112 | 3078);
            } else {
                $composer.X(1705695707);
            }
            $composer.p(false);
            boolean invalid$iv4 = $composer.f(onSwipeAction);
            Object it$iv$iv5 = $composer.L();
            if (invalid$iv4 || it$iv$iv5 == emptyValue) {
                it$iv$iv5 = new l5.r_2(onSwipeAction, 2);
                $composer.h0(it$iv$iv5);
            }
            l1.r_2 modifier4 = v.c_2.r((i7.c_2) it$iv$iv5);
            q0 measurePolicy$iv2 = v.m_2.d(center, false);
            int compositeKeyHash$iv2 = Long.hashCode($composer.T);
            i1_2 currentCompositionLocalScope$iv2 = $composer.l();
            l1.r_2 materialized$iv2 = l1.a_2.c(modifier4, $composer);
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.k0();
            }
            x0.q_2.E(setMeasurePolicy, measurePolicy$iv2, $composer);
            x0.q_2.E(setLocalScope, currentCompositionLocalScope$iv2, $composer);
            e1_2.m(compositeKeyHash$iv2, $composer, setKeyHash, $composer, applyKeyHash);
            x0.q_2.E(setModifier, materialized$iv2, $composer);
            // content runs inside the inner box, whose l5.r_2 modifier callback is rebuilt when
            // onSwipeAction differs.
            content.e($composer, 6);
            if ((Boolean) showClose$delegate.getValue()) {
                $composer.X(121006257);
                l1.r_2 modifier5 = v.p_2.a.b();
                boolean invalid$iv5 = $composer.f(closeLabel);
                Object it$iv$iv7 = $composer.L();
                if (invalid$iv5 || it$iv$iv7 == emptyValue) {
                    it$iv$iv7 = new SemanticsLambda(closeLabel, 1);
                    $composer.h0(it$iv$iv7);
                }
                // An empty box that carries closeLabel as its semantics and click label; clicking
                // it calls onClose.
                v.m_2.a(p.m_2.h(t2.p_2.a(modifier5, false, (kotlin.jvm.functions.Function1) it$iv$iv7), null, null, false, closeLabel, new t2.j_2(0), onClose, 4), $composer, 0);
            } else {
                $composer.X(116183029);
            }
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
        }
        n1_2 $this$updateScope$iv2 = $composer.r();
        if ($this$updateScope$iv2 != null) {
            $this$updateScope$iv2.d = new ProfileScreenBlock(items, modifier, content, $changed, 4);
        }
    }

    /**
     * Draws one clickable column with the action's icon and label, coloured by action.tone;
     * clicking it runs onClick.
     */
    public static final void SwipeActionButton(final SwipeAction action, final i7.a_2 onClick, x0.p_2 $composer, final int $changed) {
        $composer.Y(-175924594);
        int $dirty = $changed | ($composer.f(action) ? 4 : 2) | ($composer.h(onClick) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 19) != 18)) {
            AppColors colors = (AppColors) $composer.j(ChipDefaults.LOCAL_CONTENT_PROVIDER);
            // Ordinals 0 to 3 pick the primary, secondary, tertiary and error container pairs, and
            // any other ordinal throws r2.e_2. Field d holds the background colour and e the icon
            // and text colour.
            int ordinal = action.tone.ordinal();
            u6.j_2 colorPair;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new r2.e_2();
                        }
                        colorPair = new u6.j_2(new s1.r_2(colors.errorContainer()), new s1.r_2(colors.onErrorContainer()));
                    } else {
                        colorPair = new u6.j_2(new s1.r_2(colors.tertiaryContainer()), new s1.r_2(colors.onTertiaryContainer()));
                    }
                } else {
                    colorPair = new u6.j_2(new s1.r_2(colors.secondaryContainer()), new s1.r_2(colors.onSecondaryContainer()));
                }
            } else {
                colorPair = new u6.j_2(new s1.r_2(colors.primaryContainer()), new s1.r_2(colors.onPrimaryContainer()));
            }
            long bg = ((s1.r_2) colorPair.d).a;
            long fg = ((s1.r_2) colorPair.e).a;
            l1.r_2 background = p.m_2.i(p.m_2.e(w1_2.k(w1_2.b), bg, s1.x_2.b), false, null, new t2.j_2(0), onClick, 11);
            float spacing = Dimens.Spacing;
            l1.r_2 padded = v.c_2.w(background, spacing, 0.0F, 2);
            k0_2 arrangement = v.i_2.a;
            v.s_2 measurePolicy$iv = v.q_2.a(new v.g_2(spacing, false, new w3_2(8)), l1.c_2.q, $composer, 54);
            int compositeKeyHash$iv = Long.hashCode($composer.T);
            i1_2 currentCompositionLocalScope$iv = $composer.l();
            l1.r_2 materialized$iv = l1.a_2.c(padded, $composer);
            l2.g_2.a.getClass();
            l2.e_2 factory$iv = l2.f_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.k0();
            }
            x0.q_2.E(l2.f_2.f, measurePolicy$iv, $composer);
            x0.q_2.E(l2.f_2.e, currentCompositionLocalScope$iv, $composer);
            x0.q_2.w($composer, compositeKeyHash$iv, l2.f_2.g);
            x0.q_2.A($composer, l2.f_2.h);
            x0.q_2.E(l2.f_2.d, materialized$iv, $composer);
            // The icon is drawn at size 24, in the foreground colour, with null passed as its
            // description.
            t0.s1_2.b(action.icon, null, w1_2.g(l1.o_2.a, 24), fg, $composer, 432, 0);
            String label = action.label;
            w2.m0_2 caption = ((Typography) $composer.j(TypographyDefaults.LOCAL_TYPOGRAPHY)).caption;
            m6_2.b(label, null, fg, 0L, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, caption, $composer, 0, 0, 130042);
            $composer.p(true);
        } else {
            $composer.R();
        }
        n1_2 $this$updateScope$iv = $composer.r();
        if ($this$updateScope$iv != null) {
            // Restart lambda built from $changed and the same action and onClick.
            $this$updateScope$iv.d = new a6.p_2($changed, 12, action, onClick);
        }
    }
}
