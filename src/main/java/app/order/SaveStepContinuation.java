/*
 * Resume object for markNotFound. p keeps the resumed value in result, sets the sign bit of label
 * without touching its low bits, then calls markNotFound again with this.
 */
package app.order;

public final class SaveStepContinuation extends a7.c_2 {
    public Object result;
    public int label;
    public final OrderDetailViewModel owner;

    public SaveStepContinuation(OrderDetailViewModel orderDetailViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = orderDetailViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.markNotFound(this);
    }
}
