/*
 * Resume object for OrderDetailViewModel.handleFailure. p stores the resumed value in owner, sets
 * the sign bit of stepIndex and calls handleFailure again with label, two nulls and this.
 */
package app.order;

import app.api.HttpError;

public final class FetchStepContinuation extends a7.c_2 {
    public HttpError state;
    public Object owner;
    public int stepIndex;
    public final OrderDetailViewModel label;

    public FetchStepContinuation(OrderDetailViewModel orderDetailViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.label = orderDetailViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.owner = obj;
        this.stepIndex |= Integer.MIN_VALUE;
        return OrderDetailViewModel.handleFailure(this.label, null, null, this);
    }
}
