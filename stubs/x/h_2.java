package x;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListItemProvider: b = its interval content
 * (b.a = intervals), c = the LazyItemScope. Only the library's own item-provider code, copied into a
 * project lambda, reads it.
 */
public final class h_2 {
    public Content b;
    public Object c;

    private h_2() {}

    /** LazyListIntervalContent */
    public static final class Content {
        public Intervals a;

        private Content() {}
    }

    /** MutableIntervalList: b(index) = the interval holding index */
    public static final class Intervals {
        private Intervals() {}

        public y.i_2 b(int index) {
            throw cfnd.Internal.unreached("IntervalList.get");
        }
    }
}
