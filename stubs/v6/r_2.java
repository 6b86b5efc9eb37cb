// Stands for kotlin.collections.CollectionsKt (obfuscated facade of MutableCollections;
// Q = removeAll(list, predicate)).
package v6;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    public static boolean Q(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
