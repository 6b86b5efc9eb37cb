// Stands for kotlin.collections.CollectionsKt (obfuscated facade; N = collectionSizeOrDefault).
package v6;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int N(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
