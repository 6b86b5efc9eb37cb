// Stands for kotlin.collections.SlidingWindowKt$windowedIterator$1 (obfuscated name): the
// sequence-builder block that yields the windows of an iterator, here with partial windows and
// no buffer reuse (chunked). Its ctor is (size, step, iterator, completion). It hands on to the
// real SlidingWindowKt.windowedIterator, whose windows it yields all at once.
package v6;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public final class c0_2 extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda implements Function2<Object, Object, Object> {
    private final int size;
    private final int step;
    private final Iterator iterator;
    private Object scope;
    private int label;

    @SuppressWarnings("unchecked")
    public c0_2(int size, int step, Iterator iterator, Continuation completion) {
        super(2, completion);
        this.size = size;
        this.step = step;
        this.iterator = iterator;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        c0_2 block = new c0_2(size, step, iterator, completion);
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((c0_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Iterator windows = kotlin.collections.SlidingWindowKt.windowedIterator(iterator, size, step, true, false);
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (((SequenceScope<Object>) scope).yieldAll(windows, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
