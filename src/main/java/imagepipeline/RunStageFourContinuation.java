/*
 * Keeps the StageRunner that Pipeline.runStageFour holds across a suspension. On resumption it
 * stores the value, sets the top flag bit and calls runStageFour again on the owning pipeline.
 */
package imagepipeline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state of {@link Pipeline#runStageFour}.
 */
public final class RunStageFourContinuation extends ContinuationImpl {

    public StageRunner decoder;

    public Object result;

    public int resultFlags;

    /**
     * This is the pipeline whose instance method is re-entered. It is fixed when the continuation
     * is created.
     */
    public final Pipeline owner;

    public RunStageFourContinuation(Pipeline pipeline, ContinuationImpl completion) {
        super(completion);
        this.owner = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= 0x80000000;
        return this.owner.runStageFour(null, this);
    }
}
