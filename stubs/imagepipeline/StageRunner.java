package imagepipeline;

import kotlin.coroutines.Continuation;

/**
 * Stands for a coil3 engine helper (internal) whose suspending step RunStageSixContinuation
 * resumes. Only that suspension state, which R8 left in the project, calls it; with the real
 * library that code does not run, so the member keeps its shape only.
 */
public final class StageRunner {
    private StageRunner() {}

    public Object runStageSix(Continuation continuation) {
        throw cfnd.Internal.unreached("coil3 engine helper");
    }
}
