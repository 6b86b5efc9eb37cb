// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name; p = invokeSuspend).
// The project's state-machine continuations extend it; they are real ContinuationImpls.
package a7;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements y6.d_2<Object> {

    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
