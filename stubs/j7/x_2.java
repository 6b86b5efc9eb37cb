// Stands for kotlin.jvm.internal.TypeIntrinsics (obfuscated name; a = asMutableMap).
package j7;

import java.util.Map;

public final class x_2 {
    private x_2() {
    }

    public static Map a(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
