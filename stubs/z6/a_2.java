// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name;
// COROUTINE_SUSPENDED). The marker must be the real one, since the code compares the results of
// real suspend functions against it; the real enum is final, so the field is typed Object.
package z6;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
