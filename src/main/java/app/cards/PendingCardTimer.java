/*
 * Holds at most one pending card entry in a state observed through pendingFlow, together with the
 * job tied to it. clearPending empties that state and passes the removed entry in a LoadTask, with
 * the scope, to s7.v_2.t.
 */
package app.cards;

import app.task2.LoadTask;

import s7.c1_2;
import s7.j1_2;

import v7.e0_2;
import v7.j0_2;
import v7.v0_2;

public final class PendingCardTimer {
    public j1_2 pendingJob;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final long timeout;
    public final kotlin.jvm.functions.Function1 router;
    public final v0_2 pendingState;
    public final e0_2 pendingFlow;

    public PendingCardTimer(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 router) {
        int durationField = q7.a_2.g;
        q7.c_2 unit = q7.c_2.SECONDS;
        q7.e_2.o(5, unit);
        long duration = q7.e_2.o(1, unit);
        this.scope = scope;
        this.timeout = duration;
        this.router = router;
        // The state starts null, meaning nothing is pending.
        v0_2 state = j0_2.b(null);
        this.pendingState = state;
        this.pendingFlow = j0_2.e(state);
    }

    public final void clearPending() {
        v0_2 state = this.pendingState;
        PendingState pendingState = (PendingState) state.getValue();
        if (pendingState == null) {
            return;
        }
        // The entry is read before the state is cleared, so the LoadTask below still receives it
        // after pendingJob gets d(null) and is dropped.
        c1_2 job = this.pendingJob;
        if (job != null) {
            job.d(null);
        }
        this.pendingJob = null;
        state.j(null);
        s7.v_2.t(
            this.scope,
            null,
            new LoadTask(this, pendingState, null, 4),
            3
        );
    }
}
