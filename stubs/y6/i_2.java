// Stands for kotlin.coroutines.CoroutineContext (obfuscated name; j = get, w = plus,
// n = fold with the operation first, as the code calls it). of() wraps a real context that reaches
// code typed with this name; the wrapper hands every call on.
package y6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {

    default <E extends Element> E j(Key<E> key) {
        return get(key);
    }

    default i_2 w(CoroutineContext context) {
        return of(plus(context));
    }

    @SuppressWarnings("unchecked")
    default Object n(Function2 operation, Object initial) {
        return fold(initial, operation);
    }

    /** The context itself when it already is an i_2 (EmptyCoroutineContext gives j_2.d), else a wrapper. */
    static i_2 of(CoroutineContext context) {
        if (context == null || context instanceof i_2) {
            return (i_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE && j_2.d != null) {
            return j_2.d;
        }
        return new Of(context);
    }

    /** Hands each call on to the real context. */
    final class Of implements i_2 {
        public final CoroutineContext real;

        Of(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public i_2 plus(CoroutineContext context) {
            return of(real.plus(context instanceof Of ? ((Of) context).real : context));
        }

        @Override
        public i_2 minusKey(Key<?> key) {
            return of(real.minusKey(key));
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(other instanceof Of ? ((Of) other).real : other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
