// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (real-named twin; project classes
// override create, invokeSuspend and invoke). Like a7.j_2 it extends the real ContinuationImpl
// and is a SuspendFunction, since its subclasses also implement the raw i7.Function2.
package a7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements y6.d_2<Object>, SuspendFunction {

    /** arity is that of the function type (receiver and parameters plus the continuation). */
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }
}
