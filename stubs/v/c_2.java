package v;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import cfnd.Mangled;
import cfnd.Real;

/**
 * Stands for the R8-merged foundation-layout facade of PaddingKt (padding, PaddingValues), SpacerKt
 * (Spacer), OffsetKt (offset {}), WindowInsetsPaddingKt (windowInsetsPadding, consumeWindowInsets)
 * and the WindowInsetsSides constant Horizontal. Dp arguments arrive as plain floats.
 */
public final class c_2 {
    private c_2() {}

    /** WindowInsetsSides.Horizontal (Left + Right in both layout directions); Top = 16, Bottom = 32. */
    public static final int h = 15;

    /** Modifier.padding(horizontal, vertical) with the $default mask (bit set = 0.dp). */
    public static l1.r_2 w(l1.r_2 modifier, float horizontal, float vertical, int mask) {
        return l1.r_2.of(Mangled.padding(Real.mod(modifier), dp0(horizontal, mask, 1), dp0(vertical, mask, 2)));
    }

    /** Modifier.padding(start, top, end, bottom) with the $default mask (bit set = 0.dp). */
    public static l1.r_2 x(l1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return l1.r_2.of(Mangled.padding(Real.mod(modifier),
                dp0(start, mask, 1), dp0(top, mask, 2), dp0(end, mask, 4), dp0(bottom, mask, 8)));
    }

    /** Modifier.padding(all) */
    public static l1.r_2 u(l1.r_2 modifier, float all) {
        return l1.r_2.of(Mangled.padding(Real.mod(modifier), all));
    }

    /** Modifier.padding(horizontal, vertical) */
    public static l1.r_2 v(l1.r_2 modifier, float horizontal, float vertical) {
        return l1.r_2.of(Mangled.padding(Real.mod(modifier), horizontal, vertical));
    }

    /** Modifier.padding(paddingValues) */
    public static l1.r_2 t(l1.r_2 modifier, i1_2 padding) {
        return l1.r_2.of(androidx.compose.foundation.layout.PaddingKt.padding(Real.mod(modifier), padding.real()));
    }

    /** Modifier.consumeWindowInsets(paddingValues) */
    public static l1.r_2 l(l1.r_2 modifier, i1_2 padding) {
        return l1.r_2.of(WindowInsetsPaddingKt.consumeWindowInsets(Real.mod(modifier), padding.real()));
    }

    /** Modifier.windowInsetsPadding(insets) */
    public static l1.r_2 D(l1.r_2 modifier, g2_2 insets) {
        return l1.r_2.of(WindowInsetsPaddingKt.windowInsetsPadding(Real.mod(modifier), insets));
    }

    /** Modifier.windowInsetsPadding of the WindowInsetsHolder insets that the kind picks. */
    public static l1.r_2 C(l1.r_2 modifier, i2_2 kind) {
        return l1.r_2.of(kind.apply(Real.mod(modifier)));
    }

    /** Modifier.offset { IntOffset } */
    @SuppressWarnings("unchecked")
    public static l1.r_2 r(Object offset) {
        return l1.r_2.of(Mangled.offset(Modifier.Companion, (kotlin.jvm.functions.Function1<Object, Object>) offset));
    }

    /** Spacer(modifier) */
    public static void f(l1.r_2 modifier, x0.p_2 composer) {
        SpacerKt.Spacer(Real.mod(modifier), composer.real(), 0);
    }

    /** PaddingValues(all) */
    public static m1_2 e(float all) {
        return new m1_2(all, all, all, all);
    }

    /** InsetsPaddingValues.calculateStartPadding(layoutDirection) */
    public static float i(t0_2 padding, Object layoutDirection) {
        return Mangled.startPadding(padding.real(), Real.of(layoutDirection, LayoutDirection.class));
    }

    /** InsetsPaddingValues.calculateEndPadding(layoutDirection) */
    public static float h(t0_2 padding, Object layoutDirection) {
        return Mangled.endPadding(padding.real(), Real.of(layoutDirection, LayoutDirection.class));
    }

    /**
     * The restart entry of a foundation-layout composable (Modifier, f_2, h_2,
     * Arrangement.Horizontal, content); only a library restart lambda copied into project code
     * reaches it, never with the real library.
     */
    public static void b(l1.r_2 modifier, f_2 first, h_2 second, k0_2 arrangement, Object content, x0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("foundation-layout internal composable");
    }

    private static float dp0(float value, int mask, int bit) {
        return (mask & bit) != 0 ? 0f : value;
    }
}
