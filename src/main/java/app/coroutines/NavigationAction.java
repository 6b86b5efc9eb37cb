package app.coroutines;

import a7.SuspendLambda;

import api.models.OrderDetailDto;

import app.api.ApiResult;
import app.order.OrderDetailViewModel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * The order actions behind the order detail sheets, as a suspend () -> Unit for
 * OrderDetailViewModel.launchAction: kind 4 cancels the order with the reason in payload (a
 * String), kind 5 makes the users in payload (a List of UUID) the order's assignees. Both are
 * sent at the version of the order the sheet was opened on; neither has a retry (OrderDetailCommand.NONE).
 */
public final class NavigationAction extends SuspendLambda implements Function1 {
    public final OrderDetailViewModel viewModel;
    public final OrderDetailDto order;
    public final Object payload;
    public final int kind;
    public int label;

    public NavigationAction(OrderDetailViewModel viewModel, OrderDetailDto order, Object payload, Continuation continuation, int kind) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.order = order;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new NavigationAction(this.viewModel, this.order, this.payload, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((NavigationAction) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        OrderDetailViewModel viewModel = this.viewModel;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.kind == 4) {
                    // The order's stage name goes along; the request itself does not carry it.
                    String stageName = this.order.stageName != null ? this.order.stageName : "";
                    result = viewModel.repository.cancelOrder(viewModel.orderId, this.order.version, (String) this.payload, stageName, this);
                } else {
                    result = viewModel.repository.setAssignees(viewModel.orderId, this.order.version, (List) this.payload, this);
                }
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
        viewModel.applyResult((ApiResult) result, app.order.OrderDetailCommand.NONE, null, null);
        return Unit.INSTANCE;
    }
}
