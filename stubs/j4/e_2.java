package j4;

/**
 * Stands for lifecycle-runtime-compose's LifecycleStartStopEffectScope / ResumePauseEffectScope
 * (the lifecycle effect scope). Only the library internals that R8 copied into
 * app.sessions.DispatchLambda case 9 name it; the served library runs its own, so this is its
 * shape only.
 */
public final class e_2 {
    private e_2() {
        throw cfnd.Internal.unreached("lifecycle effect scope");
    }
}
