// Stands for kotlin.collections.EmptyMap (obfuscated name; d = INSTANCE): the real one (its class
// is not public, so the field is typed Map).
package v6;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map d = MapsKt.emptyMap();

    private u_2() {
    }
}
