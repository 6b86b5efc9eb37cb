/*
 * Holds the board screen state in a mutable state flow and exposes it read-only. refresh starts a
 * background load only when none is active. setLoaded stores a loaded board, drops a stage
 * selection the board no longer contains and recomputes the visible orders through applyFilters.
 * applyFilters keeps orders matching the selected stage and the mine, blocked and overdue filters,
 * then sorts them. State writes use compare-and-set loops, so a concurrent update makes the writer
 * retry on the latest value.
 */
package app.board;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.n0_2;

import api.models.BoardData;
import api.models.OrderCard;
import api.models.OrderCardAssigneesInner;
import api.models.Stage;

import app.sessions.CoroutineLambda;

import app.media.Loaded;
import app.media.Loading;
import app.media.RouteResult;

import app.overview.OverviewRepository;

import app.tasks.TaskFormats;

import app.tasks2.OrderBoardViewModel;

import collections.Collections2;
import collections.EmptyList;

import coroutines.CoroutineLauncher;
import coroutines.Job;
import coroutines.JobImpl;

import flows.ReadOnlyStateFlow;
import flows.SharedState;
import flows.StateFlow;

import functions.Function0;

import java.time.Clock;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import jvm.Intrinsics;

public final class BoardViewModel extends ViewModel {
    public final Clock clock;
    public final Function0 onForbidden;
    public final OverviewRepository repository;
    /**
     * The last launched load; refresh checks it to avoid a second concurrent load.
     */
    public JobImpl refreshJob;
    public final StateFlow state;
    /**
     * Read-only view of state for observers; only this class writes through state.
     */
    public final ReadOnlyStateFlow stateFlow;
    public final UUID userId;

    public BoardViewModel(OverviewRepository repo, UUID userId, Clock clock, Function0 onForbidden) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(clock, "clock");
        Intrinsics.checkNotNullParameter(onForbidden, "onForbidden");
        this.repository = repo;
        this.userId = userId;
        this.clock = clock;
        this.onForbidden = onForbidden;
        // Initial state: Loading, no stage selected, every filter false, no orders, not
        // refreshing, not forbidden and no message.
        BoardFilters boardFilters = new BoardFilters(false, false, false);
        Loading loading = Loading.INSTANCE;
        List emptyList = EmptyList.INSTANCE;
        StateFlow mutableState = SharedState.mutable(new BoardUiState(loading, null, boardFilters, emptyList, false, false, null));
        this.state = mutableState;
        this.stateFlow = SharedState.readOnly(mutableState);
    }

    /**
     * Replaces load with Loaded(boardData) and may clear the stage, then recomputes orders. Mask
     * 124 keeps isRefreshing, so a value set by refresh(true) is not reset here.
     */
    public static final void setLoaded(BoardViewModel boardViewModel, BoardData boardData, boolean refreshed) {
        Object value;
        BoardUiState boardUiState;
        String str;
        StateFlow stateFlow = boardViewModel.state;
        // If another writer changes the state between the read and compareAndSet, the loop rereads
        // it and repeats the stage check and filtering on the new value.
        do {
            value = stateFlow.getValue();
            BoardUiState boardUiState2 = (BoardUiState) value;
            str = boardUiState2.selectedStageId;
            // The selected stage is kept only while the loaded board still contains it.
            if (str != null) {
                boolean found = false;
                List list = boardData.stages;
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        // Stage ids are compared as strings because selectedStageId is a String.
                        // For example, a selection of "s1" on a board without that stage becomes
                        // null, so every stage is shown.
                        if (Intrinsics.areEqual(((Stage) it.next()).id.toString(), str)) {
                            found = true;
                            break;
                        }
                    }
                }
                if (!found) {
                    str = null;
                }
            }
            boardUiState = BoardUiState.copy(boardUiState2, new Loaded(boardData, refreshed, null), str, null, null, false, null, 124);
        } while (!stateFlow.compareAndSet(value, boardViewModel.applyFilters(boardUiState)));
    }

    /**
     * Computes the visible orders from the state's own load, filters and stage plus this.clock,
     * without writing state. A load that is not Loaded yields an empty list.
     */
    public final BoardUiState applyFilters(BoardUiState boardUiState) {
        RouteResult routeResult = boardUiState.load;
        BoardFilters boardFilters = boardUiState.filters;
        String str = boardUiState.selectedStageId;
        Loaded loaded = routeResult instanceof Loaded ? (Loaded) routeResult : null;
        BoardData boardData = loaded != null ? (BoardData) loaded.value : null;
        Clock clock = this.clock;
        LocalDate localDateNow = LocalDate.now(clock);
        List orderList = boardData != null ? boardData.orders : null;
        if (orderList == null) {
            orderList = EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = orderList.iterator();
        orders:
        while (it.hasNext()) {
            Object next = it.next();
            OrderCard orderCard = (OrderCard) next;
            // A card passes the stage test when no stage is selected or its stageId string equals
            // the selection.
            if (str == null || Intrinsics.areEqual(orderCard.stageId.toString(), str)) {
                // Mine keeps only cards with at least one assignee whose id equals userId; a card
                // without assignees is dropped.
                if (boardFilters.mine) {
                    List<OrderCardAssigneesInner> list = orderCard.assignees;
                    if (list.isEmpty()) {
                        continue;
                    } else {
                        Iterator<OrderCardAssigneesInner> it2 = list.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                continue orders;
                            }
                            if (Intrinsics.areEqual(it2.next().id, this.userId)) {
                                break;
                            }
                        }
                    }
                }
                // Blocked, when set, keeps only cards whose isBlocked is true.
                if (!boardFilters.blocked || orderCard.isBlocked) {
                    // Overdue drops cards without a due date and asks TaskFormats.isOverdue with
                    // today's date and zone from the clock.
                    if (boardFilters.overdue) {
                        OffsetDateTime offsetDateTime = orderCard.dueDate;
                        if (offsetDateTime == null) {
                            continue;
                        } else {
                            LocalDate localDate = localDateNow;
                            Intrinsics.checkNotNull(localDate);
                            ZoneId zone = clock.getZone();
                            Intrinsics.checkNotNullExpressionValue(zone, "getZone(...)");
                            if (!TaskFormats.isOverdue(offsetDateTime, localDate, zone)) {
                                continue;
                            }
                        }
                    }
                    arrayList.add(next);
                }
            }
        }
        // Sorting uses the comparator of OrderBoardViewModel, so both boards order cards the same
        // way.
        return BoardUiState.copy(boardUiState, null, null, null, Collections2.sortedWith(arrayList, OrderBoardViewModel.sortOrder), false, null, 119);
    }

    public final void refresh(boolean showRefreshing) {
        Object value;
        BoardUiState boardUiState;
        StateFlow stateFlow;
        // A forbidden state stops every refresh, including the periodic one from the screen.
        if (((BoardUiState) this.stateFlow.source.getValue()).isForbidden) {
            return;
        }
        // With showRefreshing, isRefreshing becomes true only if a board is already Loaded, so the
        // very first load leaves it false.
        if (showRefreshing) {
            do {
                stateFlow = this.state;
                value = stateFlow.getValue();
                boardUiState = (BoardUiState) value;
            } while (!stateFlow.compareAndSet(value, BoardUiState.copy(boardUiState, null, null, null, null, boardUiState.load instanceof Loaded, null, 111)));
        }
        // A new refresh starts only when no earlier one is still running.
        Job job = this.refreshJob;
        if (job == null || !job.isActive()) {
            // The job is stored so the active check above sees it next time. isRefreshing may
            // already have been set even when no new job starts.
            this.refreshJob = CoroutineLauncher.launch(n0_2.g(this), null, new CoroutineLambda(this, null, 24), 3);
        }
    }
}
