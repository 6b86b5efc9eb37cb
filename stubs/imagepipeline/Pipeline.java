package imagepipeline;

import kotlin.coroutines.Continuation;

/**
 * Stands for coil3.intercept.EngineInterceptor (internal): the stages of running one image
 * request (fetch, decode, transform). Only its own suspension states (RunStage*Continuation),
 * which R8 left in the project, call these; with the real library that code does not run, so the
 * members keep their shape only.
 */
public final class Pipeline {
    private Pipeline() {}

    public static Object runStageOne(Pipeline owner, Object a, Object b, Object c, Object d, Object e, Object f, Continuation continuation) {
        throw cfnd.Internal.unreached("EngineInterceptor");
    }

    public static Object runStageTwo(Pipeline owner, Object a, Object b, Object c, Object d, Continuation continuation) {
        throw cfnd.Internal.unreached("EngineInterceptor");
    }

    public Object runStageThree(Object a, Object b, Object c, Object d, Object e, Continuation continuation) {
        throw cfnd.Internal.unreached("EngineInterceptor");
    }

    public Object runStageFour(Object a, Continuation continuation) {
        throw cfnd.Internal.unreached("EngineInterceptor");
    }
}
