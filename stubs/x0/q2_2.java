package x0;

import androidx.compose.runtime.CompositionLocal;

/**
 * Stands for androidx.compose.runtime.CompositionLocal (ProvidableCompositionLocal). Holds the real
 * local; Composer.consume (x0.p_2.j) reads the real one.
 */
public class q2_2 {
    public final CompositionLocal local;

    public q2_2(CompositionLocal local) {
        this.local = local;
    }

    /** The real CompositionLocal of an x0.q2_2, or a real CompositionLocal itself. */
    public static CompositionLocal unwrap(Object local) {
        if (local instanceof q2_2) {
            return ((q2_2) local).local;
        }
        if (local instanceof CompositionLocal) {
            return (CompositionLocal) local;
        }
        throw new IllegalArgumentException("not a CompositionLocal: " + (local == null ? "null" : local.getClass().getName()));
    }
}
