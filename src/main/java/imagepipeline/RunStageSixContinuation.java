/*
 * Keeps the Pipeline that StageRunner.runStageSix holds across a suspension. On resumption it
 * stores the value, sets the top flag bit and calls runStageSix again on the owning runner.
 */
package imagepipeline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state of {@link StageRunner#runStageSix}.
 */
public final class RunStageSixContinuation extends ContinuationImpl {

    public Pipeline pipeline;

    public Object result;

    public int resultFlags;

    /**
     * This is the runner whose runStageSix is re-entered, and it is supplied at construction.
     */
    public final StageRunner owner;

    public RunStageSixContinuation(StageRunner stageRunner, ContinuationImpl completion) {
        super(completion);
        this.owner = stageRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= 0x80000000;
        return owner.runStageSix(this);
    }
}
