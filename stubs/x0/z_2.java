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

    private z_2(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }

    /** A library's own local (e.g. LocalViewModelStoreOwner's) under this name. */
    public static z_2 of(androidx.compose.runtime.CompositionLocal real) {
        return new z_2(real);
    }
}
