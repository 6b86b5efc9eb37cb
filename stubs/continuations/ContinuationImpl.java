// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (readable-named twin). Its one user
// (app.board.BoardSuspendLambda) calls super(arity, completion) and implements Function1, which is
// the SuspendLambda shape, not ContinuationImpl's. Like a7.j_2 it extends the real ContinuationImpl
// and is a SuspendFunction, since its subclass also implements the raw functions.Function1.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements y6.d_2<Object>, SuspendFunction {

    /** arity is that of the function type (parameters plus the continuation). */
    @SuppressWarnings("unchecked")
    public ContinuationImpl(int arity, Continuation completion) {
        super(completion);
    }
}
