package conversion;

/**
 * Stands for androidx.compose.animation.core.TwoWayConverter (readable twin). Reached only from
 * library-internal animation code copied into project lambdas; b is convertFromVector.
 */
public final class Converter {
    /** convertFromVector */
    public i7.c_2 b;

    /** convertToVector (value -> vector) */
    public Object convert(Object value) {
        throw cfnd.Internal.unreached("TwoWayConverter.convert");
    }
}
