package z6;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated z6.a_2). Only the
 * COROUTINE_SUSPENDED marker is used; it is the real marker object, so identity checks against
 * what real suspend functions return hold. (The real enum is final, so the field is an Object.)
 */
public final class a_2 {

    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
