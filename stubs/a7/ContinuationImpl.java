// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (real-named twin; project classes
// override invokeSuspend).
package a7;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements y6.d_2<Object> {

    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
