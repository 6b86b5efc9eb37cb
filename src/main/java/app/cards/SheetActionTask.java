/*
 * Runs one of several small deferred actions picked by kind, casting the untyped first and second
 * slots to whatever that case needs, so the kind given to the constructor must match the objects
 * supplied. Cases 1 and 3 return Boolean.TRUE, case 8 returns a new StoreFlow and every other case
 * returns Unit.
 */
package app.cards;

import android.app.Activity;

import app.concurrency.Counter;
import app.flow.StoreFlow;
import api.models.OrderDetailDto;
import app.order.ActionType;
import app.order.OrderCardCallbacks;
import app.order.StageRouteOption;
import app.store.Reducer;
import app.store.Store;
import app.task2.CaseFunction;
import app.tasks2.OrderBoardViewModel;

import k.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import t0.h5_2;
import t0.i5_2;
import t0.m1_2;
import t0.p5_2;
import t0.r2_2;
import t0.t6_2;

import x0.n1_2;
import x0.o1_2;
import x0.u0_2;

public final class SheetActionTask implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SheetActionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                StageRouteOption option = (StageRouteOption) this.first;
                ((u0_2) this.second).setValue(option.routeId.toString());
                return Unit.INSTANCE;
            case 1:
                h5_2 sheetState = (h5_2) this.first;
                // Only launches r2_2 when g reports true for PartiallyExpanded; TRUE is returned
                // either way.
                if ((Boolean) sheetState.d.d.g(i5_2.PartiallyExpanded)) {
                    s7.v_2.t((s7.t_2) this.second, null, new r2_2(sheetState, null, 7), 3);
                }
                return Boolean.TRUE;
            case 2:
                p5_2 entry = (p5_2) this.first;
                m1_2 selectableItem = (m1_2) this.second;
                // Nothing happens when the entry is already the one held in a; otherwise b is
                // updated with CaseFunction 4 and, if both c and its a are set, s is called on
                // that listener.
                if (!Intrinsics.areEqual(entry, selectableItem.a)) {
                    v6.r_2.Q(selectableItem.b, new CaseFunction(4, entry));
                    n1_2 container = selectableItem.c;
                    if (container != null) {
                        x0.w_2 listener = container.a;
                        if (listener != null) {
                            listener.s(container, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 3:
                s7.t_2 coroutineScope = (s7.t_2) this.first;
                s7.v_2.t(coroutineScope, null, new u0.p_2((t6_2) this.second, null, 0), 3);
                return Boolean.TRUE;
            case 4:
                OrderDetailDto orderDetailDto = (OrderDetailDto) this.first;
                OrderCardCallbacks orderCardCallbacks = (OrderCardCallbacks) this.second;
                // A null detail counts as unblocked, so it presents the Block action.
                if (orderDetailDto != null && orderDetailDto.isBlocked) {
                    orderCardCallbacks.onUnblock.invoke();
                } else {
                    orderCardCallbacks.onPresent.invoke(ActionType.Block);
                }
                return Unit.INSTANCE;
            case 5:
                Counter counter = (Counter) this.first;
                o1_2 disposable = (o1_2) this.second;
                // a is called only when the counter reads exactly zero.
                if (((f1.a_2) counter.value).get() == 0) {
                    disposable.a();
                }
                return Unit.INSTANCE;
            case 6:
                m0_2 scatterSet = (m0_2) this.first;
                x0.w_2 listener2 = (x0.w_2) this.second;
                Object[] elements = scatterSet.b;
                long[] metadata = scatterSet.a;
                int length = metadata.length - 2;
                // Walks the metadata groups and visits every occupied slot.
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long j = metadata[i];
                        // Groups failing this mask test are skipped whole.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // v is 8 for every group before the last and 7 for the last: with
                            // metadata of length 3, length is 1, group 0 scans slots 0 to 7 and
                            // group 1 scans slots 8 to 14, then the loop stops.
                            int v = 8 - ((~(i - length)) >>> 31);
                            for (int j2 = 0; j2 < v; j2++) {
                                // A byte below 128 marks an occupied slot; its element sits at
                                // i*8+j2, and j shifts right one byte per slot.
                                if ((255 & j) < 128) {
                                    listener2.A(elements[(i << 3) + j2]);
                                }
                                j >>= 8;
                            }
                            if (v != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            case 7:
                ((Function1) this.first).invoke((String) this.second);
                return Unit.INSTANCE;
            case 8:
                // Returns the new flow itself rather than Unit.
                return new StoreFlow((Store) this.first, v6.u_2.d, (Reducer) this.second);
            default:
                Activity activity = (Activity) this.first;
                OrderBoardViewModel orderBoardViewModel = (OrderBoardViewModel) this.second;
                // Skips clearing during a configuration change, so a rotated activity keeps its
                // pending entry; a null activity always clears.
                if ((activity == null || !activity.isChangingConfigurations()) == true) {
                    orderBoardViewModel.session.clearPending();
                }
                return Unit.INSTANCE;
        }
    }
}
