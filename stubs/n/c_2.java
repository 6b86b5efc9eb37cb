package n;

/**
 * Stands for androidx.compose.animation.core.Animatable. Only library-internal code copied into
 * project lambdas builds or reads it (Animatable(initial, typeConverter, visibilityThreshold)).
 */
public final class c_2 {
    /** the value state */
    public Object c;

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        throw cfnd.Internal.unreached("Animatable");
    }

    /** value */
    public Object d() {
        throw cfnd.Internal.unreached("Animatable.value");
    }
}
