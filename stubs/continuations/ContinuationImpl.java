package continuations;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda with arity 1 (readable twin
 * "ContinuationImpl", super(arity, completion)). The project's subclasses override the real invoke
 * and invokeSuspend but not create; so that the real launch/startCoroutine can start them, create
 * hands on to invoke the way the real createCoroutineFromSuspendFunction does.
 */
public abstract class ContinuationImpl extends SuspendLambda {

    @SuppressWarnings("unchecked")
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Continuation<?> completion) {
        Function1<Object, Object> body = (Function1<Object, Object>) (Object) this;
        return (Continuation) new kotlin.coroutines.jvm.internal.ContinuationImpl((Continuation<Object>) completion) {
            private int label;

            @Override
            protected Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                if (label++ == 0) {
                    return body.invoke(this);
                }
                return result;
            }
        };
    }
}
