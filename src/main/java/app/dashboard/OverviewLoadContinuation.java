/*
 * Holds the state of OverviewViewModel.handleResult between calls: p stores the delivered result,
 * sets the top bit of label and calls handleResult again with this object as its third argument.
 */
package app.dashboard;

import app.api.HttpError;

public final class OverviewLoadContinuation extends a7.c_2 {
    public HttpError state;
    public Object result;
    public int label;
    public final OverviewViewModel owner;

    public OverviewLoadContinuation(OverviewViewModel viewModel, a7.c_2 completion) {
        super(completion);
        this.owner = viewModel;
    }

    @Override
    public final Object p(Object res) {
        this.result = res;
        this.label |= 0x80000000;
        return this.owner.handleResult(null, null, this);
    }
}
