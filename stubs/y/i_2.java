package y;

/**
 * Stands for androidx.compose.foundation.lazy.layout.IntervalList.Interval: a = startIndex,
 * c = value (c.d = the item content). Library-internal.
 */
public final class i_2 {
    public int a;
    public Value c;

    private i_2() {}

    /** the interval's LazyListInterval: d = item content */
    public static final class Value {
        public Object d;

        private Value() {}
    }
}
