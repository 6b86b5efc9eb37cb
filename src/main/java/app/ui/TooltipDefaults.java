/*
 * Holds arrow dimensions and two composables. ShowTooltip merges change flags, replaces arrowColor
 * on the default path, keeps a state-bound block used to build the modifier, and hands a
 * DrawAction to a.a_2.b. DrawArrowIcon sizes a box from the arrow constants and draws it with
 * HandleDrawLambda. Each one registers an action to rerun itself with its captured arguments.
 */
package app.ui;

import app.sessions.HandleDrawLambda;

public abstract class TooltipDefaults {
    public static final float ARROW_LENGTH;
    public static final float ARROW_SIZE;

    static {
        // ARROW_LENGTH is derived from this: 25 * 2 / 2.4142137 ≈ 20.71.
        ARROW_SIZE = 25;
        // 2.4142137 is 1 + sqrt(2)
        ARROW_LENGTH = ARROW_SIZE * 2.0F / 2.4142137F;
    }

    public static final void ShowTooltip(n0.n_2 state, l1.r_2 modifier, long arrowColor, x0.p_2 $composer, int $changed) {
        $composer.Y(1776202187);

        // State adds 4 or 2 and modifier adds 32 or 16, merged with the caller's mask; 128 is
        // always set for the arrowColor slot.
        int flags = ($composer.f(state) ? 4 : 2)
                | $changed
                | ($composer.f(modifier) ? 32 : 16)
                | 128;
        // Under mask 147, the value 146 means nothing changed, so composer.O may skip the body.
        if ($composer.O(flags & 1, (flags & 147) != 146)) {
            $composer.T();
            if (($changed & 1) == 0 || $composer.y()) {
                // -897 is ~0x380, which clears bits 7 to 9, the arrowColor slot, on both paths.
                flags &= -897;
                // When bit 0 of $changed is clear or composer.y() holds, the passed arrowColor is
                // replaced by this fixed value.
                arrowColor = 9205357640488583168L;
            } else {
                $composer.R();
                flags &= -897;
            }
            $composer.q();
            // This is true only when the state bits equal 4, meaning state was found changed; then
            // the stored block is rebuilt.
            boolean intercepted = (flags & 14) == 4;
            Object drawBlock$iv = $composer.L();
            if (intercepted || drawBlock$iv == x0.l_2.a) {
                drawBlock$iv = new a3.f_2(6, state);
                $composer.h0(drawBlock$iv);
            }
            l1.r_2 focusRequesters = t2.p_2.a(modifier, false, (i7.c_2) drawBlock$iv);

            // (flags & 14) forwards the state bits, and 432 sets further slots for the callee.
            a.a_2.b(state, l1.c_2.e, f1.m_2.c(-1653527038, new DrawAction(arrowColor, focusRequesters), $composer), $composer, (flags & 14) | 432);
        } else {
            $composer.R();
        }

        // When a restart scope exists, CursorDrawAction reruns this function with the original
        // arguments and $changed.
        x0.n1_2 $composer$iv = $composer.r();
        if ($composer$iv != null) {
            $composer$iv.d = new CursorDrawAction(state, modifier, arrowColor, $changed);
        }
    }

    public static final void DrawArrowIcon(l1.r_2 modifier, x0.p_2 $composer, int $changed, int $default) {
        $composer.Y(694251107);

        // Bit 0 of $default means modifier was omitted; its slot is then marked with 6, and
        // l1.o_2.a is used below.
        int useDefault = $default & 1;
        int $dirty2;
        if (useDefault != 0) {
            $dirty2 = $changed | 6;
        } else {
            $dirty2 = ($composer.f(modifier) ? 4 : 2) | $changed;
        }

        // Under mask 3, the value 2 means modifier is unchanged, so composer.O may skip the body.
        if ($composer.O($dirty2 & 1, ($dirty2 & 3) != 2)) {
            if (useDefault != 0) {
                modifier = l1.o_2.a;
            }
            // The box is sized by ARROW_LENGTH (about 20.71) and ARROW_SIZE (25).
            v.c_2.f(l1.a_2.a(v.w1_2.h(modifier, ARROW_LENGTH, ARROW_SIZE), new HandleDrawLambda(9)), $composer);
        } else {
            $composer.R();
        }

        x0.n1_2 $composer$iv = $composer.r();
        if ($composer$iv != null) {
            // ComposeAction reruns this function with the same modifier, $changed and $default.
            $composer$iv.d = new ComposeAction(modifier, $changed, $default);
        }
    }
}
