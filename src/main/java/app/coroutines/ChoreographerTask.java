/*
 * Provides three arity-2 suspend lambdas that never suspend. Two are no-ops that finish with Unit,
 * and the third yields a Choreographer. invoke makes a fresh instance through create and runs it
 * once.
 */
package app.coroutines;

import android.view.Choreographer;

import a7.SuspendLambda;
import i7.Function2;
import s7.CoroutineScope;
import u6.ResultKt;
import kotlin.Unit;
import v7.FlowCollector;
import kotlin.coroutines.Continuation;

// Suspend lambdas sharing one class; kind selects the body. The last one
// returns the Choreographer of the calling thread.
public final class ChoreographerTask extends SuspendLambda implements Function2 {
    public final int kind;

    public ChoreographerTask(final int i, final Continuation continuation, final int kind) {
        super(i, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (kind) {
            case 0: {
                // Kinds 0 and 1 ignore the body's result and return Unit, which is all their
                // bodies produce anyway.
                ChoreographerTask create = (ChoreographerTask) create((FlowCollector) o, (Continuation) o2);
                Unit unit = Unit.INSTANCE;
                create.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ChoreographerTask create = (ChoreographerTask) create((v7.h_2) o, (Continuation) o2);
                Unit unit = Unit.INSTANCE;
                create.invokeSuspend(unit);
                return unit;
            }
            default: {
                return ((ChoreographerTask) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        switch (kind) {
            case 0: {
                // The receiver o is never stored, so none of the bodies can read it.
                return new ChoreographerTask(2, continuation, 0);
            }
            case 1: {
                return new ChoreographerTask(2, continuation, 1);
            }
            default: {
                return new ChoreographerTask(2, continuation, 2);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // The only work here is rethrowing a failure the coroutine was resumed with.
                ResultKt.throwOnFailure(o);
                return instance;
            }
            case 1: {
                ResultKt.throwOnFailure(o);
                return instance;
            }
            default: {
                ResultKt.throwOnFailure(o);
                // Choreographer.getInstance needs a Looper on the current thread and throws
                // IllegalStateException otherwise, so this must run on a thread that has one, such
                // as the main thread.
                return Choreographer.getInstance();
            }
        }
    }
}
