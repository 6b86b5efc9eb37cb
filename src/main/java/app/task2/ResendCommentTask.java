/*
 * Resends a comment as a suspending state machine. At label 0 it calls the repository with itself
 * as the continuation and returns if the call suspends. On resumption at label 1 it checks the
 * result. Both paths then hand the ApiResult to applyResult, together with a ResendComment
 * carrying the same text and comment id.
 */
package app.task2;

import a7.SuspendLambda;

import app.api.ApiResult;
import app.order.OrderDetailViewModel;
import app.order.ResendComment;

import java.util.UUID;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Sends a comment to the client again (the retry of a comment whose client message failed), as
 * an order action for OrderDetailViewModel.launchAction (a suspend () -> Unit). Kind 5 is the
 * only kind.
 */
public final class ResendCommentTask extends SuspendLambda implements Function1 {
    public final int kind;
    public final OrderDetailViewModel viewModel;
    public final String text;
    public final UUID commentId;
    public int label;

    public ResendCommentTask(OrderDetailViewModel viewModel, String text, UUID commentId, Continuation continuation, int kind) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.text = text;
        this.commentId = commentId;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Each run gets a fresh instance with label 0, bound to the given continuation and
        // carrying the same text, id and kind.
        return new ResendCommentTask(this.viewModel, this.text, this.commentId, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((ResendCommentTask) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        OrderDetailViewModel viewModel = this.viewModel;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call so that a resumption enters case 1 instead of
                // sending again.
                this.label = 1;
                result = viewModel.repository.resendComment(viewModel.orderId, this.text, this.commentId, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure from the suspended call is rethrown here, so it propagates and never
                // reaches applyResult.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        viewModel.applyResult((ApiResult) result, new ResendComment(this.text, this.commentId), null, null);
        return Unit.INSTANCE;
    }
}
