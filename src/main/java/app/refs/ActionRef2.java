package app.refs;

import api.models.OrderDetailDto;

import app.order.OrderDetailViewModel;
import app.overview.CreateOrderEntryCoroutine;
import app.overview.OrderSnapshot;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bound two-argument callbacks; label selects the body. Label 2 is OrderDetailViewModel.rework:
 * move the ready order back to the stage p0 with the reason p1 (blank means none), at the
 * order's current version, naming the stage it was at from the snapshot.
 */
public final class ActionRef2 extends j7.h_2 implements Function2 {
    public final int label;

    /** The first seven arguments go to the superclass unchanged. */
    public ActionRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int label) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.label = label;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UUID stageId = (UUID) first;
        String reason = (String) second;
        Intrinsics.checkNotNullParameter(stageId, "p0");
        Intrinsics.checkNotNullParameter(reason, "p1");
        OrderDetailViewModel viewModel = (OrderDetailViewModel) this.e;
        OrderDetailDto order = viewModel.getReadyOrder();
        if (order != null) {
            OrderSnapshot snapshot = viewModel.getSnapshot();
            String stageName = snapshot != null ? snapshot.order.stageName : null;
            viewModel.launchAction(new CreateOrderEntryCoroutine(viewModel, order.version, stageId, reason, stageName));
        }
        return Unit.INSTANCE;
    }
}
