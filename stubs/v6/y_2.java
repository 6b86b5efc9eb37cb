// Stands for kotlin.collections.MapsKt (obfuscated facade): O = getValue (key first, as the code
// calls it), T = toMap (a copy).
package v6;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    public static Object O(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Map T(Map map) {
        return MapsKt.toMap(map);
    }
}
