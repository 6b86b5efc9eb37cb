package app.jobs;

import a7.SuspendLambda;

import app.auth.KeyBinding;
import app.order.OrderDetailViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The order detail's effect keyed on the view model and the permissions: each time either
 * changes, the permissions are applied to the view model again. Kind 7 is the only kind.
 */
public final class PermissionsJob extends SuspendLambda implements Function2 {
    public final int kind;
    public final OrderDetailViewModel viewModel;
    public final KeyBinding permissions;

    public PermissionsJob(OrderDetailViewModel viewModel, KeyBinding permissions, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.permissions = permissions;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new PermissionsJob(this.viewModel, this.permissions, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PermissionsJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.viewModel.applyPermissions(this.permissions);
        return Unit.INSTANCE;
    }
}
