/*
 * Single suspend lambda class that serves several screens: kind selects the target type and the
 * body. Each invoke call builds a fresh instance bound to the given continuation and runs its body
 * once. Kinds 0 and 2 to 5 check the incoming result and call refresh(false) on their target view
 * model, so no refreshing indicator is set. Kind 1 returns the url of an ApplianceImage.
 */
package app.board;

import api.models.ApplianceImage;

import kotlin.coroutines.Continuation;

import app.dashboard.BucketViewModel;
import app.dashboard.OverviewViewModel;

import app.order.OrderDetailViewModel;

import app.tasks2.OrderBoardViewModel;

import continuations.ContinuationImpl;

import core.ResultKt;
import kotlin.Unit;

import functions.Function1;

public final class BoardSuspendLambda extends ContinuationImpl implements Function1 {
    // Selects which target type this lambda works on.
    public final int kind;
    /**
     * The object the body acts on. Its runtime type must match kind, or the casts in invoke and
     * invokeSuspend throw ClassCastException.
     */
    public final Object target;

    public BoardSuspendLambda(Object target, Continuation continuation, int kind) {
        // Arity 1, because the only argument invoke receives is the continuation.
        super(1, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // A new instance is made per call, so separate invocations never share one continuation.
        Continuation continuation = (Continuation) obj;
        switch (this.kind) {
            case 0:
                Unit unit = Unit.INSTANCE;
                BoardSuspendLambda boardSuspendLambda = new BoardSuspendLambda((BoardViewModel) this.target, continuation, 0);
                boardSuspendLambda.invokeSuspend(unit);
                return unit;
            case 1:
                // Kind 1 is the only case that returns the body's result; the other cases discard
                // it and return Unit.
                return new BoardSuspendLambda((ApplianceImage) this.target, continuation, 1).invokeSuspend(Unit.INSTANCE);
            case 2:
                Unit unit2 = Unit.INSTANCE;
                BoardSuspendLambda boardSuspendLambda2 = new BoardSuspendLambda((OrderDetailViewModel) this.target, continuation, 2);
                boardSuspendLambda2.invokeSuspend(unit2);
                return unit2;
            case 3:
                Unit unit3 = Unit.INSTANCE;
                BoardSuspendLambda boardSuspendLambda3 = new BoardSuspendLambda((BucketViewModel) this.target, continuation, 3);
                boardSuspendLambda3.invokeSuspend(unit3);
                return unit3;
            case 4:
                Unit unit4 = Unit.INSTANCE;
                BoardSuspendLambda boardSuspendLambda4 = new BoardSuspendLambda((OverviewViewModel) this.target, continuation, 4);
                boardSuspendLambda4.invokeSuspend(unit4);
                return unit4;
            // Any kind outside 0 to 4 is treated as an OrderBoardViewModel, so an unknown kind
            // with another target fails at the cast.
            default:
                Unit unit5 = Unit.INSTANCE;
                BoardSuspendLambda boardSuspendLambda5 = new BoardSuspendLambda((OrderBoardViewModel) this.target, continuation, 5);
                boardSuspendLambda5.invokeSuspend(unit5);
                return unit5;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0:
                // throwOnFailure rethrows when the resumed value is a failure, so refresh is never
                // called after an error.
                ResultKt.throwOnFailure(obj);
                ((BoardViewModel) obj2).refresh(false);
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                return ((ApplianceImage) obj2).url;
            case 2:
                ResultKt.throwOnFailure(obj);
                ((OrderDetailViewModel) obj2).refresh(false);
                return unit;
            case 3:
                ResultKt.throwOnFailure(obj);
                ((BucketViewModel) obj2).refresh(false);
                return unit;
            case 4:
                ResultKt.throwOnFailure(obj);
                ((OverviewViewModel) obj2).refresh(false);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                ((OrderBoardViewModel) obj2).refresh(false);
                return unit;
        }
    }
}
