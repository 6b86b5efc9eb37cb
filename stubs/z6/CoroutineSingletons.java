package z6;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (readable twin in z6): only
 * COROUTINE_SUSPENDED, the real marker object.
 */
public final class CoroutineSingletons {

    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
