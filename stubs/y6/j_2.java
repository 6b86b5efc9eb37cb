package y6;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stands for kotlin.coroutines.EmptyCoroutineContext (obfuscated y6.j_2): d = INSTANCE. */
public final class j_2 {

    public static final i_2 d = i_2.of(EmptyCoroutineContext.INSTANCE);

    private j_2() {
    }
}
