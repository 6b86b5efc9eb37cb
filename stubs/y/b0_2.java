package y;

/** Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList. Library-internal; no members used. */
public final class b0_2 {
    private b0_2() {}
}
