package app.order;

import a7.SuspendLambda;

import app.api.ApiResult;
import app.api.Failure;
import app.api.Success;
import app.media.Failed;
import app.media.Loaded;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The order detail view model's coroutine bodies, one class with a kind: 0 loads the order
 * (refresh), 1 loads the users an order can be assigned to, 2 runs an order action and clears
 * isActing when it ends however it ends, 3 adds a comment, 4 runs what follows a successful
 * action (the given suspend () -> Unit, or a reload), 5 handles a failed action (argument: the
 * error paired with the retry command). Kind 3 is an action block for launchAction (Function1:
 * continuation); the others are launched in the view model's scope (Function2: scope,
 * continuation).
 */
public final class OrderDetailLambda extends SuspendLambda implements Function2, Function1 {
    public final int kind;
    public final OrderDetailViewModel viewModel;
    /**
     * Kind 2: the action block (a suspend () -> Unit). Kind 3: the comment text. Kind 4: the
     * follow-up block or null. Kind 5: a Pair of the error and the retry command.
     */
    public final Object argument;
    public int label;

    public OrderDetailLambda(OrderDetailViewModel viewModel, Object argument, Continuation continuation, int kind) {
        super(kind == 3 ? 1 : 2, continuation);
        this.viewModel = viewModel;
        this.argument = argument;
        this.kind = kind;
    }

    /** Kinds 0 and 1. */
    public OrderDetailLambda(OrderDetailViewModel viewModel, Continuation continuation, int kind) {
        this(viewModel, null, continuation, kind);
    }

    /** Kind 2: runs block as the one running action. */
    public OrderDetailLambda(OrderDetailViewModel viewModel, Function1 block, Continuation continuation) {
        this(viewModel, block, continuation, 2);
    }

    /** Kind 3: adds text as a comment. */
    public OrderDetailLambda(OrderDetailViewModel viewModel, String text) {
        this(viewModel, text, null, 3);
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new OrderDetailLambda(this.viewModel, this.argument, continuation, this.kind);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new OrderDetailLambda(this.viewModel, this.argument, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((OrderDetailLambda) create(receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((OrderDetailLambda) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        OrderDetailViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (viewModel.refreshAndWait(this) == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            case 1:
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    result = viewModel.repository.loadAssignees(this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                ApiResult users = (ApiResult) result;
                Object assignees = users instanceof Success ? new Loaded(((Success) users).value) : new Failed(((Failure) users).error);
                while (true) {
                    Object value = viewModel.mutableState.getValue();
                    // 15359 is 16383 minus 1024, so only assignees is replaced.
                    if (viewModel.mutableState.i(value, OrderDetailUiState.copy$default((OrderDetailUiState) value, null, null, false, false, null,
                            false, null, null, false, null, (app.media.RouteResult) assignees, null, false, false, 15359))) {
                        return Unit.INSTANCE;
                    }
                }
            case 2:
                try {
                    if (this.label == 0) {
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        if (((Function1) this.argument).invoke(this) == suspended) {
                            return suspended;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                    }
                } catch (Throwable thrown) {
                    // The action failed or was cancelled: the next action may run.
                    clearActing(viewModel);
                    throw thrown;
                }
                clearActing(viewModel);
                return Unit.INSTANCE;
            case 3:
                String text = (String) this.argument;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    result = viewModel.repository.addComment(viewModel.orderId, text, this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                viewModel.applyResult((ApiResult) result, new RetryComment(text), null, null);
                return Unit.INSTANCE;
            case 4:
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    Object next = this.argument != null ? ((Function1) this.argument).invoke(this) : viewModel.persistOrder(this);
                    if (next == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            default:
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    kotlin.Pair failure = (kotlin.Pair) this.argument;
                    if (OrderDetailViewModel.handleFailure(viewModel, (app.api.HttpError) failure.getFirst(), (OrderDetailCommand) failure.getSecond(),
                            this) == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
        }
    }

    private static void clearActing(OrderDetailViewModel viewModel) {
        while (true) {
            Object value = viewModel.mutableState.getValue();
            // 16127 is 16383 minus 256, so only isActing is replaced.
            if (viewModel.mutableState.i(value, OrderDetailUiState.copy$default((OrderDetailUiState) value, null, null, false, false, null, false,
                    null, null, false, null, null, null, false, false, 16127))) {
                return;
            }
        }
    }
}
