package a7;

import kotlin.coroutines.Continuation;

/**
 * Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated a7.c_2). It is the real
 * class: the project's subclasses implement p (= invokeSuspend), and a project continuation can be
 * passed to any real suspend function.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements y6.d_2<Object> {

    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend: runs the state machine with the result it was resumed with. */
    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
