package y6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stands for kotlin.coroutines.Continuation (obfuscated y6.d_2). The project uses it only as a
 * type, and it is the real interface, so the project's continuations go straight into real code.
 * Real code hands the project plain continuations; {@link #of} views one under this name (the
 * suspend-lambda adapter a7.j_2 does so before the project sees it).
 */
public interface d_2<T> extends Continuation<T> {

    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Continuation<T> real) {
        if (real == null || real instanceof d_2) {
            return (d_2<T>) real;
        }
        return new d_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
