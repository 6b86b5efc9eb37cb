package p;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import cfnd.Fn;
import cfnd.Mangled;
import cfnd.Real;
import kotlin.Unit;

/**
 * Stands for the R8-merged foundation facade: BorderStroke(width, color), Modifier.background,
 * Modifier.clickable, Modifier.verticalScroll/horizontalScroll with rememberScrollState, Canvas and
 * Image. Dp arguments arrive as floats, colors as packed longs.
 */
public final class m_2 {
    private m_2() {}

    /** BorderStroke(width, color) */
    public static u_2 a(float width, long color) {
        return new u_2(Mangled.borderStroke(width, color));
    }

    /** Modifier.background(color, shape) */
    public static l1.r_2 e(l1.r_2 modifier, long color, Object shape) {
        return l1.r_2.of(Mangled.background(Real.mod(modifier), color, Real.of(shape, Shape.class)));
    }

    /** rememberScrollState() */
    public static k1_2 l(x0.p_2 composer) {
        return k1_2.of(ScrollKt.rememberScrollState(0, composer.real(), 0, 1));
    }

    /** Modifier.verticalScroll(state) when vertical, else Modifier.horizontalScroll(state) */
    public static l1.r_2 m(l1.r_2 modifier, k1_2 state, boolean vertical) {
        Modifier real = Real.mod(modifier);
        return l1.r_2.of(vertical
                ? ScrollKt.verticalScroll(real, state.real(), true, null, false)
                : ScrollKt.horizontalScroll(real, state.real(), true, null, false));
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with the $default mask (bit 0 enabled, 1 label, 2 role). */
    public static l1.r_2 i(l1.r_2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return l1.r_2.of(Mangled.clickable(Real.mod(modifier),
                (mask & 1) != 0 || enabled,
                (mask & 2) != 0 ? null : onClickLabel,
                (mask & 4) != 0 ? null : role,
                Fn.action(onClick)));
    }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with
     * the $default mask (bit 2 enabled, 3 label, 4 role).
     */
    public static l1.r_2 h(l1.r_2 modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Object onClick, int mask) {
        return l1.r_2.of(Mangled.clickable(Real.mod(modifier),
                Real.of(interactionSource, MutableInteractionSource.class),
                Real.of(indication, Indication.class),
                (mask & 4) != 0 || enabled,
                (mask & 8) != 0 ? null : onClickLabel,
                (mask & 16) != 0 ? null : role,
                Fn.action(onClick)));
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static l1.r_2 g(l1.r_2 modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Object onClick) {
        return h(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, 0);
    }

    /** Canvas(modifier, onDraw) */
    @SuppressWarnings("unchecked")
    public static void b(l1.r_2 modifier, Object onDraw, x0.p_2 composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> draw = (kotlin.jvm.functions.Function1<Object, Object>) onDraw;
        CanvasKt.Canvas(Real.mod(modifier), (DrawScope scope) -> {
            draw.invoke(scope);
            return Unit.INSTANCE;
        }, composer.real(), changed);
    }

    /** Image(painter, contentDescription, modifier, contentScale = ..., alpha = ...) */
    public static void c(Object painter, l1.r_2 modifier, String contentDescription, Object contentScale, float alpha,
            x0.p_2 composer, int changed) {
        ContentScale scale = Real.of(contentScale, ContentScale.class);
        // $default mask 8 = the alignment (Center) defaulted, 32 = alpha defaulted (the call passes
        // the default's 0.0f placeholder; its changed bits mark alpha uncertain, not static), 64 = no colorFilter
        ImageKt.Image(Real.of(painter, Painter.class), contentDescription, Real.mod(modifier), null,
                scale != null ? scale : ContentScale.Companion.getFit(), alpha, null, composer.real(), 0, 8 | 32 | 64);
    }
}
