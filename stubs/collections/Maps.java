// Stands for kotlin.collections.MapsKt (readable-named twin; getValue, key first as the code
// calls it).
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class Maps {
    private Maps() {
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
