package y;

/**
 * Stands for a androidx.compose.foundation.lazy.layout holder (c = a recompose scope, cleared on
 * dispose). Library-internal.
 */
public final class e0_2 {
    public x0.p0 c;

    private e0_2() {}
}
