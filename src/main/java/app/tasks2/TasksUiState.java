/*
 * Holds one immutable snapshot of the tasks screen: the load result, sections, refresh and action
 * flags, an optional message, pending state, conflict, rework target and a set of hidden ids.
 * copy$default builds a new snapshot from an old one, taking each field from the old instance when
 * that field's bit is set in the mask. equals, hashCode and toString all cover the nine fields, so
 * two snapshots holding equal values compare equal and hash alike.
 */
package app.tasks2;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import api.models.OrderCard;

import app.media.RouteResult;
import app.ui.feedback.UiMessage;
import app.cards.PendingState;
import app.cards.ConflictNotice;

import j7.Intrinsics;

import m.e1_2;

/**
 * Widoczny stan ekranu zadań — zawiera też pending i komunikat akcji, nie tylko
 * ładowanie grup.
 */

public final class TasksUiState {
    /**
     * Must be non-null. TasksContent treats only a Loaded value that is not stale as ready.
     */
    public final RouteResult load;

    public final List sections;

    public final boolean isRefreshing;

    public final UiMessage message;

    public final PendingState pending;

    /**
     * TasksContent shows this only while reworkTarget is null.
     */
    public final ConflictNotice conflict;

    /**
     * When non-null, TasksContent opens the rework dialog for this card and suppresses the
     * conflict notice.
     */
    public final OrderCard reworkTarget;

    /**
     * While true, the ready flag in TasksContent is false, and the rework dialog receives this
     * value.
     */
    public final boolean isActing;

    /**
     * Must be non-null, like load and sections; the other reference fields may be null.
     */
    public final Set hiddenIds;

    public TasksUiState(RouteResult load, List sections, boolean isRefreshing, UiMessage message, PendingState pending, ConflictNotice conflict, OrderCard reworkTarget, boolean isActing, Set hiddenIds) {
        Intrinsics.checkNotNullParameter(load, "load");
        Intrinsics.checkNotNullParameter(sections, "sections");
        Intrinsics.checkNotNullParameter(hiddenIds, "hiddenIds");
        this.load = load;
        this.sections = sections;
        this.isRefreshing = isRefreshing;
        this.message = message;
        this.pending = pending;
        this.conflict = conflict;
        this.reworkTarget = reworkTarget;
        this.isActing = isActing;
        this.hiddenIds = hiddenIds;
    }

    /**
     * Bits 1, 2, 4, … 256 follow field order, and a set bit keeps the old field while a clear bit
     * takes the argument. Example: i = 510 (every bit except 1) replaces only load. The
     * constructor's checks then apply, so a null load, sections or set passed with its bit clear
     * throws.
     */
    public static TasksUiState copy$default(TasksUiState tasksUiState, RouteResult routeResult, List list, boolean z, UiMessage uiMessage, PendingState pendingState, ConflictNotice conflictNotice, OrderCard orderCard, boolean z2, LinkedHashSet set, int i) {
        RouteResult load = (i & 1) != 0 ? tasksUiState.load : routeResult;
        List sections = (i & 2) != 0 ? tasksUiState.sections : list;
        boolean isRefreshing = (i & 4) != 0 ? tasksUiState.isRefreshing : z;
        UiMessage message = (i & 8) != 0 ? tasksUiState.message : uiMessage;
        PendingState pending = (i & 16) != 0 ? tasksUiState.pending : pendingState;
        ConflictNotice conflict = (i & 32) != 0 ? tasksUiState.conflict : conflictNotice;
        OrderCard reworkTarget = (i & 64) != 0 ? tasksUiState.reworkTarget : orderCard;
        boolean isActing = (i & 128) != 0 ? tasksUiState.isActing : z2;
        Set hiddenIds = (i & 256) != 0 ? tasksUiState.hiddenIds : set;
        Intrinsics.checkNotNullParameter(load, "load");
        Intrinsics.checkNotNullParameter(sections, "sections");
        Intrinsics.checkNotNullParameter(hiddenIds, "hiddenIds");
        return new TasksUiState(load, sections, isRefreshing, message, pending, conflict, reworkTarget, isActing, hiddenIds);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TasksUiState)) {
            return false;
        }
        // Booleans are compared with ==; every other field goes through the null-safe
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.load, ((TasksUiState)other).load) && Intrinsics.areEqual(this.sections, ((TasksUiState)other).sections) && this.isRefreshing == ((TasksUiState)other).isRefreshing && Intrinsics.areEqual(this.message, ((TasksUiState)other).message) && Intrinsics.areEqual(this.pending, ((TasksUiState)other).pending) && Intrinsics.areEqual(this.conflict, ((TasksUiState)other).conflict) && Intrinsics.areEqual(this.reworkTarget, ((TasksUiState)other).reworkTarget) && this.isActing == ((TasksUiState)other).isActing && Intrinsics.areEqual(this.hiddenIds, ((TasksUiState)other).hiddenIds);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a factor of 31, using e1_2 helpers for
        // sections and both booleans. A null message, pending, conflict or reworkTarget
        // contributes 0 at its step. hiddenIds is added last, without a further multiplication.
        int hashCode2 = this.load.hashCode() * 31;
        int hashCode3 = e1_2.d(e1_2.e(this.sections, hashCode2, 31), 31, this.isRefreshing);
        UiMessage message = this.message;
        int hashCode6 = (hashCode3 + (message == null ? 0 : message.hashCode())) * 31;
        PendingState pending = this.pending;
        int hashCode = (hashCode6 + (pending == null ? 0 : pending.hashCode())) * 31;
        ConflictNotice conflict = this.conflict;
        int hashCode7 = (hashCode + (conflict == null ? 0 : conflict.hashCode())) * 31;
        OrderCard reworkTarget = this.reworkTarget;
        int hashCode9 = e1_2.d((hashCode7 + (reworkTarget != null ? reworkTarget.hashCode() : 0)) * 31, 31, this.isActing);
        return this.hiddenIds.hashCode() + hashCode9;
    }

    @Override
    public final String toString() {
        StringBuilder sb3 = new StringBuilder("TasksUiState(load=");
        sb3.append(this.load);
        sb3.append(", sections=");
        sb3.append(this.sections);
        sb3.append(", isRefreshing=");
        sb3.append(this.isRefreshing);
        sb3.append(", message=");
        sb3.append(this.message);
        sb3.append(", pending=");
        sb3.append(this.pending);
        sb3.append(", conflict=");
        sb3.append(this.conflict);
        sb3.append(", reworkTarget=");
        sb3.append(this.reworkTarget);
        sb3.append(", isActing=");
        sb3.append(this.isActing);
        sb3.append(", hiddenIds=");
        sb3.append(this.hiddenIds);
        sb3.append(")");
        return sb3.toString();
    }
}
