/*
 * Turns a stored pair of arguments into a two-argument callback. invoke receives a composer and a
 * boxed Integer, uses variant to pick one of nine composable calls, and forwards first, second,
 * the composer and flags derived from changedFlags. The incoming Integer is unboxed but never
 * used, so only the flags fixed at construction reach the callee. Every branch returns the same
 * Unit.a.
 */
package app.sessions;

import api.models.ApplianceImage;

import app.tasks.AsyncImageKt;
import app.tasks.ImageSize;

import app.ui.common.WidgetsKt;

import f1.g_2;

import i7.Function2;

import n.r1_2;

import t0.m6_2;
import t0.s5_2;

import w2.m0_2;

import x0.m1_2;
import x0.q_2;

import u6.Unit;

public final class ComposeBlockAdapter implements Function2 {
    /**
     * Selects the branch in invoke: 0 through 7 each map to one call, and any other value,
     * negative ones included, takes the default branch, which expects an m1_2 array in first.
     */
    public final int variant;
    /**
     * Stored untyped; invoke casts first and second to the types its branch needs, so a value that
     * doesn't match variant fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final int changedFlags;

    /**
     * General constructor; the parameter order is changedFlags, variant, first, second, unlike the
     * field order, so swapped int arguments still compile but select the wrong branch.
     */
    public ComposeBlockAdapter(int changedFlags, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * Shortcut for variant 0, where invoke calls SessionsBody with the state and view model.
     */
    public ComposeBlockAdapter(SessionsUiState uiState, SessionsViewModel viewModel, int changedFlags) {
        this.variant = 0;
        this.first = uiState;
        this.second = viewModel;
        this.changedFlags = changedFlags;
    }

    /**
     * Shortcut for variant 4, where invoke calls t0.s_2.h with the snackbar host state and
     * content.
     */
    public ComposeBlockAdapter(s5_2 snackbarHostState, g_2 content, int changedFlags) {
        this.variant = 4;
        this.first = snackbarHostState;
        this.second = content;
        this.changedFlags = changedFlags;
    }

    @Override // i7.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        kotlin.Unit unit = Unit.a;
        int variant = this.variant;
        Object first = this.first;
        int changedFlags = this.changedFlags;
        Object second = this.second;
        switch (variant) {
            case 0:
                SessionsUiState sessionsUiState = (SessionsUiState) first;
                SessionsViewModel sessionsViewModel = (SessionsViewModel) second;
                x0.p_2 composer = (x0.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                // 1 is ORed in before q_2.H, so changedFlags 6 becomes 7, and changedFlags 7 stays
                // 7.
                SessionsScreenKt.SessionsBody(sessionsUiState, sessionsViewModel, composer, q_2.H(changedFlags | 1));
                return unit;
            case 1:
                g_2 content = (g_2) first;
                x0.p_2 composer2 = (x0.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                // Unlike the other branches, 1 is ORed into the result of q_2.H rather than into
                // its argument, and second is forwarded without a cast.
                content.m(second, composer2, q_2.H(changedFlags) | 1);
                return unit;
            case 2:
                r1_2 transitionContent = (r1_2) first;
                x0.p_2 composer3 = (x0.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                transitionContent.a(second, composer3, q_2.H(changedFlags | 1));
                return unit;
            case 3:
                l1.r_2 modifier = (l1.r_2) first;
                // The style is forwarded as a plain Object with no cast.
                Object spinnerStyle = second;
                x0.p_2 composer4 = (x0.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                WidgetsKt.AnimatedSpinner(modifier, spinnerStyle, composer4, q_2.H(changedFlags | 1));
                return unit;
            case 4:
                s5_2 snackbarHostState = (s5_2) first;
                g_2 content2 = (g_2) second;
                x0.p_2 composer5 = (x0.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                t0.s_2.h(snackbarHostState, content2, composer5, q_2.H(changedFlags | 1));
                return unit;
            case 5:
                m0_2 textStyle = (m0_2) first;
                g_2 content3 = (g_2) second;
                x0.p_2 composer6 = (x0.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                m6_2.a(textStyle, content3, composer6, q_2.H(changedFlags | 1));
                return unit;
            case 6:
                ApplianceImage applianceImage = (ApplianceImage) first;
                ImageSize imageSize = (ImageSize) second;
                x0.p_2 composer7 = (x0.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                AsyncImageKt.PainterImage(applianceImage, imageSize, composer7, q_2.H(changedFlags | 1));
                return unit;
            case 7:
                m1_2 providedValue = (m1_2) first;
                Function2 content4 = (Function2) second;
                x0.p_2 composer8 = (x0.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                q_2.a(providedValue, content4, composer8, q_2.H(changedFlags | 1));
                return unit;
            default:
                m1_2[] providedValues = (m1_2[]) first;
                Function2 content5 = (Function2) second;
                x0.p_2 composer9 = (x0.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                q_2.b(providedValues, content5, composer9, q_2.H(changedFlags | 1));
                return unit;
        }
    }
}
