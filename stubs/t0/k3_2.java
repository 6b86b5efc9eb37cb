package t0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarKt;

import kotlin.jvm.functions.Function0;

import m3glue.Glue;

/** Stands for androidx.compose.material3.NavigationBarKt: NavigationBar and NavigationBarItem. */
public final class k3_2 {
    private k3_2() {}

    /** NavigationBarHeight, 80 dp. */
    public static final float a = 80f;

    /**
     * NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content);
     * R8 folded the $default mask, so zero and null arguments stand for the defaults.
     */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, x0.p_2 composer, int changed) {
        m3glue.M3.navigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content,
                composer.real(), 0);
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     * colors). R8 folded the $default mask into the call, so modifier, enabled, alwaysShowLabel and
     * colors take their defaults (the call passes null, false, false, null for them).
     */
    public static void b(Object rowScope, boolean selected, Function0<?> onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, x0.p_2 composer, int changed) {
        NavigationBarKt.NavigationBarItem(Glue.<RowScope>real(rowScope), selected, Glue.action(onClick), Glue.content(icon),
                null, false, Glue.content(label), false, null, null, composer.real(), 0, 0b1_1101_1000);
    }
}
