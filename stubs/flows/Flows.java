// Stands for kotlin.collections.CollectionsKt (readable name in the flows package; listOf).
package flows;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Flows {
    private Flows() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
