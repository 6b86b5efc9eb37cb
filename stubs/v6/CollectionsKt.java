// Stands for kotlin.collections.CollectionsKt (real-named twin; collectionSizeOrDefault).
package v6;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
