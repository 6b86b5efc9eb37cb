package a7;

import kotlin.coroutines.Continuation;

/**
 * Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (readable twin in a7). The project's
 * subclasses override the real invokeSuspend.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements y6.d_2<Object> {

    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
