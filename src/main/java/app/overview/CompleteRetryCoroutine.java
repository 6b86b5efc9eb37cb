/*
 * Completes an order's stage as a one-shot suspend block. It calls the view model's repository
 * with the order id and the version, then picks a success message from the reply. That message and
 * a RetryComplete carrying the same version are then handed to applyResult. create copies the
 * captured fields into a fresh instance, so each invoke runs with its own label.
 */
package app.overview;

import a7.SuspendLambda;

import api.models.OrderDetailDto;

import app.api.ApiResult;
import app.api.Success;
import app.order.OrderDetailViewModel;
import app.order.RetryComplete;
import app.ui.feedback.ResourceLabel;

import cc.integrat.lab.app.R;

import java.util.Collections;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Completes the order's current stage at the given version, the order action behind "complete"
 * and its retry (a suspend () -> Unit for OrderDetailViewModel.launchAction). stageName is the
 * stage the order was completed at, from the snapshot; the success message names the stage the
 * reply moved the order to when that is another one.
 */
public final class CompleteRetryCoroutine extends SuspendLambda implements Function1 {
    public final OrderDetailViewModel viewModel;
    public final int version;
    public final String stageName;
    /**
     * The resume point: 0 before the repository call and 1 after it. Any other value means the
     * coroutine was resumed without being started.
     */
    public int label;

    public CompleteRetryCoroutine(OrderDetailViewModel viewModel, int version, String stageName, Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.version = version;
        this.stageName = stageName;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new CompleteRetryCoroutine(this.viewModel, this.version, this.stageName, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((CompleteRetryCoroutine) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        OrderDetailViewModel viewModel = this.viewModel;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call, so a resume after suspension enters case 1 and
                // does not repeat the request.
                this.label = 1;
                result = viewModel.repository.completeOrder(viewModel.orderId, this.version, this);
                // When completeOrder suspends, the marker is returned and the reply arrives later
                // through case 1.
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ApiResult reply = (ApiResult) result;
        // The message stays null unless the reply is a Success, so a failed call passes no success
        // text to applyResult.
        ResourceLabel text = null;
        if (reply instanceof Success) {
            Object value = ((Success) reply).value;
            OrderDetailDto order = value instanceof OrderDetailDto ? (OrderDetailDto) value : null;
            // "done" is tested first, so a finished order gets handoff_done even if its stage name
            // also changed.
            if (order != null && "done".equals(order.state)) {
                text = new ResourceLabel(R.string.handoff_done);
            } else if (order != null && order.stageName != null && !order.stageName.equals(this.stageName)) {
                text = new ResourceLabel(R.string.handoff_stage, Collections.singletonList(order.stageName));
            } else {
                // This branch covers an unchanged stage, a null stage, and a success value that is
                // not an OrderDetailDto.
                text = new ResourceLabel(R.string.handoff_next);
            }
        }
        viewModel.applyResult(reply, new RetryComplete(this.version), text, null);
        return Unit.INSTANCE;
    }
}
