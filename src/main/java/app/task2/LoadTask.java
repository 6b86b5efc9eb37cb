package app.task2;

import a7.SuspendLambda;

import app.cards.PendingCardTimer;
import app.cards.PendingState;
import app.tasks2.OrderBoardViewModel;
import app.tasks2.RetryComplete;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Board coroutines launched in a scope (Function2: scope, continuation), one class with a kind.
 * Kind 4: PendingCardTimer.clearPending has dropped the pending card (argument: its
 * PendingState, read before the clear) and hands it to the timer's router, which carries the
 * action out. Kind 18: the retry of a failed hand-off from the
 * board's error message (owner: OrderBoardViewModel, argument: the RetryComplete) hands the card
 * off again; the caller has hidden the card first, and the hand-off unhides it.
 */
public final class LoadTask extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object argument;
    public int label;

    public LoadTask(Object owner, Object argument, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new LoadTask(this.owner, this.argument, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((LoadTask) create(receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object step;
                if (this.kind == 4) {
                    // The router carries the pending action out; it does not suspend.
                    step = ((PendingCardTimer) this.owner).router.invoke((PendingState) this.argument);
                } else {
                    // A retried hand-off reports its outcome (quiet false) and expects no
                    // particular stage.
                    step = ((OrderBoardViewModel) this.owner).handOffToNextStage(((RetryComplete) this.argument).card, null, false, this);
                }
                if (step == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
