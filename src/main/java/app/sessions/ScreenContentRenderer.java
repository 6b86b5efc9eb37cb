/*
 * Runs one of nineteen composable bodies through the three-argument d method, chosen by the
 * classId fixed at construction. Most branches cast the first argument to a text-button scope and
 * draw a single label from a string resource. Others draw empty-list text, a snackbar, a spinner
 * or an empty-board card. Every drawing branch is gated on composer.O: when that returns false, it
 * calls composer.R instead, and then it returns Unit. Branches 9 and 17 return a value instead: a
 * modifier, and the result of gridScope.n.
 */
package app.sessions;

import cc.integrat.lab.app.R;

import app.theme.ChipDefaults;
import app.theme.ColorScheme;
import theme.IconDefaults;
import app.theme.Typography;
import app.theme.TypographyDefaults;

import app.ui.common.AppSnackbarVisuals;
import app.ui.common.WidgetsKt;

/**
 * Instances differ only by classId. Each value maps to one fixed branch of d, and values outside 0
 * to 17 fall to the default branch.
 */
public final class ScreenContentRenderer implements i7.f_2 {
    /**
     * Branch selector, set once in the constructor.
     */
    public final int classId;

    public ScreenContentRenderer(int i) {
        this.classId = i;
    }

    /**
     * Arguments are cast per branch, so the caller must pass the types that branch expects or get
     * ClassCastException. Drawing branches expect a scope, a composer and Integer flags; branches
     * 9 and 17 expect modifier and measure parts.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Shared return value for every branch that breaks out of the switch.
        kotlin.Unit unit = u6.z_2.a;
        int i = this.classId;
        // classId selects which composable body this instance runs
        switch (i) {
            // Text-button label for the sign-out confirm string. Cases 1 to 6, 10 to 12 and 16
            // follow the same shape with another string.
            case 0: {
                v.t1_2 buttonScope = (v.t1_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int intValue = (Integer) obj3;
                j7.j_2.e(buttonScope, "$this$TextButton");
                // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16
                // give false, while 17 or 0 give true.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Only the string and composer are supplied; the rest are zero or null, with
                    // 262142 as the final argument.
                    t0.m6_2.b(o1.g_2.I(R.string.sign_out_confirm_action, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    // Taken when composer.O returns false; no text is drawn.
                    composer.R();
                    break;
                }
            }
            case 1: {
                v.t1_2 buttonScope2 = (v.t1_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int intValue2 = (Integer) obj3;
                j7.j_2.e(buttonScope2, "$this$TextButton");
                if (composer.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    t0.m6_2.b(o1.g_2.I(R.string.sign_out_cancel_action, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 2: {
                v.t1_2 buttonScope3 = (v.t1_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int intValue3 = (Integer) obj3;
                j7.j_2.e(buttonScope3, "$this$TextButton");
                if (composer.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    t0.m6_2.b(o1.g_2.I(R.string.theme_dialog_close_action, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Same label as case 5, and case 4 matches case 6, so editing one of a pair does not
            // change its twin.
            case 3: {
                v.t1_2 buttonScope4 = (v.t1_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int intValue4 = (Integer) obj3;
                j7.j_2.e(buttonScope4, "$this$TextButton");
                if (composer.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    t0.m6_2.b(o1.g_2.I(R.string.sessions_revoke_confirm_action, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 4: {
                v.t1_2 buttonScope5 = (v.t1_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int intValue5 = (Integer) obj3;
                j7.j_2.e(buttonScope5, "$this$TextButton");
                if (composer.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    t0.m6_2.b(o1.g_2.I(R.string.sessions_revoke_cancel_action, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 5: {
                v.t1_2 buttonScope6 = (v.t1_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int intValue6 = (Integer) obj3;
                j7.j_2.e(buttonScope6, "$this$TextButton");
                if (composer.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    t0.m6_2.b(o1.g_2.I(R.string.sessions_revoke_confirm_action, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 6: {
                v.t1_2 buttonScope7 = (v.t1_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int intValue7 = (Integer) obj3;
                j7.j_2.e(buttonScope7, "$this$TextButton");
                if (composer.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    t0.m6_2.b(o1.g_2.I(R.string.sessions_revoke_cancel_action, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Empty-sessions text in a lazy list item, styled with the body typography and the
            // secondary text color, both read through composer.j. The modifier applies v.c_2.u to
            // l1.o_2.a with IconDefaults.size.
            case 7: {
                x.c_2 lazyItemScope = (x.c_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int intValue8 = (Integer) obj3;
                j7.j_2.e(lazyItemScope, "$this$item");
                if (composer.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    String stringResource = o1.g_2.I(R.string.sessions_empty_title, composer);
                    w2.m0_2 textStyle = ((Typography) composer.j(TypographyDefaults.LOCAL_TYPOGRAPHY)).body;
                    long secondaryText = ((ColorScheme) composer.j(ChipDefaults.LOCAL_CONTENT_PROVIDER)).secondaryText();
                    // Style and color are supplied here, and the final argument is 131064 rather
                    // than the 262142 that the plain labels use.
                    t0.m6_2.b(stringResource, v.c_2.u(l1.o_2.a, IconDefaults.size), secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Revoke label drawn in the accent color; case 15 does the same for the cancel-confirm
            // string.
            case 8: {
                v.t1_2 buttonScope8 = (v.t1_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int intValue9 = (Integer) obj3;
                j7.j_2.e(buttonScope8, "$this$TextButton");
                if (composer.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // With the color set, the last argument becomes 262138.
                    t0.m6_2.b(o1.g_2.I(R.string.sessions_revoke_action, composer), null, ((ColorScheme) composer.j(ChipDefaults.LOCAL_CONTENT_PROVIDER)).accent(), 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Returns a modifier instead of Unit, so this branch leaves before the shared return.
            // The Integer argument is only touched by getClass, which throws on null.
            case 9: {
                l1.r_2 modifier = (l1.r_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                ((Integer) obj3).getClass();
                // composer.X is called before the lookup and composer.p(false) after it, with no
                // return in between.
                composer.X(-2126899193);
                // Reads a long from the value that composer.j returns for n0.g1_2.a; this long
                // keys the cached object below.
                long j = ((n0.f1_2) composer.j(n0.g1_2.a)).a;
                boolean changed = composer.e(j);
                Object rememberedValue = composer.L();
                // A new c0.d_2(0, j) is built and stored through h0 when e(j) returns true or L
                // returns x0.l_2.a; otherwise the object from L is reused.
                if (changed || rememberedValue == x0.l_2.a) {
                    rememberedValue = new c0.d_2(0, j);
                    composer.h0(rememberedValue);
                }
                // Appends the p1.g_2.d modifier, built from the cached object, to the incoming
                // modifier through c.
                l1.r_2 then = modifier.c(p1.g_2.d(l1.o_2.a, (i7.c_2) rememberedValue));
                composer.p(false);
                return then;
            }
            case 10: {
                v.t1_2 buttonScope9 = (v.t1_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int intValue10 = (Integer) obj3;
                j7.j_2.e(buttonScope9, "$this$TextButton");
                if (composer.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    t0.m6_2.b(o1.g_2.I(R.string.launch_sign_out_confirm_action, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 11: {
                v.t1_2 buttonScope10 = (v.t1_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int intValue11 = (Integer) obj3;
                j7.j_2.e(buttonScope10, "$this$TextButton");
                if (composer.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    t0.m6_2.b(o1.g_2.I(R.string.launch_sign_out_cancel_action, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 12: {
                v.t1_2 buttonScope11 = (v.t1_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int intValue12 = (Integer) obj3;
                j7.j_2.e(buttonScope11, "$this$TextButton");
                if (composer.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    t0.m6_2.b(o1.g_2.I(R.string.doctor_switch_to_password, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Snackbar item. The container uses the accent color for an AppSnackbarVisuals whose
            // isError is true, and the surface color otherwise; content and action both use
            // primaryText.
            case 13: {
                t0.p5_2 textItem = (t0.p5_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int intValue13 = (Integer) obj3;
                j7.j_2.e(textItem, "data");
                // When bits 1 and 2 are both clear, f(textItem) adds 4 if it returns true or 2 if
                // false. For example, flags 16 with f false become 18, and 18 & 19 equals 18, so
                // the check below passes false.
                if ((intValue13 & 6) == 0) {
                    intValue13 |= composer.f(textItem) ? 4 : 2;
                }
                if (composer.O(intValue13 & 1, (intValue13 & 19) != 18)) {
                    t0.c6_2 textContent = textItem.a;
                    // Visuals of any other type, or null, count as non-error.
                    AppSnackbarVisuals appSnackbarVisuals = textContent instanceof AppSnackbarVisuals ? (AppSnackbarVisuals) textContent : null;
                    long containerColor;
                    if (appSnackbarVisuals != null && appSnackbarVisuals.isError) {
                        // Each branch calls composer.X with its own integer before reading the
                        // color, and composer.p(false) follows both.
                        composer.X(-2119311059);
                        containerColor = ((ColorScheme) composer.j(ChipDefaults.LOCAL_CONTENT_PROVIDER)).accent();
                    } else {
                        composer.X(-2119310002);
                        containerColor = ((ColorScheme) composer.j(ChipDefaults.LOCAL_CONTENT_PROVIDER)).surface();
                    }
                    composer.p(false);
                    // The shape is field c of the value that composer.j returns for t0.z4_2.a.
                    b0.d_2 shape = ((t0.y4_2) composer.j(t0.z4_2.a)).c;
                    // Only bits 1 to 3 (mask 14) of the flags are forwarded to t0.a6_2.c.
                    int i2 = intValue13 & 14;
                    long contentColor = ((ColorScheme) composer.j(ChipDefaults.LOCAL_CONTENT_PROVIDER)).primaryText();
                    long actionColor = ((ColorScheme) composer.j(ChipDefaults.LOCAL_CONTENT_PROVIDER)).primaryText();
                    t0.a6_2.c(textItem, null, shape, containerColor, contentColor, actionColor, 0L, 0L, composer, i2, 390);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Spinner drawn by passing a modifier chain, built from q.f_2.l, q.f_2.k and
            // spinnerState.c, to v.m_2.a. The flags are widened as in case 13.
            case 14: {
                q.c_2 spinnerState = (q.c_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int intValue14 = (Integer) obj3;
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer.f(spinnerState) ? 4 : 2;
                }
                if (composer.O(intValue14 & 1, (intValue14 & 19) != 18)) {
                    v.m_2.a(p.m_2.e(v.w1_2.c(v.c_2.w(l1.o_2.a, 0.0f, q.f_2.l, 1).c(v.w1_2.a), q.f_2.k), spinnerState.c, s1.x_2.b), composer, 0);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 15: {
                v.t1_2 buttonScope12 = (v.t1_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int intValue15 = (Integer) obj3;
                j7.j_2.e(buttonScope12, "$this$TextButton");
                if (composer.O(intValue15 & 1, (intValue15 & 17) != 16)) {
                    t0.m6_2.b(o1.g_2.I(R.string.cancel_confirm, composer), null, ((ColorScheme) composer.j(ChipDefaults.LOCAL_CONTENT_PROVIDER)).accent(), 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 16: {
                v.t1_2 buttonScope13 = (v.t1_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int intValue16 = (Integer) obj3;
                j7.j_2.e(buttonScope13, "$this$TextButton");
                if (composer.O(intValue16 & 1, (intValue16 & 17) != 16)) {
                    t0.m6_2.b(o1.g_2.I(R.string.cancel_dialog_back, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Returns gridScope.n's result directly. obj2 is cast to j2.p0 and its e is applied to
            // field a of obj3; the resulting itemSize supplies width d, height e and a c0.v1_2
            // built from it.
            case 17: {
                j2.s0_2 gridScope = (j2.s0_2) obj;
                j2.f1_2 itemSize = ((j2.p0) obj2).e(((i3.a_2) obj3).a);
                int width = itemSize.d;
                int height = itemSize.e;
                return gridScope.n(width, height, v6.u_2.d, new r.d_2(16), new c0.v1_2(itemSize, 2));
            }
            // Any classId other than 0 to 17 lands here: an empty-board MessageCard with title and
            // hint strings and o3.a_2.y() as its first argument.
            default: {
                x.c_2 lazyItemScope2 = (x.c_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int intValue17 = (Integer) obj3;
                j7.j_2.e(lazyItemScope2, "$this$item");
                if (composer.O(intValue17 & 1, (intValue17 & 17) != 16)) {
                    WidgetsKt.MessageCard(o3.a_2.y(), o1.g_2.I(R.string.board_empty_title, composer), o1.g_2.I(R.string.board_empty_hint, composer), null, null, null, composer, 0, 56);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
        }
        // Reached by every branch except 9 and 17, which return earlier.
        return unit;
    }
}
