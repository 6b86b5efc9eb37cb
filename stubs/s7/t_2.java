package s7;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands for kotlinx.coroutines.CoroutineScope (obfuscated s7.t_2): o = getCoroutineContext. It
 * extends the real interface, so an s7.t_2 goes straight into real code; {@link #of} views a real
 * scope under this name (an x7.c_2 over the same context, which is all a scope is).
 */
public interface t_2 extends kotlinx.coroutines.CoroutineScope {

    default CoroutineContext o() {
        return getCoroutineContext();
    }

    static t_2 of(kotlinx.coroutines.CoroutineScope real) {
        if (real == null || real instanceof t_2) {
            return (t_2) real;
        }
        return new x7.c_2(real.getCoroutineContext());
    }
}
