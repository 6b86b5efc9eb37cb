// Stands for an R8-merged facade of kotlin.LazyKt and kotlin.ResultKt:
// c = lazy(mode, initializer), d = lazy(initializer) (a u6.o_2), e = throwOnFailure,
// b = createFailure.
package u6;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static <T> Lazy<T> c(h_2 mode, Function0<? extends T> initializer) {
        return c(mode.real, initializer);
    }

    public static <T> Lazy<T> c(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        kotlin.Lazy<T> real = kotlin.LazyKt.lazy(mode, initializer);
        // Unlike kotlin.LazyKt.lazy, which returns its own lazy object, this returns a wrapper
        // that hands every call to that object.
        return new Lazy<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }

    public static <T> o_2<T> d(Function0<? extends T> initializer) {
        return new o_2<>(initializer);
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
