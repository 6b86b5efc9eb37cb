/*
 * Renders the app's shared UI widgets: buttons, message and error panels, a text input, a
 * navigation row, a section header, a status chip, an offline bar, a confirmation sheet and a
 * loading placeholder. Every function works the same way. It builds a bit mask from the incoming
 * changed flags plus one three-bit slot per argument. It runs its body only when composer.O
 * accepts that mask and otherwise calls composer.R. It then stores a lambda built from its
 * arguments in scope.d of the object returned by composer.r. Most widgets read colors from
 * AppColors through ChipDefaults.LOCAL_CONTENT_PROVIDER and text styles from Typography through
 * TypographyDefaults.LOCAL_TYPOGRAPHY, so they follow whatever those providers supply. Some
 * widgets call others: MessageCard calls PrimaryButton, ErrorWithRetry calls SecondaryButton, and
 * Section calls BadgeHeader.
 */
package app.ui.common;

import app.effects.KeyboardControllerLambda;

import app.labels.LabelTextLambda;

import app.login.ResetFlagAction;

import app.sessions.ComposeBlockAdapter;
import app.sessions.ComposeLambda;
import app.sessions.ProfileScreenBlock;
import app.sessions.ScreenContentRenderer;
import app.sessions.SessionActionLambda;
import app.sessions.UiCallbackFunction;

import app.theme.AppColors;
import app.theme.BorderDrawer;
import app.theme.ChipDefaults;
import app.theme.Spacing;
import app.theme.Typography;
import app.theme.TypographyDefaults;

import app.ui.feedback.UiMessageLambda;

import b3.j0_2;

import app.ui.StateSetterLambda;
import app.ui.u0_2;
import app.ui.v0_2;

import cc.integrat.lab.app.R;

import i7.Function1;
import i7.Function2;

import j7.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import m2.h0_2;
import m2.k1_2;
import m2.k2_2;

import n.c0_2;

import n0.f1_2;
import n0.g1_2;

import s1.i0_2;

import t0.b4_2;
import t0.g6_2;
import t0.h5_2;
import t0.h6_2;
import t0.m6_2;
import t0.n0_2;
import t0.o0_2;
import t0.p3_2;
import t0.s1_2;
import t0.s5_2;
import t0.u3_2;
import t0.v2_2;
import t0.w2_2;
import t0.y4_2;
import t0.z4_2;

import u6.Pair;
import u6.Unit;

import v.a0_2;
import v.b1_2;
import v.k0_2;
import v.m1_2;
import v.r1_2;
import v.w1_2;

import w2.m0_2;

import x0.i1_2;
import x0.n1_2;
import x0.q2_2;

import y1.g0_2;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly; each widget is
 * called as a static function with an explicit composer and changed mask.
 */
public abstract class WidgetsKt {
    /**
     * Built once when the class loads and reused by every SnackbarHost call instead of being
     * created per call.
     */
    public static final f1.g_2 placeholderContent = new f1.g_2(1137458215, new ScreenContentRenderer(13), false);
    public static final f1.g_2 sheetCloseIcon = new f1.g_2(-2018600665, new SessionActionLambda(17), false);

    /**
     * Forwards hostState and the shared placeholderContent to t0.s_2.h; the modifier argument is
     * never read in the body.
     */
    public static final void SnackbarHost(s5_2 hostState, l1.r_2 modifier, x0.p_2 composer, int changed) {
        Intrinsics.e(hostState, "hostState");
        composer.Y(704045978);
        // 0x30 is ORed in without checking modifier, and hostState gets no check of its own. Mask
        // 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4; bit 4 is always set here. So the
        // test depends only on bit 0 and bit 1 as they arrive in changed.
        int dirty = changed | 0x30;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            t0.s_2.h(hostState, placeholderContent, composer, 438);
            // After the body runs, modifier is replaced by l1.o_2.a, so the lambda stored below
            // receives that value; in the composer.R branch the caller's modifier is kept.
            modifier = l1.o_2.a;
        } else {
            composer.R();
        }
        // Re-runs this composable with the same arguments when its scope restarts.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 11, hostState, modifier);
        }
    }

    /**
     * Draws a 20-unit b4_2 indicator in the given color; color is the only argument and the only
     * one checked.
     */
    public static final void LoadingIndicator(long color, x0.p_2 composer, int changed) {
        composer.Y(1942814118);
        // composer.e(color) returning true puts 4 in the color slot and false puts 2. With 2 and
        // bit 0 clear, (dirty & 3) equals 2 and the test fails; with 4 it yields 0, which differs
        // from 2.
        int dirty = (composer.e(color) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The string passed to h0_2.r is attached to a 20-unit w1_2.g modifier. dirty << 3 &
            // 0x70 moves the color slot from bits 1-3 to bits 4-6, the second-argument slot, since
            // color is b4_2.a's second argument; for example, 4 becomes 32.
            b4_2.a(h0_2.r(w1_2.g(l1.o_2.a, 20), "integrat_button_progress"), color, 2, 0L, 0, 0.0F, composer,
                    dirty << 3 & 0x70 | 0x186, 56);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda gets the original changed mask, not dirty, together with the same
            // color.
            scope.d = new DurationContentLambda(changed, color);
        }
    }

    /**
     * Builds a button that is clickable only when enabled is true and loading is false, with label
     * content built from text and loading. It is the same as PrimaryButton except that it uses the
     * theme's error color where PrimaryButton uses primary, and it has no defaults parameter, so
     * every argument must be passed.
     */
    public static final void ActionButton(String text, i7.a_2 onClick, l1.r_2 modifier, boolean enabled,
            boolean loading, x0.p_2 composer, int changed) {
        Intrinsics.e(text, "text");
        Intrinsics.e(onClick, "onClick");
        composer.Y(1085247509);
        // After bit 0, each argument owns a three-bit slot: text bits 1-3, onClick 4-6, modifier
        // 7-9, enabled 10-12, loading 13-15. A check that returns true writes the higher value (4,
        // 32, 2048, 16384) and false writes the lower one (2, 16, 1024, 8192). Modifier gets no
        // check, so its slot holds only what changed carries.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.g(enabled) ? 2048 : 1024) | (composer.g(loading) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the lowest bit of each of the five slots, and 9362 is 0x2492,
        // the same mask without bit 0. The test is false only when bit 0 is clear and every slot
        // has its low bit set. For example, 2|16|128|1024|8192 equals 9362 and the body is
        // skipped, while a loading check returning 16384 clears bit 13 in the masked value and the
        // body runs.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            l1.r_2 buttonModifier = w1_2.d(modifier.c(w1_2.a), 48, Float.NaN);
            // With enabled true and loading true, false is still passed as the third argument of
            // t0.s_2.b, so a loading button takes the same path as a disabled one.
            boolean clickable = enabled && !loading;
            b0.d_2 shape = ((y4_2) composer.j(z4_2.a)).c;
            m1_2 buttonDefaults = t0.y_2.a;
            q2_2 localColors = ChipDefaults.LOCAL_CONTENT_PROVIDER;
            // The four colors are error and onPrimary as they are, followed by the same two passed
            // through s1.r_2.b with 0.4 and 0.7.
            t0.x_2 colors = t0.y_2.a(((AppColors) composer.j(localColors)).error(),
                    ((AppColors) composer.j(localColors)).onPrimary(),
                    s1.r_2.b(0.4F, ((AppColors) composer.j(localColors)).error()),
                    s1.r_2.b(0.7F, ((AppColors) composer.j(localColors)).onPrimary()), composer);
            float zero = 0;
            // dirty >> 3 & 0xe moves the onClick slot from bits 4-6 to bits 1-3, the
            // first-argument slot of t0.s_2.b; for example, 32 becomes 4. ButtonLabelContent
            // receives variant 0, the text and the loading flag.
            t0.s_2.b(onClick, buttonModifier, clickable, shape, colors, t0.y_2.b(zero, zero, zero, 12), null, null,
                    f1.m_2.c(-2073964539, new ButtonLabelContent(0, text, loading), composer), composer,
                    dirty >> 3 & 0xe | 0x30000000, 448);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // Captures the caller's modifier and the original changed mask; no argument is
            // resolved or replaced here, so re-running repeats the same call.
            scope.d = new MessageContentLambda(text, onClick, modifier, enabled, loading, changed);
        }
    }

    /**
     * Stacks an icon, a title, an optional message and an optional PrimaryButton in a column
     * padded by Spacing.screen and spaced by Spacing.medium. The button needs both actionLabel and
     * onAction.
     */
    public static final void MessageCard(y1.f_2 icon, String title, String message, l1.r_2 modifier, String actionLabel,
            kotlin.jvm.functions.Function0 onAction, x0.p_2 composer, int changed, int defaults) {
        Intrinsics.e(title, "title");
        Intrinsics.e(message, "message");
        composer.Y(954493961);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.f(message) ? 256 : 128);
        // defaults marks arguments the caller left out: 8 for modifier, 0x10 for actionLabel and
        // 0x20 for onAction. An omitted argument gets both bits of its slot (0xc00, 0x6000,
        // 0x30000) without a check, so its low bit passes the test below as unchanged. Its default
        // value is substituted only inside the body.
        int modifierDefault = defaults & 8;
        int dirtyModifier;
        l1.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirtyModifier = dirty | 0xc00;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyModifier = dirty | (composer.f(modifier) ? 2048 : 1024);
        }
        int labelDefault = defaults & 0x10;
        int dirtyLabel;
        String actualLabel;
        if (labelDefault != 0) {
            dirtyLabel = dirtyModifier | 0x6000;
            actualLabel = actionLabel;
        } else {
            actualLabel = actionLabel;
            dirtyLabel = dirtyModifier | (composer.f(actionLabel) ? 16384 : 8192);
        }
        int actionDefault = defaults & 0x20;
        int dirtyAll;
        kotlin.jvm.functions.Function0 actualAction;
        if (actionDefault != 0) {
            dirtyAll = dirtyLabel | 0x30000;
            actualAction = onAction;
        } else {
            actualAction = onAction;
            dirtyAll = dirtyLabel | (composer.h(onAction) ? 131072 : 65536);
        }
        // 0x12493 keeps bit 0 and the low bit of the six slots from icon to onAction, and 74898 is
        // 0x12492. The body is skipped only when bit 0 is clear and all six low bits are set.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            l1.r_2 base = l1.o_2.a;
            // Defaults are applied only when the body runs. Modifier becomes l1.o_2.a, and
            // actionLabel and onAction become null, which removes the button further down.
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            if (labelDefault != 0) {
                actualLabel = null;
            }
            if (actionDefault != 0) {
                actualAction = null;
            }
            // The caller's modifier comes first in the chain, then w1_2.a, then the Spacing.screen
            // padding from v.c_2.u.
            l1.r_2 padded = v.c_2.u(actualModifier.c(w1_2.a), Spacing.screen);
            l1.h_2 centerHorizontally = l1.c_2.q;
            k0_2 arrangementTop = v.i_2.a;
            float gap = Spacing.medium;
            v.s_2 columnPolicy = v.q_2.a(v.i_2.g(gap), centerHorizontally, composer, 54);
            // Long.hashCode folds composer.T into an int by XORing its high and low 32-bit halves;
            // for example, a value with high half 1 and low half 2 gives 3.
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            l1.r_2 materialized = l1.a_2.c(padded, composer);
            // The getClass call's result is discarded; the statement only dereferences l2.g_2.a.
            l2.g_2.a.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;
            // composer.a0 is balanced by the composer.p(true) at the end of this block. Between
            // them, composer.k(nodeFactory) runs when composer.S is true and composer.k0 runs
            // otherwise, and the five x0.q_2 calls pass the column policy, localMap, the key hash
            // and the materialized modifier. The same sequence appears in every layout widget in
            // this class.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            x0.q_2.E(l2.f_2.f, columnPolicy, composer);
            x0.q_2.E(l2.f_2.e, localMap, composer);
            x0.q_2.w(composer, compositeKeyHash, l2.f_2.g);
            x0.q_2.A(composer, l2.f_2.h);
            x0.q_2.E(l2.f_2.d, materialized, composer);
            q2_2 localColors = ChipDefaults.LOCAL_CONTENT_PROVIDER;
            long iconTint = ((AppColors) composer.j(localColors)).textMuted();
            // The icon is drawn at size 40 with the textMuted tint. dirtyAll & 0xe passes the icon
            // slot on unchanged in the first position.
            s1_2.b(icon, null, w1_2.g(base, 40), iconTint, composer, dirtyAll & 0xe | 0x1b0, 0);
            q2_2 localTypography = TypographyDefaults.LOCAL_TYPOGRAPHY;
            m0_2 titleStyle = ((Typography) composer.j(localTypography)).headline;
            m6_2.b(title, null, ((AppColors) composer.j(localColors)).textPrimary(), 0L, 0L, new h3.k_2(3), 0L, 0,
                    false, 0, 0, titleStyle, composer, dirtyAll >> 3 & 0xe, 0, 130042);
            // p7.l_2.i0(message) decides whether the message line is drawn; when it returns true,
            // only an empty keyed branch is recorded.
            if (!p7.l_2.i0(message)) {
                // Each branch calls composer.X with its own key and calls composer.p(false) before
                // leaving, so the two outcomes record different keys.
                composer.X(-1663494632);
                m0_2 messageStyle = ((Typography) composer.j(localTypography)).callout;
                // dirtyAll >> 6 & 0xe moves the message slot from bits 7-9 to bits 1-3; for
                // example, 256 becomes 4.
                m6_2.b(message, null, ((AppColors) composer.j(localColors)).textSecondary(), 0L, 0L, new h3.k_2(3),
                        0L, 0, false, 0, 0, messageStyle, composer, dirtyAll >> 6 & 0xe, 0, 130042);
                composer.p(false);
            } else {
                composer.X(-1665191665);
                composer.p(false);
            }
            // A label without an action, or an action without a label, draws nothing extra. Both
            // branches share the composer.p(false) after the if.
            if (actualLabel != null && actualAction != null) {
                composer.X(-1663220654);
                // A gap-sized element built from w1_2.c(base, gap) is emitted through v.c_2.f just
                // before the button.
                v.c_2.f(w1_2.c(base, gap), composer);
                // dirtyAll >> 12 & 0x7e moves the actionLabel and onAction slots (bits 13-18) to
                // bits 1-6, PrimaryButton's first two slots. defaults 28 is 4|8|16, so
                // PrimaryButton applies its own defaults for modifier, enabled and loading, and
                // null is passed for the modifier.
                PrimaryButton(actualLabel, actualAction, null, false, false, composer, dirtyAll >> 12 & 0x7e, 28);
            } else {
                composer.X(-1665191665);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The stored f1.e_2 receives the resolved values: after a full run, defaulted
            // modifier, label and action are already replaced, while defaults is passed on
            // unchanged.
            scope.d = new f1.e_2(icon, title, message, actualModifier, actualLabel, actualAction, changed, defaults, 1);
        }
    }

    /**
     * A column spaced by Spacing.small, holding an optional icon and title, the message and a
     * retry SecondaryButton. Unlike the other widgets, it takes changed and defaults as its first
     * parameters. Defaults bit 4 covers modifier and bit 8 covers title.
     */
    public static final void ErrorWithRetry(int changed, int defaults, kotlin.jvm.functions.Function0 onRetry, String message, String title,
            l1.r_2 modifier, x0.p_2 composer) {
        Intrinsics.e(message, "message");
        Intrinsics.e(onRetry, "onRetry");
        composer.Y(-1162499042);
        int dirty = (composer.f(message) ? 4 : 2) | changed | (composer.h(onRetry) ? 32 : 16);
        int modifierDefault = defaults & 4;
        l1.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int titleDefault = defaults & 8;
        int dirtyAll;
        String actualTitle;
        if (titleDefault != 0) {
            dirtyAll = dirty | 0xc00;
            actualTitle = title;
        } else {
            actualTitle = title;
            dirtyAll = dirty | (composer.f(title) ? 2048 : 1024);
        }
        // 0x493 keeps bit 0 and the low bits of the message, onRetry, modifier and title slots,
        // and 1170 is 0x492.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            l1.r_2 base = l1.o_2.a;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            if (titleDefault != 0) {
                // A defaulted title becomes null. This removes the icon and headline and switches
                // the message to body style and textPrimary further down.
                actualTitle = null;
            }
            l1.r_2 padded = v.c_2.u(actualModifier.c(w1_2.a), Spacing.screen);
            l1.h_2 centerHorizontally = l1.c_2.q;
            k0_2 arrangementTop = v.i_2.a;
            v.s_2 columnPolicy = v.q_2.a(v.i_2.g(Spacing.small), centerHorizontally, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            l1.r_2 materialized = l1.a_2.c(padded, composer);
            l2.g_2.a.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            x0.q_2.E(l2.f_2.f, columnPolicy, composer);
            x0.q_2.E(l2.f_2.e, localMap, composer);
            x0.q_2.w(composer, compositeKeyHash, l2.f_2.g);
            x0.q_2.A(composer, l2.f_2.h);
            x0.q_2.E(l2.f_2.d, materialized, composer);
            // Only with a title is a 40-unit icon from o1.f_2.s() drawn, tinted textMuted, above
            // the headline.
            if (actualTitle != null) {
                composer.X(-670480744);
                y1.f_2 icon = o1.f_2.s();
                q2_2 localColors = ChipDefaults.LOCAL_CONTENT_PROVIDER;
                long iconTint = ((AppColors) composer.j(localColors)).textMuted();
                s1_2.b(icon, null, w1_2.g(base, 40), iconTint, composer, 432, 0);
                m0_2 titleStyle = ((Typography) composer.j(TypographyDefaults.LOCAL_TYPOGRAPHY)).headline;
                // dirtyAll >> 9 & 0xe moves the title slot from bits 10-12 to bits 1-3; for
                // example, 2048 becomes 4.
                m6_2.b(actualTitle, null, ((AppColors) composer.j(localColors)).textPrimary(), 0L, 0L,
                        new h3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, dirtyAll >> 9 & 0xe, 0, 130042);
            } else {
                composer.X(-671906930);
            }
            composer.p(false);
            m0_2 messageStyle;
            // Style and color are each chosen in their own keyed branch. With a title the message
            // uses callout and textSecondary; without one it uses body and textPrimary. For
            // example, ErrorWithRetry called with only a message shows it in body style.
            if (actualTitle != null) {
                composer.X(1225312603);
                messageStyle = ((Typography) composer.j(TypographyDefaults.LOCAL_TYPOGRAPHY)).callout;
            } else {
                composer.X(1225313816);
                messageStyle = ((Typography) composer.j(TypographyDefaults.LOCAL_TYPOGRAPHY)).body;
            }
            composer.p(false);
            long messageColor;
            if (actualTitle != null) {
                composer.X(1225315937);
                messageColor = ((AppColors) composer.j(ChipDefaults.LOCAL_CONTENT_PROVIDER)).textSecondary();
            } else {
                composer.X(1225317208);
                messageColor = ((AppColors) composer.j(ChipDefaults.LOCAL_CONTENT_PROVIDER)).textPrimary();
            }
            composer.p(false);
            m6_2.b(message, null, messageColor, 0L, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, messageStyle, composer,
                    dirtyAll & 0xe, 0, 130042);
            // The button label is the R.string.retry resource loaded through o1.g_2.I. dirtyAll &
            // 0x70 keeps the onRetry slot in the second position, and defaults 28 leaves
            // SecondaryButton's modifier and enabled at their defaults.
            SecondaryButton(o1.g_2.I(R.string.retry, composer), onRetry, null, false, composer, dirtyAll & 0x70, 28);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // ActionContentLambda variant 0 captures the resolved modifier and title, so a re-run
            // sees null in place of a defaulted title.
            scope.d = new ActionContentLambda(message, onRetry, actualModifier, actualTitle, changed, defaults, 0);
        }
    }

    /**
     * Wraps u3_2.a with the app's colors. It resolves defaulted arguments and turns the optional
     * label, placeholder and supporting text into slot objects. It then gets or builds the
     * scheme's cached h6_2 colors, overrides a few entries with AppColors values, and repacks both
     * changed masks into the layout u3_2.a receives.
     */
    public static final void InputField(String value, kotlin.jvm.functions.Function1 onValueChange, l1.r_2 modifier, String label,
            String placeholder, String supportingText, boolean isError, boolean enabled, boolean singleLine,
            b3.k0_2 visualTransformation, v0_2 keyboardOptions, u0_2 keyboardActions, kotlin.jvm.functions.Function2 trailingIcon,
            x0.p_2 composer, int changed, int changed1, int defaults) {
        Intrinsics.e(value, "value");
        Intrinsics.e(onValueChange, "onValueChange");
        composer.Y(-740265802);
        // changed has room for ten slots, value through visualTransformation, in bits 1-30;
        // keyboardOptions, keyboardActions and trailingIcon use changed1, starting again at bits
        // 1-3. The modifier slot is forced to 0x180 without a check, and the body passes fillWidth
        // to u3_2.a in place of modifier.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16) | 0x180
                | (composer.f(label) ? 2048 : 1024);
        // defaults bits: 0x10 placeholder, 0x20 supportingText, 0x40 isError, 0x100 singleLine,
        // 0x200 visualTransformation, 0x400 keyboardOptions, 0x800 keyboardActions, 0x1000
        // trailingIcon. value, onValueChange, label and enabled have no default bit.
        int placeholderDefault = defaults & 0x10;
        int dirtyPlaceholder;
        String actualPlaceholder;
        if (placeholderDefault != 0) {
            dirtyPlaceholder = dirty | 0x6000;
            actualPlaceholder = placeholder;
        } else {
            actualPlaceholder = placeholder;
            dirtyPlaceholder = dirty | (composer.f(placeholder) ? 16384 : 8192);
        }
        int supportingDefault = defaults & 0x20;
        int dirtySupporting;
        String actualSupporting;
        if (supportingDefault != 0) {
            dirtySupporting = dirtyPlaceholder | 0x30000;
            actualSupporting = supportingText;
        } else {
            actualSupporting = supportingText;
            dirtySupporting = dirtyPlaceholder | (composer.f(supportingText) ? 131072 : 65536);
        }
        int isErrorDefault = defaults & 0x40;
        int dirtyFlags;
        if (isErrorDefault != 0) {
            dirtyFlags = dirtySupporting | 0x180000;
        } else {
            dirtyFlags = dirtySupporting | (composer.g(isError) ? 1048576 : 524288);
        }
        // enabled is checked only when changed leaves bits 22-23 empty; otherwise that slot passes
        // through from changed.
        if ((changed & 0xc00000) == 0) {
            dirtyFlags |= composer.g(enabled) ? 8388608 : 4194304;
        }
        int singleLineDefault = defaults & 0x100;
        if (singleLineDefault != 0) {
            dirtyFlags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyFlags |= composer.g(singleLine) ? 67108864 : 33554432;
        }
        int transformationDefault = defaults & 0x200;
        int dirtyAll;
        if (transformationDefault != 0) {
            dirtyAll = dirtyFlags | 0x30000000;
        } else {
            dirtyAll = dirtyFlags | (composer.f(visualTransformation) ? 536870912 : 268435456);
        }
        int optionsDefault = defaults & 0x400;
        int dirtyOptions;
        if (optionsDefault != 0) {
            // This mask restarts at slot 1 for the arguments after the tenth, so keyboardOptions
            // uses bits 1-3 (values 6, 4 or 2) just as value does in the first mask.
            dirtyOptions = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirtyOptions = changed1 | (composer.f(keyboardOptions) ? 4 : 2);
        } else {
            dirtyOptions = changed1;
        }
        int actionsDefault = defaults & 0x800;
        int dirtyActions;
        if (actionsDefault != 0) {
            dirtyActions = dirtyOptions | 0x30;
        } else {
            dirtyActions = dirtyOptions | (composer.f(keyboardActions) ? 32 : 16);
        }
        int trailingDefault = defaults & 0x1000;
        int dirtyTrailing;
        if (trailingDefault != 0) {
            dirtyTrailing = dirtyActions | 0x180;
        } else {
            dirtyTrailing = (changed1 & 0x180) == 0 ? dirtyActions | (composer.h(trailingIcon) ? 256 : 128)
                    : dirtyActions;
        }
        b3.k0_2 actualTransformation;
        v0_2 actualOptions;
        u0_2 actualActions;
        kotlin.jvm.functions.Function2 actualTrailing;
        l1.r_2 restartModifier;
        // The body runs when either mask shows a change. 0x12492493 checks bit 0 and the low bit
        // of all ten slots of dirtyAll against 0x12492492. (dirtyTrailing & 0x93) != 146 does the
        // same for bit 0 and the three slots of the second mask.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyTrailing & 0x93) != 146)) {
            // Defaulted values are resolved only here: placeholder and supporting text become
            // null, isError false, singleLine true, and the rest use j0_2.d, v0_2.c, u0_2.c and
            // null. So the skip branch below stores the caller's raw transformation, options,
            // actions and trailing icon.
            if (placeholderDefault != 0) {
                actualPlaceholder = null;
            }
            if (supportingDefault != 0) {
                actualSupporting = null;
            }
            if (isErrorDefault != 0) {
                isError = false;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (transformationDefault != 0) {
                actualTransformation = j0_2.d;
            } else {
                actualTransformation = visualTransformation;
            }
            if (optionsDefault != 0) {
                actualOptions = v0_2.c;
            } else {
                actualOptions = keyboardOptions;
            }
            if (actionsDefault != 0) {
                actualActions = u0_2.c;
            } else {
                actualActions = keyboardActions;
            }
            if (trailingDefault != 0) {
                actualTrailing = null;
            } else {
                actualTrailing = trailingIcon;
            }
            // The field is given w1_2.a as its modifier, so the caller's modifier is never applied
            // to it.
            a0_2 fillWidth = w1_2.a;
            f1.g_2 labelSlot;
            // Each optional string becomes a slot object only when non-null. MessageTextLambda's
            // second argument of 0, 1 or 2 marks the label, placeholder or supporting text, and
            // each branch records its own composer.X key.
            if (label == null) {
                composer.X(1399351799);
                composer.p(false);
                labelSlot = null;
            } else {
                composer.X(1399351800);
                labelSlot = f1.m_2.c(-1279503412, new MessageTextLambda(label, 0, (byte) 0), composer);
                composer.p(false);
            }
            f1.g_2 placeholderSlot;
            if (actualPlaceholder == null) {
                composer.X(1399408343);
                composer.p(false);
                placeholderSlot = null;
            } else {
                composer.X(1399408344);
                placeholderSlot = f1.m_2.c(1080731276, new MessageTextLambda(actualPlaceholder, 1, (byte) 0), composer);
                composer.p(false);
            }
            f1.g_2 supportingSlot;
            if (actualSupporting == null) {
                composer.X(1399470839);
                composer.p(false);
                supportingSlot = null;
            } else {
                composer.X(1399470840);
                supportingSlot = f1.m_2.c(-1187117204, new MessageTextLambda(actualSupporting, 2, (byte) 0), composer);
                composer.p(false);
            }
            b0.d_2 shape = ((y4_2) composer.j(z4_2.a)).c;
            p3_2 textFieldDefaults = p3_2.a;
            q2_2 localColors = ChipDefaults.LOCAL_CONTENT_PROVIDER;
            long focusColor = ((AppColors) composer.j(localColors)).focus();
            long outlineColor = ((AppColors) composer.j(localColors)).outline();
            long dividerColor = ((AppColors) composer.j(localColors)).divider();
            long errorColor = ((AppColors) composer.j(localColors)).error();
            long focusedText = ((AppColors) composer.j(localColors)).textPrimary();
            long unfocusedText = ((AppColors) composer.j(localColors)).textPrimary();
            long cursorColor = ((AppColors) composer.j(localColors)).focus();
            long unspecified = s1.r_2.g;
            // colorScheme.g0 keeps an h6_2 on the n0_2 object itself, so the full color set is
            // built once per scheme and reused by every InputField that reads the same scheme.
            n0_2 colorScheme = (n0_2) composer.j(o0_2.a);
            h6_2 cachedColors = colorScheme.g0;
            if (cachedColors == null) {
                composer.X(390452338);
                composer.p(false);
                cachedColors = null;
            } else {
                composer.X(390452339);
                f1_2 selectionColors = (f1_2) composer.j(g1_2.a);
                // Refresh the cached colors when the selection colors changed.
                if (!Intrinsics.a(cachedColors.k, selectionColors)) {
                    // Copies all 43 values unchanged except the eleventh, k, which takes
                    // selectionColors. Writing the copy back into g0 means the next call finds k
                    // equal and skips this copy.
                    cachedColors = cachedColors.a(cachedColors.a, cachedColors.b, cachedColors.c, cachedColors.d,
                            cachedColors.e, cachedColors.f, cachedColors.g, cachedColors.h, cachedColors.i,
                            cachedColors.j, selectionColors, cachedColors.l, cachedColors.m, cachedColors.n,
                            cachedColors.o, cachedColors.p, cachedColors.q, cachedColors.r, cachedColors.s,
                            cachedColors.t, cachedColors.u, cachedColors.v, cachedColors.w, cachedColors.x,
                            cachedColors.y, cachedColors.z, cachedColors.A, cachedColors.B, cachedColors.C,
                            cachedColors.D, cachedColors.E, cachedColors.F, cachedColors.G, cachedColors.H,
                            cachedColors.I, cachedColors.J, cachedColors.K, cachedColors.L, cachedColors.M,
                            cachedColors.N, cachedColors.O, cachedColors.P, cachedColors.Q);
                    colorScheme.g0 = cachedColors;
                }
                composer.p(false);
            }
            // Runs the first time this scheme is used. Entries come from o0_2.c lookups on the
            // scheme; positions 5-8 are s1.r_2.f; some entries pass through s1.r_2.b with 0.38 or
            // 0.12. The result is stored in g0.
            if (cachedColors == null) {
                composer.X(-1788321191);
                w0.h_2 disabledContentToken;
                long transparent;
                w0.h_2 placeholderToken;
                w0.h_2 prefixToken;
                w0.h_2 suffixToken;
                // The four token locals are assigned inside the argument list and read again later
                // in it. Java evaluates arguments left to right, so each is set before its later
                // uses.
                cachedColors = new h6_2(o0_2.c(colorScheme, w0.s_2.r), o0_2.c(colorScheme, w0.s_2.x),
                        s1.r_2.b(0.38F, o0_2.c(colorScheme, disabledContentToken = w0.s_2.e)),
                        o0_2.c(colorScheme, w0.s_2.l), transparent = s1.r_2.f, transparent, transparent, transparent,
                        o0_2.c(colorScheme, w0.s_2.d), o0_2.c(colorScheme, w0.s_2.k), (f1_2) composer.j(g1_2.a),
                        o0_2.c(colorScheme, w0.s_2.u), o0_2.c(colorScheme, w0.s_2.D),
                        s1.r_2.b(0.12F, o0_2.c(colorScheme, w0.s_2.h)), o0_2.c(colorScheme, w0.s_2.o),
                        o0_2.c(colorScheme, w0.s_2.t), o0_2.c(colorScheme, w0.s_2.C),
                        s1.r_2.b(0.38F, o0_2.c(colorScheme, w0.s_2.g)), o0_2.c(colorScheme, w0.s_2.n),
                        o0_2.c(colorScheme, w0.s_2.w), o0_2.c(colorScheme, w0.s_2.F),
                        s1.r_2.b(0.38F, o0_2.c(colorScheme, w0.s_2.j)), o0_2.c(colorScheme, w0.s_2.q),
                        o0_2.c(colorScheme, w0.s_2.s), o0_2.c(colorScheme, w0.s_2.B),
                        s1.r_2.b(0.38F, o0_2.c(colorScheme, w0.s_2.f)), o0_2.c(colorScheme, w0.s_2.m),
                        o0_2.c(colorScheme, placeholderToken = w0.s_2.y), o0_2.c(colorScheme, placeholderToken),
                        s1.r_2.b(0.38F, o0_2.c(colorScheme, disabledContentToken)),
                        o0_2.c(colorScheme, placeholderToken), o0_2.c(colorScheme, w0.s_2.v),
                        o0_2.c(colorScheme, w0.s_2.E), s1.r_2.b(0.38F, o0_2.c(colorScheme, w0.s_2.i)),
                        o0_2.c(colorScheme, w0.s_2.p), o0_2.c(colorScheme, prefixToken = w0.s_2.z),
                        o0_2.c(colorScheme, prefixToken), s1.r_2.b(0.38F, o0_2.c(colorScheme, prefixToken)),
                        o0_2.c(colorScheme, prefixToken), o0_2.c(colorScheme, suffixToken = w0.s_2.A),
                        o0_2.c(colorScheme, suffixToken), s1.r_2.b(0.38F, o0_2.c(colorScheme, suffixToken)),
                        o0_2.c(colorScheme, suffixToken));
                colorScheme.g0 = cachedColors;
                composer.p(false);
            } else {
                composer.X(-1788515437);
                composer.p(false);
            }
            // Only a few entries take AppColors values: the two text colors, the cursor, focus,
            // outline, divider and error. Every other color receives s1.r_2.g, and null goes to
            // the eleventh position.
            h6_2 fieldColors = cachedColors.a(focusedText, unfocusedText, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, cursorColor, unspecified, null, focusColor, outlineColor,
                    dividerColor, errorColor, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified);
            // Slots move to new positions. dirtyAll & 0x7e keeps value and onValueChange. >> 12 &
            // 0x1c00 moves enabled from bits 22-24 to 10-12. In the second mask, >> 9 moves
            // isError to 10-12, >> 15 moves visualTransformation from 28-30 to 13-15, and >> 3 &
            // 0x1c00000 moves singleLine from 25-27 to 22-24. From dirtyTrailing, << 15 puts
            // keyboardOptions in 16-18 and keyboardActions in 19-21, and << 21 puts trailingIcon
            // in bits 28-30 of the first mask.
            int shiftedTrailing = dirtyTrailing << 15;
            u3_2.a(value, onValueChange, fillWidth, enabled, null, labelSlot, placeholderSlot, actualTrailing,
                    supportingSlot, isError, actualTransformation, actualOptions, actualActions, singleLine, 0, 0,
                    shape, fieldColors, composer,
                    dirtyAll & 0x7e | dirtyAll >> 12 & 0x1c00 | dirtyTrailing << 21 & 0x70000000,
                    dirtyAll >> 9 & 0x1c00 | dirtyAll >> 15 & 0xe000 | 0x70000 & shiftedTrailing
                            | shiftedTrailing & 0x380000 | dirtyAll >> 3 & 0x1c00000);
            // After a full run the stored lambda receives l1.o_2.a as its modifier; the skip
            // branch keeps the caller's modifier and raw optional arguments.
            restartModifier = l1.o_2.a;
        } else {
            composer.R();
            restartModifier = modifier;
            actualTransformation = visualTransformation;
            actualOptions = keyboardOptions;
            actualTrailing = trailingIcon;
            actualActions = keyboardActions;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The resolved placeholder, supporting text, isError and singleLine are passed along
            // with the original changed, changed1 and defaults.
            scope.d = new FormContentLambda(value, onValueChange, restartModifier, label, actualPlaceholder,
                    actualSupporting, isError, enabled, singleLine, actualTransformation, actualOptions, actualActions,
                    actualTrailing, changed, changed1, defaults);
        }
    }

    /**
     * Row of a title, an optional subtitle and a chevron icon, with onClick attached to the whole
     * padded row. The modifier parameter is not used in the body, and defaults bit 0x10 covers
     * only subtitle.
     */
    public static final void NavigationRow(int changed, int defaults, i7.a_2 onClick, String title, String subtitle,
            l1.r_2 modifier, x0.p_2 composer) {
        Intrinsics.e(title, "title");
        Intrinsics.e(onClick, "onClick");
        composer.Y(-1794246348);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 0xd80 fills slots 3 and 4 (bits 7-12) without any check, so neither can make the body
        // run. The defaulted branch below uses 0x6d80, which also fills the subtitle slot.
        int dirtyForced = dirty | 0xd80;
        int subtitleDefault = defaults & 0x10;
        int dirtyAll;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirtyAll = dirty | 0x6d80;
            actualSubtitle = subtitle;
        } else {
            actualSubtitle = subtitle;
            dirtyAll = dirtyForced | (composer.f(subtitle) ? 16384 : 8192);
        }
        l1.r_2 restartModifier;
        // 0x2493 checks bit 0 and the low bits of the title, onClick, two forced and subtitle
        // slots against 0x2492.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            actualSubtitle = subtitleDefault != 0 ? null : actualSubtitle;
            // The row starts from w1_2.a with 48 and NaN passed to w1_2.d, and p.m_2.i receives
            // onClick. Padding is Spacing.large and Spacing.small, and Spacing.small is also the
            // gap between children.
            l1.r_2 clickableRow = p.m_2.i(w1_2.d(w1_2.a, 48, Float.NaN), false, null, null, onClick, 15);
            float horizontal = Spacing.large;
            float vertical = Spacing.small;
            l1.r_2 padded = v.c_2.v(clickableRow, horizontal, vertical);
            l1.i_2 centerVertically = l1.c_2.n;
            v.s1_2 rowPolicy = r1_2.a(v.i_2.g(vertical), centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            l1.r_2 materialized = l1.a_2.c(padded, composer);
            l2.g_2.a.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            x0.q_2.E(l2.f_2.f, rowPolicy, composer);
            x0.q_2.E(l2.f_2.e, localMap, composer);
            x0.q_2.w(composer, compositeKeyHash, l2.f_2.g);
            x0.q_2.A(composer, l2.f_2.h);
            x0.q_2.E(l2.f_2.d, materialized, composer);
            // composer.p(false) closes this key at once; the same key is reused by the no-subtitle
            // branch below.
            composer.X(-2068133814);
            composer.p(false);
            q2_2 localTypography = TypographyDefaults.LOCAL_TYPOGRAPHY;
            m0_2 titleStyle = ((Typography) composer.j(localTypography)).body;
            q2_2 localColors = ChipDefaults.LOCAL_CONTENT_PROVIDER;
            long titleColor = ((AppColors) composer.j(localColors)).textPrimary();
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The title receives b1_2(1.0F, true) as its second argument while the subtitle
            // receives null. dirtyAll & 0xe keeps the title slot first.
            m6_2.b(title, new b1_2(1.0F, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirtyAll & 0xe, 0, 131064);
            if (actualSubtitle != null) {
                composer.X(-2066308286);
                m0_2 subtitleStyle = ((Typography) composer.j(localTypography)).callout;
                // dirtyAll >> 12 & 0xe moves the subtitle slot from bits 13-15 to bits 1-3; for
                // example, 16384 becomes 4.
                m6_2.b(actualSubtitle, null, ((AppColors) composer.j(localColors)).textSecondary(), 0L, 0L, null, 0L,
                        0, false, 0, 0, subtitleStyle, composer, dirtyAll >> 12 & 0xe, 0, 131066);
            } else {
                composer.X(-2068133814);
            }
            composer.p(false);
            // Built once and kept in the shared icon cache.
            y1.f_2 chevron = o0.a_2.a_3;
            if (chevron == null) {
                // The builder gets the name string, four 24.0F size values and true as its eighth
                // argument. The list then receives eight path nodes, the last being y1.j_2.c.
                y1.e_2 builder = new y1.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, true, 96);
                int defaultFillType = g0_2.a;
                s1.k0_2 fill = new s1.k0_2(s1.r_2.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new y1.n_2(8.59F, 16.59F));
                nodes.add(new y1.m_2(13.17F, 12.0F));
                nodes.add(new y1.m_2(8.59F, 7.41F));
                nodes.add(new y1.m_2(10.0F, 6.0F));
                nodes.add(new y1.u_2(6.0F, 6.0F));
                nodes.add(new y1.u_2(-6.0F, 6.0F));
                nodes.add(new y1.u_2(-1.41F, -1.41F));
                nodes.add(y1.j_2.c);
                y1.e_2.a(builder, nodes, fill);
                chevron = builder.b();
                o0.a_2.a_3 = chevron;
            }
            long chevronTint = ((AppColors) composer.j(localColors)).textMuted();
            l1.o_2 base = l1.o_2.a;
            // The chevron is drawn at size 20 with the textMuted tint, the same tint as the icons
            // in MessageCard and ErrorWithRetry.
            s1_2.b(chevron, null, w1_2.g(base, 20), chevronTint, composer, 432, 0);
            composer.p(true);
            // After a full run the stored lambda gets base rather than the caller's modifier; the
            // skip branch keeps the caller's.
            restartModifier = base;
        } else {
            composer.R();
            restartModifier = modifier;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionContentLambda(title, onClick, restartModifier, actualSubtitle, changed, defaults, 1);
        }
    }

    /**
     * Fills the modifier area, passed through p1.g_2.a with shape, with a color that s1.x_2.r
     * computes from skeletonBase, skeletonHighlight and the current progress value. Nothing is
     * drawn inside.
     */
    public static final void AnimatedSpinner(l1.r_2 modifier, Object shape, x0.p_2 composer, int changed) {
        composer.Y(-90892083);
        // Only modifier is checked, and only when changed leaves bits 1-2 empty. 0x10 fills the
        // shape slot without a check.
        int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | 0x10;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // composer.T and composer.q enclose the choice of shape. The caller's shape is kept
            // only when bit 0 of changed is set and composer.y() is false, in which case
            // composer.R is called. On every other path shape becomes the theme's value from
            // z4_2.a, so a passed-in shape is overridden.
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                shape = ((y4_2) composer.j(z4_2.a)).c;
            }
            composer.q();
            // progress comes from n.d_2.f with 0.0F and 1.0F as its bounds and a spec built from
            // 900 and 6 through n.d_2.p, then wrapped by n.d_2.m with 4.
            c0_2 progress = n.d_2.f(n.d_2.n(0, composer), 0.0F, 1.0F, n.d_2.m(n.d_2.p(900, 6, null), 4), composer,
                    29112, 0);
            q2_2 localColors = ChipDefaults.LOCAL_CONTENT_PROVIDER;
            // Reads progress.f.getValue() on each call, so the color passed on is taken from
            // whatever value progress holds at that moment.
            long color = s1.x_2.r(((AppColors) composer.j(localColors)).skeletonBase(),
                    ((AppColors) composer.j(localColors)).skeletonHighlight(),
                    ((Number) progress.f.getValue()).floatValue());
            v.m_2.a(p.m_2.e(p1.g_2.a(modifier, shape), color, s1.x_2.b), composer, 0);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // ComposeBlockAdapter variant 3 captures the shape resolved above, so a re-run after
            // the theme path receives the theme shape.
            scope.d = new ComposeBlockAdapter(changed, 3, modifier, shape);
        }
    }

    /**
     * Row on surfaceMuted with a bottom border, a cached cloud icon, the text and a t0.s_2.d
     * control that calls onRetry. The modifier parameter is not used in the body.
     */
    public static final void OfflineMessage(String text, kotlin.jvm.functions.Function0 onRetry, l1.r_2 modifier, x0.p_2 composer,
            int changed) {
        Intrinsics.e(text, "text");
        Intrinsics.e(onRetry, "onRetry");
        composer.Y(978367873);
        // text and onRetry are always checked, and the modifier slot is filled with 0x180 without
        // one; background starts from w1_2.a instead of the caller's modifier.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16) | 0x180;
        l1.r_2 restartModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(ChipDefaults.LOCAL_CONTENT_PROVIDER);
            l1.r_2 background = p.m_2.e(w1_2.a, colors.surfaceMuted(), s1.x_2.b);
            long hairlineColor = colors.divider();
            Intrinsics.e(background, "$this$bottomHairline");
            // BorderDrawer receives width 1 and the divider color and is attached through
            // p1.g_2.c. Spacing.small and Spacing.extraSmall go to v.c_2.x in its first and third
            // positions.
            l1.r_2 padded = v.c_2.x(p1.g_2.c(background, new BorderDrawer((float) 1, hairlineColor)), Spacing.small,
                    0.0F, Spacing.extraSmall, 0.0F, 10);
            l1.i_2 centerVertically = l1.c_2.n;
            k0_2 arrangementTop = v.i_2.a;
            float gap = Spacing.medium;
            v.s1_2 rowPolicy = r1_2.a(v.i_2.g(gap), centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            l1.r_2 materialized = l1.a_2.c(padded, composer);
            l2.g_2.a.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            x0.q_2.E(l2.f_2.f, rowPolicy, composer);
            x0.q_2.E(l2.f_2.e, localMap, composer);
            x0.q_2.w(composer, compositeKeyHash, l2.f_2.g);
            x0.q_2.A(composer, l2.f_2.h);
            x0.q_2.E(l2.f_2.d, materialized, composer);
            // Built once and kept in the shared icon cache.
            y1.f_2 cloudOff = o1.f_2.d;
            if (cloudOff == null) {
                y1.e_2 builder = new y1.e_2("Outlined.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = g0_2.a;
                s1.k0_2 fill = new s1.k0_2(s1.r_2.b);
                // The path has three subpaths, each ended by path.c(), and its node list path.a is
                // handed to the builder.
                j8.m_2 path = new j8.m_2(1);
                path.j(24.0F, 15.0F);
                path.e(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.d(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.e(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                path.i(1.49F, 1.49F);
                path.d(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                path.e(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                path.p(0.5F);
                path.f(19.0F);
                path.e(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.e(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                path.i(1.41F, 1.41F);
                path.e(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                path.c();
                path.j(4.41F, 3.86F);
                path.h(3.0F, 5.27F);
                path.i(2.77F, 2.77F);
                path.g(-0.42F);
                path.d(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.e(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.g(11.73F);
                path.i(2.0F, 2.0F);
                path.i(1.41F, -1.41F);
                path.h(4.41F, 3.86F);
                path.c();
                path.j(6.0F, 18.0F);
                path.e(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.m(1.79F, -4.0F, 4.0F, -4.0F);
                path.g(1.73F);
                path.i(8.0F, 8.0F);
                path.f(6.0F);
                path.c();
                y1.e_2.a(builder, path.a, fill);
                cloudOff = builder.b();
                o1.f_2.d = cloudOff;
            }
            long iconTint = colors.textSecondary();
            l1.o_2 base = l1.o_2.a;
            // The icon is drawn at size 18 with textSecondary, the same color as the text beside
            // it.
            s1_2.b(cloudOff, null, w1_2.g(base, 18), iconTint, composer, 432, 0);
            m0_2 textStyle = ((Typography) composer.j(TypographyDefaults.LOCAL_TYPOGRAPHY)).caption;
            long textColor = colors.textSecondary();
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The text's modifier is b1_2(1.0F, true), wrapped by v.c_2.w with gap in its third
            // position. dirty & 0xe keeps the text slot first.
            m6_2.b(text, v.c_2.w(new b1_2(1.0F, true), 0.0F, gap, 1), textColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, dirty & 0xe, 0, 131064);
            // dirty >> 3 & 0xe moves the onRetry slot from bits 4-6 to bits 1-3. StatusContent
            // receives the AppColors object read at the top of the body rather than a fresh
            // lookup.
            t0.s_2.d(onRetry, null, false, null, null, f1.m_2.c(1703456319, new StatusContent(0, colors), composer),
                    composer, dirty >> 3 & 0xe | 0x180000, 62);
            composer.p(true);
            restartModifier = base;
        } else {
            composer.R();
            restartModifier = modifier;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // ProfileScreenBlock variant 3 receives base after a full run, or the caller's
            // modifier after a skip.
            scope.d = new ProfileScreenBlock(text, onRetry, restartModifier, changed, 3);
        }
    }

    /**
     * Same structure, click rule and label content as ActionButton, with primary in place of
     * error. It also accepts defaults: bit 4 for modifier, 8 for enabled and 0x10 for loading.
     */
    public static final void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, l1.r_2 modifier, boolean enabled,
            boolean loading, x0.p_2 composer, int changed, int defaults) {
        Intrinsics.e(text, "text");
        Intrinsics.e(onClick, "onClick");
        composer.Y(1665791730);
        int dirty;
        // Every check here runs only when changed leaves that argument's slot empty. ActionButton,
        // by contrast, checks text, onClick, enabled and loading every time.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        l1.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(loading) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults apply only inside the body: modifier becomes l1.o_2.a, enabled true and
            // loading false. So a defaulted PrimaryButton is clickable.
            if (modifierDefault != 0) {
                actualModifier = l1.o_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            l1.r_2 buttonModifier = w1_2.d(actualModifier.c(w1_2.a), 48, Float.NaN);
            boolean clickable = enabled && !loading;
            b0.d_2 shape = ((y4_2) composer.j(z4_2.a)).c;
            m1_2 buttonDefaults = t0.y_2.a;
            q2_2 localColors = ChipDefaults.LOCAL_CONTENT_PROVIDER;
            t0.x_2 colors = t0.y_2.a(((AppColors) composer.j(localColors)).primary(),
                    ((AppColors) composer.j(localColors)).onPrimary(),
                    s1.r_2.b(0.4F, ((AppColors) composer.j(localColors)).primary()),
                    s1.r_2.b(0.7F, ((AppColors) composer.j(localColors)).onPrimary()), composer);
            float zero = 0;
            t0.s_2.b(onClick, buttonModifier, clickable, shape, colors, t0.y_2.b(zero, zero, zero, 12), null, null,
                    f1.m_2.c(-1780501246, new ButtonLabelContent(1, text, loading), composer), composer,
                    dirty >> 3 & 0xe | 0x30000000, 448);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // FormFieldContentLambda captures the resolved modifier, enabled and loading plus the
            // original changed and defaults.
            scope.d = new FormFieldContentLambda(text, onClick, actualModifier, enabled, loading, changed, defaults);
        }
    }

    /**
     * Outlined button whose border color depends on enabled; it has no loading state, so enabled
     * goes straight to t0.s_2.g. Defaults bit 4 covers modifier and bit 8 covers enabled.
     */
    public static final void SecondaryButton(String text, kotlin.jvm.functions.Function0 onClick, l1.r_2 modifier, boolean enabled,
            x0.p_2 composer, int changed, int defaults) {
        Intrinsics.e(text, "text");
        Intrinsics.e(onClick, "onClick");
        composer.Y(-1661395776);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        l1.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        // 0x6000 fills a fifth slot with no argument behind it, so the mask keeps the same
        // five-slot 0x2493 test as PrimaryButton.
        int dirtyAll = dirty | 0x6000;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                actualModifier = l1.o_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            l1.r_2 buttonModifier = w1_2.d(actualModifier.c(w1_2.a), 48, Float.NaN);
            b0.d_2 shape = ((y4_2) composer.j(z4_2.a)).c;
            float borderWidth = 1;
            long borderColor;
            // The border is 1 unit wide: outline when enabled and divider otherwise. Each color is
            // read in its own keyed branch, and the branch closes at the following
            // composer.p(false).
            if (enabled) {
                composer.X(1126507916);
                borderColor = ((AppColors) composer.j(ChipDefaults.LOCAL_CONTENT_PROVIDER)).outline();
            } else {
                composer.X(1126509158);
                borderColor = ((AppColors) composer.j(ChipDefaults.LOCAL_CONTENT_PROVIDER)).divider();
            }
            composer.p(false);
            p.u_2 border = p.m_2.a(borderWidth, borderColor);
            m1_2 buttonDefaults = t0.y_2.a;
            q2_2 localColors = ChipDefaults.LOCAL_CONTENT_PROVIDER;
            // t0.y_2.d receives surface, textPrimary and textMuted. The label content is
            // LabelTextLambda variant 7 with the text.
            t0.s_2.g(onClick, buttonModifier, enabled, shape,
                    t0.y_2.d(((AppColors) composer.j(localColors)).surface(),
                            ((AppColors) composer.j(localColors)).textPrimary(),
                            ((AppColors) composer.j(localColors)).textMuted(), composer, 4),
                    border, null, f1.m_2.c(1973098254, new LabelTextLambda(7, text), composer), composer,
                    dirtyAll >> 3 & 0xe | 0x30000000, 416);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconContentLambda(text, onClick, actualModifier, enabled, changed, defaults);
        }
    }

    /**
     * Row with the uppercased title and, when count is non-null, the count as a zero-padded
     * number. A semantics block built from count and title is attached to the row. Defaults bit 2
     * covers modifier and bit 4 covers count.
     */
    public static final void BadgeHeader(String title, l1.r_2 modifier, Integer count, x0.p_2 composer, int changed,
            int defaults) {
        Intrinsics.e(title, "title");
        composer.Y(-1477768468);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        l1.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int countDefault = defaults & 4;
        Integer actualCount;
        if (countDefault != 0) {
            dirty |= 0x180;
            actualCount = count;
        } else if ((changed & 0x180) == 0) {
            actualCount = count;
            dirty |= composer.f(count) ? 256 : 128;
        } else {
            actualCount = count;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = l1.o_2.a;
            }
            if (countDefault != 0) {
                actualCount = null;
            }
            l1.r_2 fullWidth = actualModifier.c(w1_2.a);
            float horizontal = Spacing.large;
            float gap = Spacing.medium;
            l1.r_2 padded = v.c_2.v(fullWidth, horizontal, gap);
            // invalid is 1 when the title slot holds exactly 4 or the count slot exactly 256, the
            // higher values their checks write. For example, title slot 2 with count slot 256
            // gives 1.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            // The value from composer.L() is replaced by a new UiCallbackFunction and stored with
            // composer.h0 when invalid is set or the value equals x0.l_2.a. Otherwise the earlier
            // block is reused.
            Object semanticsBlock = composer.L();
            if (invalid != 0 || semanticsBlock == x0.l_2.a) {
                semanticsBlock = new UiCallbackFunction(16, actualCount, title);
                composer.h0(semanticsBlock);
            }
            // t2.p_2.a receives the padded modifier, true and the semantics block, so the block is
            // attached after the padding in the chain.
            l1.r_2 withSemantics = t2.p_2.a(padded, true, (Function1) semanticsBlock);
            l1.i_2 centerVertically = l1.c_2.n;
            v.s1_2 rowPolicy = r1_2.a(v.i_2.g(gap), centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            l1.r_2 materialized = l1.a_2.c(withSemantics, composer);
            l2.g_2.a.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            x0.q_2.E(l2.f_2.f, rowPolicy, composer);
            x0.q_2.E(l2.f_2.e, localMap, composer);
            x0.q_2.w(composer, compositeKeyHash, l2.f_2.g);
            x0.q_2.A(composer, l2.f_2.h);
            x0.q_2.E(l2.f_2.d, materialized, composer);
            // The uppercase form depends on the device's default locale; under Turkish rules, for
            // example, a lowercase i maps to a dotted capital. The semantics block above is built
            // from the original title.
            Locale locale = Locale.getDefault();
            Intrinsics.d(locale, "getDefault(...)");
            String upperTitle = title.toUpperCase(locale);
            Intrinsics.d(upperTitle, "toUpperCase(...)");
            q2_2 localTypography = TypographyDefaults.LOCAL_TYPOGRAPHY;
            m0_2 titleStyle = ((Typography) composer.j(localTypography)).micro;
            q2_2 localColors = ChipDefaults.LOCAL_CONTENT_PROVIDER;
            long titleColor = ((AppColors) composer.j(localColors)).textMuted();
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            m6_2.b(upperTitle, new b1_2(1.0F, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 131064);
            if (actualCount != null) {
                composer.X(768930866);
                // Formatting uses Locale.ROOT with at least two digits, so 7 becomes "07", 123
                // stays "123" and -3 becomes "-3". Arrays.copyOf only copies the one-element array
                // used for the varargs.
                String formatted = String.format(Locale.ROOT, "%02d", Arrays.copyOf(new Object[]{actualCount}, 1));
                m0_2 countStyle = ((Typography) composer.j(localTypography)).mono;
                m6_2.b(formatted, null, ((AppColors) composer.j(localColors)).textSecondary(), 0L, 0L, null, 0L, 0,
                        false, 0, 0, countStyle, composer, 0, 0, 131066);
            } else {
                composer.X(767175770);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // ContentRenderer variant 0 receives the resolved modifier and count.
            scope.d = new ContentRenderer(title, actualModifier, actualCount, changed, defaults, 0);
        }
    }

    /**
     * Builds a v2_2.a sheet whose state, dismiss handler and w2_2 flags depend on busy, with
     * ActionSheetContent built from the remaining arguments as its body. Only destructive has a
     * default bit, 0x40, which sets it to false.
     */
    public static final void ConfirmDialog(String title, String confirmLabel, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            boolean confirmEnabled, boolean busy, boolean destructive, f1.g_2 content, x0.p_2 composer, int changed,
            int defaults) {
        Intrinsics.e(title, "title");
        Intrinsics.e(confirmLabel, "confirmLabel");
        Intrinsics.e(onConfirm, "onConfirm");
        Intrinsics.e(onDismiss, "onDismiss");
        composer.Y(410386115);
        int dirty;
        // Slots in order: title, confirmLabel, onConfirm, onDismiss, confirmEnabled, busy,
        // destructive (bits 19-21), content (bits 22-24). Each is checked only when changed leaves
        // its slot empty.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(confirmLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(confirmEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(busy) ? 131072 : 65536;
        }
        int destructiveDefault = defaults & 0x40;
        if (destructiveDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(destructive) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(content) ? 8388608 : 4194304;
        }
        boolean noChange = false;
        // 0x492493 keeps bit 0 and the low bits of the eight slots, and 4793490 is 0x492492.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            if (destructiveDefault != 0) {
                destructive = false;
            }
            // The closures below capture busyState rather than busy. Each is rebuilt only when its
            // composer.f check returns true or the stored value equals the x0.l_2.a marker.
            x0.u0_2 busyState = x0.q_2.C(busy, composer);
            k2_2 keyboardController = (k2_2) composer.j(k1_2.p);
            boolean controllerChanged = composer.f(keyboardController);
            Object keyboardEffect = composer.L();
            x0.e_2 empty = x0.l_2.a;
            // The keyboard controller from k1_2.p is wrapped in KeyboardControllerLambda and
            // stored through composer.h0, then passed to x0.q_2.d together with Unit.a.
            if (controllerChanged || keyboardEffect == empty) {
                keyboardEffect = new KeyboardControllerLambda(24, keyboardController);
                composer.h0(keyboardEffect);
            }
            Function1 effect = (Function1) keyboardEffect;
            x0.q_2.d(Unit.a, effect, composer);
            boolean stateChanged = composer.f(busyState);
            Object confirmValueChange = composer.L();
            if (stateChanged || confirmValueChange == empty) {
                confirmValueChange = new StateSetterLambda(busyState, 4);
                composer.h0(confirmValueChange);
            }
            // v2_2.f receives StateSetterLambda over busyState as its first argument, so
            // sheetState is tied to the same busyState as the dismiss handler.
            h5_2 sheetState = v2_2.f((Function1) confirmValueChange, composer, 6, 0);
            // noChange is always false, so the right side reduces to the onDismiss slot test. The
            // handler is rebuilt when busyState's check returns true or that slot holds exactly
            // 2048.
            boolean dismissChanged = composer.f(busyState) | ((dirty & 0x1c00) == 2048 ? true : noChange);
            Object dismissRequest = composer.L();
            if (dismissChanged || dismissRequest == empty) {
                // ResetFlagAction pairs onDismiss with busyState and becomes v2_2.a's first
                // argument.
                dismissRequest = new ResetFlagAction(onDismiss, busyState, 1);
                composer.h0(dismissRequest);
            }
            i7.a_2 onDismissRequest = (i7.a_2) dismissRequest;
            q2_2 localColors = ChipDefaults.LOCAL_CONTENT_PROVIDER;
            boolean dismissible;
            // w2_2 receives !busy twice, so both of its flags are false while busy is true.
            // ActionSheetContent receives content, onConfirm, destructive, confirmLabel,
            // confirmEnabled, busy, title and onDismiss.
            v2_2.a(onDismissRequest, null, sheetState, 0.0F, false, null,
                    ((AppColors) composer.j(localColors)).surface(), ((AppColors) composer.j(localColors)).textPrimary(),
                    0.0F, 0L, null, null, new w2_2(dismissible = !busy, dismissible),
                    f1.m_2.c(445386405, new ActionSheetContent(content, onConfirm, destructive, confirmLabel,
                            confirmEnabled, busy, title, onDismiss), composer),
                    composer, 0);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // ActionSheetDialog captures destructive as resolved above together with the original
            // changed and defaults.
            scope.d = new ActionSheetDialog(title, confirmLabel, onConfirm, onDismiss, confirmEnabled, busy,
                    destructive, content, changed, defaults);
        }
    }

    /**
     * Chip with a 14-unit icon and caption text, both drawn in a content color chosen by tone, on
     * a matching background. Defaults bit 8 covers modifier only.
     */
    public static final void StatusLabel(String text, y1.f_2 icon, Tone tone, l1.r_2 modifier, x0.p_2 composer,
            int changed, int defaults) {
        Intrinsics.e(text, "text");
        composer.Y(-879669405);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // tone is compared by its ordinal through composer.d. tone.ordinal() is called here
            // and in the body, so a null tone throws NullPointerException whenever either runs.
            dirty |= composer.d(tone.ordinal()) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        l1.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            l1.o_2 base = l1.o_2.a;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            AppColors colors = (AppColors) composer.j(ChipDefaults.LOCAL_CONTENT_PROVIDER);
            int ordinal = tone.ordinal();
            // Background and content colors for each tone.
            Pair colorPair;
            // Ordinal 0 maps to surfaceMuted with textSecondary, 1 to successContainer with
            // success, 2 to warningContainer with warning, and 3 to errorContainer with error; for
            // example, ordinal 2 yields the warning pair. Any other ordinal throws r2.e_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new r2.e_2();
                        }
                        long errorContainer = colors.errorContainer();
                        s1.r_2 backgroundColor = new s1.r_2(errorContainer);
                        long error = colors.error();
                        s1.r_2 contentColor = new s1.r_2(error);
                        colorPair = new Pair(backgroundColor, contentColor);
                    } else {
                        long warningContainer = colors.warningContainer();
                        s1.r_2 backgroundColor = new s1.r_2(warningContainer);
                        long warning = colors.warning();
                        s1.r_2 contentColor = new s1.r_2(warning);
                        colorPair = new Pair(backgroundColor, contentColor);
                    }
                } else {
                    long successContainer = colors.successContainer();
                    s1.r_2 backgroundColor = new s1.r_2(successContainer);
                    long success = colors.success();
                    s1.r_2 contentColor = new s1.r_2(success);
                    colorPair = new Pair(backgroundColor, contentColor);
                }
            } else {
                long surfaceMuted = colors.surfaceMuted();
                s1.r_2 backgroundColor = new s1.r_2(surfaceMuted);
                long textSecondary = colors.textSecondary();
                s1.r_2 contentColor = new s1.r_2(textSecondary);
                colorPair = new Pair(backgroundColor, contentColor);
            }
            // colorPair.d holds the background and colorPair.e the content color, each unwrapped
            // from s1.r_2 through its field a.
            long background = ((s1.r_2) colorPair.d).a;
            long content = ((s1.r_2) colorPair.e).a;
            // The value 4 is passed to b0.e_2.a, is the second padding value next to
            // Spacing.medium, and is the gap between icon and text, so changing it changes all
            // three.
            float corner = 4;
            l1.r_2 chip = v.c_2.v(p.m_2.e(p1.g_2.a(actualModifier, b0.e_2.a(corner)), background, s1.x_2.b),
                    Spacing.medium, corner);
            l1.i_2 centerVertically = l1.c_2.n;
            v.s1_2 rowPolicy = r1_2.a(v.i_2.g(corner), centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            l1.r_2 materialized = l1.a_2.c(chip, composer);
            l2.g_2.a.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            x0.q_2.E(l2.f_2.f, rowPolicy, composer);
            x0.q_2.E(l2.f_2.e, localMap, composer);
            x0.q_2.w(composer, compositeKeyHash, l2.f_2.g);
            x0.q_2.A(composer, l2.f_2.h);
            x0.q_2.E(l2.f_2.d, materialized, composer);
            // dirty >> 3 & 0xe moves the icon slot from bits 4-6 to bits 1-3, and the icon and
            // text share the content color.
            s1_2.b(icon, null, w1_2.g(base, 14), content, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            m6_2.b(text, null, content, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.j(TypographyDefaults.LOCAL_TYPOGRAPHY)).caption, composer, dirty & 0xe, 0,
                    131066);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // This ActionContentLambda constructor takes text, icon and tone in addition to the
            // resolved modifier.
            scope.d = new ActionContentLambda(text, icon, tone, actualModifier, changed, defaults);
        }
    }

    /**
     * Fills a g6_2 surface in primary and onPrimary with UiMessageLambda content. It takes changed
     * first and has no defaults, so modifier is always required.
     */
    public static final void ActionMessage(int iconRes, int changed, i7.a_2 onAction, String text, String actionLabel,
            l1.r_2 modifier, x0.p_2 composer) {
        Intrinsics.e(text, "text");
        Intrinsics.e(actionLabel, "actionLabel");
        Intrinsics.e(onAction, "onAction");
        composer.Y(-1772620975);
        // Five slots, all checked every time: text, actionLabel, iconRes (an int compared through
        // composer.d), onAction and modifier.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(actionLabel) ? 32 : 16)
                | (composer.d(iconRes) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.j(ChipDefaults.LOCAL_CONTENT_PROVIDER);
            // The caller's modifier is used directly, followed by w1_2.a. The content lambda
            // captures colors, text, onAction, iconRes and actionLabel.
            g6_2.a(modifier.c(w1_2.a), ((y4_2) composer.j(z4_2.a)).c, colors.primary(), colors.onPrimary(), 0.0F,
                    0.0F, null,
                    f1.m_2.c(-781726804, new UiMessageLambda(colors, text, onAction, iconRes, actionLabel), composer),
                    composer, 12582912, 112);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda uses UiMessageLambda's six-argument constructor, with the caller's
            // modifier and changed.
            scope.d = new UiMessageLambda(text, actionLabel, iconRes, onAction, modifier, changed);
        }
    }

    /**
     * A titled section: a column with the section's BadgeHeader and then the content, spaced by
     * Spacing.small. modifier is optional (defaults bit 2).
     */
    public static final void Section(String title, l1.r_2 modifier, f1.g_2 content, x0.p_2 composer, int changed,
            int defaults) {
        Intrinsics.e(title, "title");
        Intrinsics.e(content, "content");
        composer.Y(-1139871212);
        // title and content are checked every time; modifier is checked only when it is not
        // defaulted and changed leaves its slot empty.
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        dirty |= composer.h(content) ? 256 : 128;
        l1.r_2 actualModifier = modifier;
        // 0x93 keeps bit 0 and the low bits of the title, modifier and content slots, compared
        // against 0x92.
        if (composer.O(dirty & 1, (dirty & 0x93) != 0x92)) {
            if ((defaults & 2) != 0) {
                actualModifier = l1.o_2.a;
            }
            v.s_2 columnPolicy = v.q_2.a(v.i_2.g(Spacing.small), l1.c_2.p, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.r_2 materialized = l1.a_2.c(actualModifier, composer);
            l2.e_2 factory = l2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            x0.q_2.E(l2.f_2.f, columnPolicy, composer);
            x0.q_2.E(l2.f_2.e, locals, composer);
            x0.q_2.w(composer, compoundKeyHash, l2.f_2.g);
            x0.q_2.A(composer, l2.f_2.h);
            x0.q_2.E(l2.f_2.d, materialized, composer);
            // defaults 6 is 2|4, so BadgeHeader uses its own defaults for modifier and count,
            // shows no count, and receives null for both. dirty & 0xe passes the title slot on in
            // the first position.
            BadgeHeader(title, null, null, composer, dirty & 0xe, 6);
            // content.d receives v.t_2.a and 6 and runs inside the column after the header, so the
            // content is placed below the title.
            content.d(v.t_2.a, composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // ContentRenderer variant 1 carries the content in the position where variant 0
            // carries the count.
            scope.d = new ContentRenderer(title, actualModifier, content, changed, defaults, 1);
        }
    }
}
