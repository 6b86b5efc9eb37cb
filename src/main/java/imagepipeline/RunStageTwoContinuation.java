/*
 * Keeps the local state of Pipeline.runStageTwo across suspensions: fetcher, data, request options
 * and four j7.u_2 values. On resumption it stores the incoming value, sets the top flag bit and
 * re-enters the static runStageTwo with the owner passed explicitly.
 */
package imagepipeline;

import core.RequestOptions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import request.Fetcher;

/**
 * Suspension state of {@link Pipeline#runStageTwo}.
 */
public final class RunStageTwoContinuation extends ContinuationImpl {

    public Fetcher fetcher;

    public Object data;

    public RequestOptions options;

    public j7.u_2 firstKey;

    public j7.u_2 secondKey;

    public j7.u_2 thirdKey;

    public j7.u_2 fourthKey;

    public Object result;

    public int resultFlags;

    public final Pipeline owner;

    public RunStageTwoContinuation(Pipeline pipeline, ContinuationImpl completion) {
        super(completion);
        this.owner = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= 0x80000000;
        // The owner is passed first because runStageTwo is static, and the four nulls replace the
        // original arguments.
        return Pipeline.runStageTwo(this.owner, null, null, null, null, this);
    }
}
