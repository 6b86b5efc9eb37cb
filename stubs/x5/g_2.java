package x5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stands for kotlin.coroutines.intrinsics.IntrinsicsKt (obfuscated x5.g_2; c = intercepted). */
public final class g_2 {
    private g_2() {}

    public static <T> Continuation<T> c(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
