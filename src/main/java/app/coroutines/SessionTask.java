/*
 * Reacts to each value a flow delivers, with the kind fixed at construction choosing one of seven
 * actions on the target. The actions are refreshing a repository, clearing an image memory cache,
 * starting stylus handwriting, forwarding a float, adjusting a counter, capturing one value and
 * stopping, and updating a UI state.
 */
package app.coroutines;

import android.os.Build;

import app.auth.AccountEvent;
import app.cards.PendingState;
import app.session.AppBootstrap;
import app.tasks2.OrderBoardViewModel;
import app.tasks2.TasksUiState;
import m2.b2_2;
import kotlin.Unit;
import v7.FlowCollector;
import v7.MutableStateFlow;
import w7.AbortFlowException;
import kotlin.coroutines.Continuation;
import z6.CoroutineSingletons;

// Flow collectors sharing one class; kind selects what is done with each value.
public final class SessionTask implements FlowCollector {
    public final int kind;
    public final Object target;

    public SessionTask(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(final Object o, final Continuation continuation) {
        switch (this.kind) {
            case 0: {
                final Unit unit = (Unit) o;
                Object o2 = Unit.INSTANCE;
                final SyncRepository syncRepository = (SyncRepository) this.target;
                // A refresh is skipped while one is already in progress, so repeated triggers do
                // not stack refreshes.
                if (!(syncRepository.state.getState() instanceof InProgressState)) {
                    final Object refreshRepo = SyncRepository.refreshRepo(syncRepository, true, continuation);
                    // Returning the suspension marker lets the collector suspend until the refresh
                    // finishes; otherwise Unit is returned.
                    if (refreshRepo == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        o2 = refreshRepo;
                    }
                }
                return o2;
            }
            case 1: {
                // The event's contents are never read, so any event leads to the same cache
                // clearing.
                final AccountEvent accountEvent = (AccountEvent) o;
                final AppBootstrap appBootstrap = (AppBootstrap) this.target;
                // Only touch the lazy value when it has already been created.
                if (((u6.o_2) appBootstrap.onDismissConflict).e != u6.w_2.a) {
                    final coil3.memory.MemoryCache subscribe = ((coil3.ImageLoader) ((u6.o_2) appBootstrap.onDismissConflict).getValue()).getMemoryCache();
                    if (subscribe != null) {
                        subscribe.clear();
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final Unit unit = (Unit) o;
                final l0.l_2 stylusHandle = (l0.l_2) this.target;
                // Below SDK 34 the trigger does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    stylusHandle.a().startStylusHandwriting(stylusHandle.b);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final float floatValue = ((Number) o).floatValue();
                ((b2_2) this.target).d.h(floatValue);
                return Unit.INSTANCE;
            }
            case 4: {
                final t.h_2 listItem = (t.h_2) o;
                final x0.a1_2 counterState = (x0.a1_2) this.target;
                // For example, items of type l_2, d_2 and m_2 in a row move the count by +1, +1
                // and -1, a net +1. Any other item type leaves the count alone.
                if (!(listItem instanceof t.l_2) && !(listItem instanceof t.d_2)) {
                    if ((listItem instanceof t.m_2) || (listItem instanceof t.e_2) || (listItem instanceof t.k_2)) {
                        counterState.h(counterState.g() - 1);
                    }
                } else {
                    counterState.h(counterState.g() + 1);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ((j7.u_2) this.target).d = o;
                // The value has just been stored in the target's field d, so whoever catches this
                // exception finds it there. Collection stops after the first value.
                throw new AbortFlowException(this);
            }
            default: {
                final PendingState pendingState = (PendingState) o;
                final kotlinx.coroutines.flow.MutableStateFlow mutableState = ((OrderBoardViewModel) this.target).mutableState;
                Object value;
                // compareAndSet retries with a freshly read value until no other writer has
                // changed the state in between, so a concurrent update is not lost.
                while (!mutableState.compareAndSet(value = mutableState.getValue(),
                        TasksUiState.copy$default((TasksUiState) value, null, null, false, null, pendingState, null, null, false, null, 495))) {}
                return Unit.INSTANCE;
            }
        }
    }
}
