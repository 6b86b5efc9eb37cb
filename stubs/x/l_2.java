package x;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListMeasuredItem: b(scope) = place(scope). Only
 * the library's own placement code, copied into a project lambda, calls it.
 */
public final class l_2 {
    private l_2() {}

    /** place(placementScope) */
    public void b(Object placementScope) {
        throw cfnd.Internal.unreached("LazyListMeasuredItem.place");
    }
}
