// Stands for kotlin.collections.EmptyMap (readable-named twin; INSTANCE): the real one (its class
// is not public, so the field is typed Map).
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
