package app.runtime;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.runtime.ProvidableCompositionLocal, built as
 * staticCompositionLocalOf(defaultFactory) (an x0.z_2, so x0.p_2.j reads it).
 */
public class ProvidableCompositionLocal extends x0.z_2 {
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value). */
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(((androidx.compose.runtime.ProvidableCompositionLocal) (CompositionLocal) local).provides(value));
    }
}
