package u6;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Stands for an R8-merged facade of kotlin.LazyKt and kotlin.ResultKt; of its members only
 * c = LazyKt.lazy(mode, initializer) is here. The result is the real Lazy, seen as u6.Lazy.
 */
public final class a_2 {
    private a_2() {
    }

    public static Lazy c(h_2 mode, Function0 initializer) {
        return c(mode.mode, initializer);
    }

    public static Lazy c(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        final kotlin.Lazy lazy = LazyKt.lazy(mode, initializer);
        return new Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
