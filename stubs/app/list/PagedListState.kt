package app.list

import androidx.compose.ui.layout.Remeasurement

/**
 * Stands for androidx.compose.foundation.lazy.LazyListState as its internal scrollToItem sees it
 * (scrollPosition, prefetcher, remeasurement are internal there). Only library-internal code that
 * R8 copied into the project's merged class app.sessions.MultiStepTask reads it; with the real
 * library that code does not run, so this is its shape only.
 */
class PagedListState private constructor() {
    val scrollPosition: ScrollPosition get() = throw cfnd.Internal.unreached("LazyListState.scrollPosition")
    val prefetcher: Prefetcher get() = throw cfnd.Internal.unreached("LazyListState.prefetchState")
    val remeasurement: Remeasurement? get() = throw cfnd.Internal.unreached("LazyListState.remeasurement")

    /** LazyListScrollPosition: index and offset states, requestPosition, the last known key. */
    class ScrollPosition private constructor() {
        val indexState: Any get() = throw cfnd.Internal.unreached("LazyListScrollPosition")
        val offsetState: Any get() = throw cfnd.Internal.unreached("LazyListScrollPosition")
        var anchorKey: Any?
            get() = throw cfnd.Internal.unreached("LazyListScrollPosition")
            set(value) = throw cfnd.Internal.unreached("LazyListScrollPosition")

        fun update(index: Int, offset: Int): Unit = throw cfnd.Internal.unreached("LazyListScrollPosition")
    }

    /** The list's prefetch handles. */
    class Prefetcher private constructor() {
        var currentRequest: Any?
            get() = throw cfnd.Internal.unreached("lazy list prefetch")
            set(value) = throw cfnd.Internal.unreached("lazy list prefetch")

        fun cancelAll(): Unit = throw cfnd.Internal.unreached("lazy list prefetch")
    }
}
