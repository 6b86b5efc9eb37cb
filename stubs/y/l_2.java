package y;

/**
 * Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt
 * (LazyLayoutPinnableItem(key, index, pinnedItemList, content)); its restart lambda and interval
 * list are library-internal code copied into project lambdas.
 */
public final class l_2 {
    private l_2() {}

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content) */
    public static void b(Object key, int index, b0_2 pinnedItemList, f1.g_2 content, x0.p_2 composer, int changed) {
        throw cfnd.Internal.unreached("LazyLayoutPinnableItem");
    }
}
