/*
 * Keeps the local state of Pipeline.runStageThree across suspensions: container, fetcher, data,
 * cache and request options, and a position counter. On resumption it stores the incoming value,
 * sets the top flag bit and calls runStageThree again on the owning pipeline.
 */
package imagepipeline;

import core.Container;
import core.RequestOptions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import request.CacheOptions;
import request.Fetcher;

/**
 * Suspension state of {@link Pipeline#runStageThree}.
 */
public final class RunStageThreeContinuation extends ContinuationImpl {

    public Container request;

    public Fetcher fetcher;

    public Object data;

    public CacheOptions source;

    public RequestOptions options;

    public int position;

    public Object result;

    public int resultFlags;

    public final Pipeline owner;

    public RunStageThreeContinuation(Pipeline pipeline, ContinuationImpl completion) {
        super(completion);
        this.owner = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= 0x80000000;
        // All five regular arguments are null, so re-entry depends on the fields saved in this
        // object.
        return this.owner.runStageThree(null, null, null, null, null, this);
    }
}
