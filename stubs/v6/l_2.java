// Stands for kotlin.collections.ArraysKt (obfuscated facade): b0 = filterNotNull (into an
// ArrayList), m0 = toSet, e0 = joinToString of a ByteArray with defaults (mask 8/16/32 default
// limit, truncated and transform; the third argument is the prefix).
package v6;

import java.util.ArrayList;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    public static ArrayList b0(Object[] array) {
        return (ArrayList) ArraysKt.filterNotNullTo(array, new ArrayList());
    }

    public static Set m0(Object[] array) {
        return ArraysKt.toSet(array);
    }

    public static String e0(byte[] array, CharSequence separator, CharSequence prefix, int mask) {
        return ArraysKt.joinToString(array,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix,
                "", -1, "...", null);
    }
}
