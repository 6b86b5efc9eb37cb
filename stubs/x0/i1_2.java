package x0;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stands for androidx.compose.runtime.PersistentCompositionLocalMap as returned by
 * Composer.getCurrentCompositionLocalMap() (x0.p_2.l()). Holds the real map; x0.q_2.E hands the
 * real one to the node setter.
 */
public final class i1_2 {
    public final CompositionLocalMap map;

    public i1_2(CompositionLocalMap map) {
        this.map = map;
    }
}
