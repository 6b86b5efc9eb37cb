package j4;

/**
 * Stands for lifecycle-runtime-compose's LifecycleEventObserver of the lifecycle effects
 * (ctor(scope, resultRef, onEvent)). Only the library internals that R8 copied into
 * app.sessions.DispatchLambda case 9 make it; the served library runs its own, so this is its
 * shape only.
 */
public final class c_2 implements androidx.lifecycle.LifecycleObserver {
    public c_2(e_2 scope, j7.u_2 resultRef, Object onEvent) {
        throw cfnd.Internal.unreached("lifecycle effect observer");
    }
}
