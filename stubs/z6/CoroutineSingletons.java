// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (real-named twin;
// COROUTINE_SUSPENDED): the real marker.
package z6;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
