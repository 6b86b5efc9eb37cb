package x0;

/**
 * Stands for the type of androidx.compose.runtime.Composer.Empty; l_2.a is its one instance (also
 * runtime.SlotDefaults.EMPTY).
 */
public final class e_2 extends runtime.EmptyMarker {
    e_2() {
    }
}
