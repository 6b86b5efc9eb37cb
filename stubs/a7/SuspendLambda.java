package a7;

import kotlin.coroutines.Continuation;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda (readable twin in a7). The project's
 * subclasses override the real create, invoke and invokeSuspend.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements y6.d_2<Object> {

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
