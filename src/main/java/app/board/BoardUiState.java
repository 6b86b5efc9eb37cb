/*
 * Immutable snapshot of the board screen. It holds the load result, selected stage, filters, the
 * visible order list, the refreshing and forbidden flags and an optional message. BoardViewModel
 * derives new snapshots with copy and publishes them through compare-and-set on its state flow.
 * Value-based equals makes a snapshot with identical fields compare equal to the one it replaces.
 */
package app.board;

import java.util.List;

import app.media.RouteResult;

import app.ui.feedback.UiMessage;

import hashing.HashUtils;

import jvm.Intrinsics;

public final class BoardUiState {
    /**
     * Starts as Loading and becomes Loaded in setLoaded; applyFilters reads orders only from a
     * Loaded value and sees none otherwise.
     */
    public final RouteResult load;
    /**
     * Null means no stage is selected, and applyFilters then keeps orders from every stage.
     */
    public final String selectedStageId;
    public final BoardFilters filters;
    /**
     * Holds the result of applyFilters, already filtered and sorted, not the raw board orders.
     */
    public final List orders;
    public final boolean isRefreshing;
    /**
     * Once true, BoardViewModel.refresh returns without doing anything.
     */
    public final boolean isForbidden;
    public final UiMessage message;

    /**
     * Only load and orders are null-checked here; copy additionally requires non-null filters.
     */
    public BoardUiState(RouteResult load, String selectedStageId, BoardFilters filters, List orders, boolean isRefreshing, boolean isForbidden, UiMessage message) {
        Intrinsics.checkNotNullParameter(load, "load");
        Intrinsics.checkNotNullParameter(orders, "orders");
        this.load = load;
        this.selectedStageId = selectedStageId;
        this.filters = filters;
        this.orders = orders;
        this.isRefreshing = isRefreshing;
        this.isForbidden = isForbidden;
        this.message = message;
    }

    // Each set bit of mask keeps the current value of that field; isForbidden becomes true unless its bit is set.
    public static BoardUiState copy(BoardUiState boardUiState, RouteResult load, String selectedStageId, BoardFilters filters, List orders, boolean isRefreshing, UiMessage message, int mask) {
        RouteResult routeResult = (mask & 1) != 0 ? boardUiState.load : load;
        String stageId = (mask & 2) != 0 ? boardUiState.selectedStageId : selectedStageId;
        BoardFilters boardFilters = (mask & 4) != 0 ? boardUiState.filters : filters;
        List orderList = (mask & 8) != 0 ? boardUiState.orders : orders;
        boolean refreshing = (mask & 16) != 0 ? boardUiState.isRefreshing : isRefreshing;
        boolean forbidden = (mask & 32) != 0 ? boardUiState.isForbidden : true;
        UiMessage newMessage = (mask & 64) != 0 ? boardUiState.message : message;
        boardUiState.getClass();
        Intrinsics.checkNotNullParameter(routeResult, "load");
        // Filters are checked here although the constructor accepts null, so copying a state built
        // with null filters throws.
        Intrinsics.checkNotNullParameter(boardFilters, "filters");
        Intrinsics.checkNotNullParameter(orderList, "orders");
        return new BoardUiState(routeResult, stageId, boardFilters, orderList, refreshing, forbidden, newMessage);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoardUiState)) {
            return false;
        }
        BoardUiState boardUiState = (BoardUiState) obj;
        if (!Intrinsics.areEqual(this.load, boardUiState.load)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedStageId, boardUiState.selectedStageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filters, boardUiState.filters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orders, boardUiState.orders)) {
            return false;
        }
        if (this.isRefreshing != boardUiState.isRefreshing) {
            return false;
        }
        if (this.isForbidden != boardUiState.isForbidden) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, boardUiState.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are combined in the same order equals compares them, with multiplier 31; a null
        // selectedStageId or message contributes 0.
        int hashCode = this.load.hashCode() * 31;
        String str = this.selectedStageId;
        int hashCode2 = (this.filters.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        int combined = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixObject(this.orders, hashCode2, 31), 31, this.isRefreshing), 31, this.isForbidden);
        UiMessage uiMessage = this.message;
        return combined + (uiMessage != null ? uiMessage.hashCode() : 0);
    }

    public final String toString() {
        return "BoardUiState(load=" + this.load + ", selectedStageId=" + this.selectedStageId + ", filters=" + this.filters + ", orders=" + this.orders + ", isRefreshing=" + this.isRefreshing + ", isForbidden=" + this.isForbidden + ", message=" + this.message + ")";
    }
}
