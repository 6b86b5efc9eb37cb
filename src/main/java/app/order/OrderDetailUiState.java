/*
 * Holds everything the order detail screen shows in fourteen final fields, so a change means
 * building a new instance. copy$default builds it from an existing state plus a bit mask: each set
 * bit keeps the source's field and each clear bit takes the matching argument, which lets the
 * action runner change one field at a time. equals and hashCode cover all fourteen fields, so two
 * states with the same values compare equal.
 */
package app.order;

import app.cards.ConflictNotice;
import app.media.RouteResult;
import app.ui.feedback.UiMessage;
import app.util.MiscUtils;

import kotlin.jvm.internal.Intrinsics;

public final class OrderDetailUiState {
    /**
     * May be null; the runner sets it to Loading while an assignee fetch starts and uses that
     * value to refuse a second fetch.
     */
    public final RouteResult assignees;
    public final boolean canAssign;
    public final boolean canUseChats;
    /**
     * May be null; label 2 of the runner sets it to null.
     */
    public final ConflictNotice conflict;
    /**
     * May be null; equals compares it by reference, not with areEqual.
     */
    public final LoadError failure;
    /**
     * While true, the runner leaves sheet unchanged and skips comment resends.
     */
    public final boolean isActing;
    public final boolean isRefreshing;
    public final boolean isShowingSnapshot;
    public final boolean lastLoadFailed;
    /**
     * A null value means no message; its sequence is what pending retries are matched against
     * before they run.
     */
    public final UiMessage message;
    public final OrderCardModel model;
    /**
     * Never null: checked in the constructor and again in copy$default.
     */
    public final QuickActionsModel quickActions;
    /**
     * Never null, under the same two checks as quickActions.
     */
    public final RouteResult load;
    /**
     * May be null and is compared by reference in equals; the runner sets it to null when no
     * action is running.
     */
    public final ActionType sheet;

    /**
     * Only load and quickActions are checked for null, and a null in either throws
     * NullPointerException; every other reference argument may be null.
     */
    public OrderDetailUiState(RouteResult orderDetailLoad, OrderCardModel orderCardModel, boolean isShowingSnapshot,
                              boolean lastLoadFailed, LoadError loadError, boolean isRefreshing, UiMessage uiMessage,
                              ActionType actionType, boolean isActing, ConflictNotice conflictNotice,
                              RouteResult routeResult, QuickActionsModel quickActionsModel, boolean canAssign,
                              boolean canUseChats) {
        Intrinsics.checkNotNullParameter(orderDetailLoad, "load");
        Intrinsics.checkNotNullParameter(quickActionsModel, "quickActions");
        this.load = orderDetailLoad;
        this.model = orderCardModel;
        this.isShowingSnapshot = isShowingSnapshot;
        this.lastLoadFailed = lastLoadFailed;
        this.failure = loadError;
        this.isRefreshing = isRefreshing;
        this.message = uiMessage;
        this.sheet = actionType;
        this.isActing = isActing;
        this.conflict = conflictNotice;
        this.assignees = routeResult;
        this.quickActions = quickActionsModel;
        this.canAssign = canAssign;
        this.canUseChats = canUseChats;
    }

    /**
     * Mask bits follow field order, from 1 for load up to 8192 for canUseChats, so 16383 copies
     * everything. For example, 16255 is 16383 minus 128, so only sheet comes from the argument,
     * and the runner passes null there to set sheet to null.
     */
    public static OrderDetailUiState copy$default(OrderDetailUiState orderDetailUiState, RouteResult orderDetailLoad,
                                                 OrderCardModel orderCardModel, boolean isShowingSnapshot,
                                                 boolean lastLoadFailed, LoadError loadError, boolean isRefreshing,
                                                 UiMessage uiMessage, ActionType actionType, boolean isActing,
                                                 ConflictNotice conflictNotice, RouteResult routeResult,
                                                 QuickActionsModel quickActionsModel, boolean canAssign,
                                                 boolean canUseChats, int mask) {
        RouteResult orderDetailLoad2;
        OrderCardModel orderCardModel2;
        boolean isShowingSnapshot2;
        boolean lastLoadFailed2;
        LoadError loadError2;
        boolean isRefreshing2;
        UiMessage uiMessage2;
        ActionType actionType2;
        boolean isActing2;
        ConflictNotice conflictNotice2;
        RouteResult routeResult2;
        QuickActionsModel quickActionsModel2;
        boolean canAssign2;
        boolean canUseChats2;
        if ((mask & 1) != 0) {
            orderDetailLoad2 = orderDetailUiState.load;
        } else {
            orderDetailLoad2 = orderDetailLoad;
        }
        if ((mask & 2) != 0) {
            orderCardModel2 = orderDetailUiState.model;
        } else {
            orderCardModel2 = orderCardModel;
        }
        if ((mask & 4) != 0) {
            isShowingSnapshot2 = orderDetailUiState.isShowingSnapshot;
        } else {
            isShowingSnapshot2 = isShowingSnapshot;
        }
        if ((mask & 8) != 0) {
            lastLoadFailed2 = orderDetailUiState.lastLoadFailed;
        } else {
            lastLoadFailed2 = lastLoadFailed;
        }
        if ((mask & 16) != 0) {
            loadError2 = orderDetailUiState.failure;
        } else {
            loadError2 = loadError;
        }
        if ((mask & 32) != 0) {
            isRefreshing2 = orderDetailUiState.isRefreshing;
        } else {
            isRefreshing2 = isRefreshing;
        }
        if ((mask & 64) != 0) {
            uiMessage2 = orderDetailUiState.message;
        } else {
            uiMessage2 = uiMessage;
        }
        if ((mask & 128) != 0) {
            actionType2 = orderDetailUiState.sheet;
        } else {
            actionType2 = actionType;
        }
        if ((mask & 256) != 0) {
            isActing2 = orderDetailUiState.isActing;
        } else {
            isActing2 = isActing;
        }
        if ((mask & 512) != 0) {
            conflictNotice2 = orderDetailUiState.conflict;
        } else {
            conflictNotice2 = conflictNotice;
        }
        if ((mask & 1024) != 0) {
            routeResult2 = orderDetailUiState.assignees;
        } else {
            routeResult2 = routeResult;
        }
        if ((mask & 2048) != 0) {
            quickActionsModel2 = orderDetailUiState.quickActions;
        } else {
            quickActionsModel2 = quickActionsModel;
        }
        if ((mask & 4096) != 0) {
            canAssign2 = orderDetailUiState.canAssign;
        } else {
            canAssign2 = canAssign;
        }
        if ((mask & 8192) != 0) {
            canUseChats2 = orderDetailUiState.canUseChats;
        } else {
            canUseChats2 = canUseChats;
        }
        // Dereferences the source, so a null source throws NullPointerException even when the mask
        // reads none of its fields.
        orderDetailUiState.getClass();
        // Checked again because a clear bit lets a null argument replace load or quickActions.
        Intrinsics.checkNotNullParameter(orderDetailLoad2, "load");
        Intrinsics.checkNotNullParameter(quickActionsModel2, "quickActions");
        return new OrderDetailUiState(orderDetailLoad2, orderCardModel2, isShowingSnapshot2, lastLoadFailed2, loadError2, isRefreshing2, uiMessage2, actionType2, isActing2, conflictNotice2, routeResult2, quickActionsModel2, canAssign2, canUseChats2);
    }

    /**
     * Compares fields in declaration order and stops at the first difference; failure and sheet
     * use reference comparison, while the other object fields use Intrinsics.areEqual, which
     * treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderDetailUiState)) {
            return false;
        }
        OrderDetailUiState that = (OrderDetailUiState) other;
        if (!Intrinsics.areEqual(this.load, that.load)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, that.model)) {
            return false;
        }
        if (this.isShowingSnapshot != that.isShowingSnapshot) {
            return false;
        }
        if (this.lastLoadFailed != that.lastLoadFailed) {
            return false;
        }
        if (this.failure != that.failure) {
            return false;
        }
        if (this.isRefreshing != that.isRefreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        if (this.sheet != that.sheet) {
            return false;
        }
        if (this.isActing != that.isActing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conflict, that.conflict)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignees, that.assignees)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quickActions, that.quickActions)) {
            return false;
        }
        if (this.canAssign != that.canAssign) {
            return false;
        }
        return this.canUseChats == that.canUseChats;
    }

    /**
     * Folds fields in the same order as equals with multiplier 31; a null field adds 0 and
     * booleans go through MiscUtils.combine, while load and quickActions are hashed directly
     * because they are never null.
     */
    @Override
    public final int hashCode() {
        int int1 = this.load.hashCode() * 31;
        OrderCardModel orderCardModel = this.model;
        int combine = MiscUtils.combine(MiscUtils.combine((int1 + (orderCardModel == null ? 0 : orderCardModel.hashCode())) * 31, 31, this.isShowingSnapshot), 31, this.lastLoadFailed);
        LoadError loadError = this.failure;
        int combine2 = MiscUtils.combine((combine + (loadError == null ? 0 : loadError.hashCode())) * 31, 31, this.isRefreshing);
        UiMessage uiMessage = this.message;
        int i = (combine2 + (uiMessage == null ? 0 : uiMessage.hashCode())) * 31;
        ActionType actionType = this.sheet;
        int combine3 = MiscUtils.combine((i + (actionType == null ? 0 : actionType.hashCode())) * 31, 31, this.isActing);
        ConflictNotice conflictNotice = this.conflict;
        int i2 = (combine3 + (conflictNotice == null ? 0 : conflictNotice.hashCode())) * 31;
        RouteResult routeResult = this.assignees;
        int i3 = (i2 + (routeResult != null ? routeResult.hashCode() : 0)) * 31;
        int combine4 = MiscUtils.combine((this.quickActions.hashCode() + i3) * 31, 31, this.canAssign);
        return Boolean.hashCode(this.canUseChats) + combine4;
    }

    @Override
    public final String toString() {
        // Lists every field by name in constructor order.
        return "OrderDetailUiState(load=" + this.load + ", model=" + this.model + ", isShowingSnapshot=" + this.isShowingSnapshot + ", lastLoadFailed=" + this.lastLoadFailed + ", failure=" + this.failure + ", isRefreshing=" + this.isRefreshing + ", message=" + this.message + ", sheet=" + this.sheet + ", isActing=" + this.isActing + ", conflict=" + this.conflict + ", assignees=" + this.assignees + ", quickActions=" + this.quickActions + ", canAssign=" + this.canAssign + ", canUseChats=" + this.canUseChats + ")";
    }
}
