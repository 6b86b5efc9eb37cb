/*
 * Keeps the local state of Pipeline.runStageOne across suspensions, including the fetch result,
 * container, fetcher, data, cache and request options and a position counter. On resumption it
 * stores the incoming value and re-enters the static runStageOne. Because that method is static,
 * the owning pipeline is passed as an explicit first argument.
 */
package imagepipeline;

import core.Container;
import core.RequestOptions;

import fetch.FetchResult;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import request.CacheOptions;
import request.Fetcher;

/**
 * Suspension state of {@link Pipeline#runStageOne}.
 */
public final class RunStageOneContinuation extends ContinuationImpl {

    public FetchResult decoder;

    public Container request;

    public Fetcher fetcher;

    public Object data;

    public CacheOptions source;

    public RequestOptions options;

    public int position;

    public Object result;

    public int resultFlags;

    public final Pipeline owner;

    public RunStageOneContinuation(Pipeline pipeline, ContinuationImpl completion) {
        super(completion);
        this.owner = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption.
        this.resultFlags |= 0x80000000;
        // The six null arguments stand for the original inputs. Only the owner and this
        // continuation carry real values on this path.
        return Pipeline.runStageOne(this.owner, null, null, null, null, null, null, this);
    }
}
