package x0;

import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.runtime.StaticProvidableCompositionLocal, built as
 * staticCompositionLocalOf(defaultFactory).
 */
public class z_2 extends q2_2 {
    public z_2(Function0 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
