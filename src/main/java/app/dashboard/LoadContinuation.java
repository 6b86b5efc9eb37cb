/*
 * Holds the suspended state of BucketViewModel.handleResult. On resumption it stores the received
 * value and sets the top bit of label while keeping the rest (label 1 becomes 0x80000001). It then
 * calls handleResult again with itself and returns what that call returns.
 */
package app.dashboard;

import app.api.ApiResult;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {

    public ApiResult cachedBucket;

    public Object result;

    public int label;

    public final BucketViewModel viewModel;

    public LoadContinuation(BucketViewModel viewModel, ContinuationImpl continuationParam) {

        super(continuationParam);

        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;

        int resumeState = this.label | Integer.MIN_VALUE;

        this.label = resumeState;

        // Re-enters the load result handler with this continuation; the two other arguments are null
        // here.
        Object result = this.viewModel.handleResult(null, null, this);

        return result;
    }
}
