// Stands for kotlin.coroutines.EmptyCoroutineContext (obfuscated name; d = INSTANCE). The code
// types it as y6.i_2, so d is the y6.i_2 view of the real EmptyCoroutineContext.INSTANCE.
package y6;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final i_2 d = new i_2.Of(EmptyCoroutineContext.INSTANCE);

    private j_2() {
    }
}
