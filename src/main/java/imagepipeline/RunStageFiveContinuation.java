/*
 * Keeps the local state of support.Decoder.runStageFive across suspensions, including the result
 * being built, fetcher, cache options, request options, frame list and three saved positions. When
 * resumed, invokeSuspend records the incoming value, sets the top bit of resultFlags and calls
 * runStageFive again with this object as its continuation.
 */
package imagepipeline;

import core.RequestOptions;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import request.CacheOptions;
import request.Fetcher;

/**
 * Suspension state of {@link support.Decoder#runStageFive}.
 */
public final class RunStageFiveContinuation extends ContinuationImpl {

    public ExecuteResult executeResult;

    public Fetcher fetcher;

    public CacheOptions source;

    public RequestOptions options;

    public List frames;

    public int positionA;

    public int positionB;

    public int positionC;

    public Object result;

    public int resultFlags;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only bit 31, leaving the lower bits of resultFlags unchanged.
        this.resultFlags |= 0x80000000;
        // Every regular argument is null, so on re-entry the call has only this continuation's
        // fields to work from.
        return support.Decoder.runStageFive(null, null, null, null, this);
    }

    public RunStageFiveContinuation(Continuation completion) {
        super(completion);
    }
}
