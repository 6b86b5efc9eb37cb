package y6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stands for kotlin.coroutines.CoroutineContext (obfuscated y6.i_2): j = get, w = plus,
 * n(op, initial) = fold(initial, op). It extends the real interface; {@link #of} views a real
 * context under this name.
 */
public interface i_2 extends CoroutineContext {

    default <E extends Element> E j(Key<E> key) {
        return get(key);
    }

    default CoroutineContext w(CoroutineContext other) {
        return plus(other);
    }

    @SuppressWarnings("unchecked")
    default Object n(Function2 operation, Object initial) {
        return fold(initial, operation);
    }

    static i_2 of(CoroutineContext real) {
        if (real == null || real instanceof i_2) {
            return (i_2) real;
        }
        return new i_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return real.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return real.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext context) {
                return real.plus(context);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return real.minusKey(key);
            }

            @Override
            public boolean equals(Object other) {
                return other == this || real.equals(other);
            }

            @Override
            public int hashCode() {
                return real.hashCode();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
