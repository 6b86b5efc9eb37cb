/*
 * Runs one of seventeen numbered callbacks, or a default, against the view model held in e, with
 * labels 0 to 7 acting on OrderDetailViewModel, 8 and 9 on BucketViewModel, 10 and 11 on
 * OverviewViewModel, and 12 onward on OrderBoardViewModel. Most branches either call one view
 * model method or rewrite state by building a copy of the current value in a loop that repeats
 * until i returns true for the value read and its copy. The two retry branches pair a stored
 * command with a message sequence, so a retry runs only while the message it belongs to is still
 * shown. Every branch returns Unit.INSTANCE.
 */
package app.order;

import java.util.UUID;

import api.models.OrderDetailDto;

import app.cards.PendingCardTimer;
import app.cards.PendingState;

import app.errors.IllegalState;

import app.media.Loading;

import app.overview.CompleteRetryCoroutine;
import app.overview.CreateOrderEntryCoroutine;
import app.overview.OrderSnapshot;

import app.dashboard.BucketUiState;
import app.dashboard.BucketViewModel;
import app.dashboard.OverviewUiState;
import app.dashboard.OverviewViewModel;

import app.tasks2.MoveCardAction;
import app.tasks2.OrderBoardViewModel;
import app.tasks2.RetryAction;
import app.tasks2.TasksUiState;

import app.task2.LoadTask;
import app.task2.ResendCommentTask;

import app.ui.feedback.UiMessage;

import androidx.lifecycle.ViewModelKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;

import v7.v0_2;

/* Several view model callbacks share this class; label selects which one runs. */
public final class OrderDetailActionRunner extends j7.h_2 implements Function0, i7.Function0 {
    /**
     * Fixed at construction; values 0 to 16 have their own branch and any other value falls to the
     * default branch.
     */
    public final int label;

    /**
     * Passes the first seven arguments unchanged to j7.h_2 and keeps only label; invoke casts the
     * inherited e to the view model type its label expects, so a mismatched label throws
     * ClassCastException.
     */
    public OrderDetailActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int label) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.label = label;
    }

    @Override
    public final Object invoke() {
        switch (this.label) {
            case 0:
                // Label 0: when the ready order is blocked, submits a change at its current
                // version with a null reason and false as the blocked flag, the same argument
                // order RetryBlock uses; a null or unblocked order does nothing.
                OrderDetailViewModel orderDetailViewModel = (OrderDetailViewModel) this.e;
                OrderDetailDto orderDetailDto = orderDetailViewModel.getReadyOrder();
                if (orderDetailDto != null && orderDetailDto.isBlocked) {
                    orderDetailViewModel.submitChange(orderDetailDto.version, null, false);
                }
                return Unit.INSTANCE;
            case 1:
                OrderDetailViewModel orderDetailViewModel2 = (OrderDetailViewModel) this.e;
                v0_2 stateFlow = v0_2.of(orderDetailViewModel2.mutableState);
                // Needs assign permission, and does nothing while assignees already holds Loading,
                // so repeated calls launch at most one load for that state.
                if (orderDetailViewModel2.permissions.canAssign() && !Intrinsics.areEqual(((OrderDetailUiState) stateFlow.getValue()).assignees, Loading.INSTANCE)) {
                    // Each pass re-reads the value and copies it with mask 15359, which is every
                    // bit but 1024, so only assignees takes the Loading value.
                    while (true) {
                        Object value = stateFlow.getValue();
                        Loading noRoute = Loading.INSTANCE;
                        if (stateFlow.i(value, OrderDetailUiState.copy$default((OrderDetailUiState) value, null, null, false, false, null, false, null, null, false, null, noRoute, null, false, false, 15359))) {
                            // The launch sits inside the accepted branch, so it happens once per
                            // call and only after assignees holds Loading, which is what the guard
                            // above checks on the next call.
                            s7.v_2.t(ViewModelKt.getViewModelScope(orderDetailViewModel2), null, new OrderDetailLambda(orderDetailViewModel2, null, 1), 3);
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                // Label 2: mask 15871 lacks only bit 512, so the copy sets conflict to null and
                // keeps every other field.
                while (true) {
                    Object value2 = ((OrderDetailViewModel) this.e).mutableState.getValue();
                    if (((OrderDetailViewModel) this.e).mutableState.i(value2, OrderDetailUiState.copy$default((OrderDetailUiState) value2, null, null, false, false, null, false, null, null, false, null, null, null, false, false, 15871))) {
                        return Unit.INSTANCE;
                    }
                }
            case 3:
                OrderDetailViewModel orderDetailViewModel3 = (OrderDetailViewModel) this.e;
                v0_2 stateFlow2 = v0_2.of(orderDetailViewModel3.mutableState);
                // Label 3: pendingAction pairs a message sequence with the command to retry;
                // nothing runs unless the message now shown carries that same sequence, so a retry
                // whose message was replaced or cleared is ignored.
                Pair pair = orderDetailViewModel3.pendingAction;
                if (pair != null) {
                    long longValue = ((Number) pair.getFirst()).longValue();
                    OrderDetailCommand orderDetailCommand = (OrderDetailCommand) pair.getSecond();
                    UiMessage uiMessage = ((OrderDetailUiState) stateFlow2.getValue()).message;
                    if (uiMessage != null && uiMessage.sequence == longValue) {
                        // Cleared before dispatch so the same message cannot run the command
                        // twice, and it stays cleared even if a branch below throws.
                        orderDetailViewModel3.pendingAction = null;
                        boolean z = orderDetailCommand instanceof RetryComplete;
                        if (z) {
                            // Complete, create-entry and block retries need a ready order and are
                            // dropped without one; they use the version stored in the command, and
                            // the first two also pass the snapshot order's stageName, or null when
                            // there is no snapshot or no order in it.
                            if (orderDetailViewModel3.getReadyOrder() != null) {
                                int i = ((RetryComplete) orderDetailCommand).version;
                                OrderSnapshot snapshot = orderDetailViewModel3.getSnapshot();
                                OrderDetailDto snapshotOrder = snapshot != null ? snapshot.order : null;
                                String str2 = snapshotOrder != null ? snapshotOrder.stageName : null;
                                orderDetailViewModel3.launchAction(new CompleteRetryCoroutine(orderDetailViewModel3, i, str2, null));
                            }
                        } else if (orderDetailCommand instanceof RetryCreateEntry) {
                            if (orderDetailViewModel3.getReadyOrder() != null) {
                                RetryCreateEntry retryCreateEntry = (RetryCreateEntry) orderDetailCommand;
                                int i2 = retryCreateEntry.version;
                                UUID uuid = retryCreateEntry.recordUuid;
                                String str3 = retryCreateEntry.text;
                                OrderSnapshot snapshot2 = orderDetailViewModel3.getSnapshot();
                                OrderDetailDto snapshotOrder2 = snapshot2 != null ? snapshot2.order : null;
                                String str4 = snapshotOrder2 != null ? snapshotOrder2.stageName : null;
                                orderDetailViewModel3.launchAction(new CreateOrderEntryCoroutine(orderDetailViewModel3, i2, uuid, str3, str4));
                            }
                        } else if (orderDetailCommand instanceof RetryBlock) {
                            if (orderDetailViewModel3.getReadyOrder() != null) {
                                RetryBlock retryBlock = (RetryBlock) orderDetailCommand;
                                orderDetailViewModel3.submitChange(retryBlock.version, retryBlock.reason, retryBlock.blocked);
                            }
                        } else if (orderDetailCommand instanceof RetryComment) {
                            // A comment retry goes straight to addComment with no ready-order
                            // check.
                            orderDetailViewModel3.addComment(((RetryComment) orderDetailCommand).text);
                        } else {
                            // Any other command type throws IllegalState, after pendingAction has
                            // already been cleared.
                            if (!(orderDetailCommand instanceof ResendComment)) {
                                throw new IllegalState();
                            }
                            ResendComment resendComment = (ResendComment) orderDetailCommand;
                            // A resend needs comment permission and no action in progress;
                            // otherwise it is dropped, and since pendingAction is already null it
                            // cannot be retried from this message again.
                            if (orderDetailViewModel3.permissions.canComment() && !((OrderDetailUiState) stateFlow2.getValue()).isActing) {
                                orderDetailViewModel3.launchAction(new ResendCommentTask(orderDetailViewModel3, resendComment.text, resendComment.commentId, null, 5));
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 4:
                ((OrderDetailViewModel) this.e).refresh(true);
                return Unit.INSTANCE;
            case 5:
                OrderDetailViewModel orderDetailViewModel4 = (OrderDetailViewModel) this.e;
                v0_2 stateFlow3 = v0_2.of(orderDetailViewModel4.mutableState);
                // Label 5: the pending retry is dropped only when it belongs to the shown
                // message's sequence; Intrinsics.areEqual treats two nulls as equal, so with no
                // message and no pair the assignment changes nothing.
                UiMessage uiMessage2 = ((OrderDetailUiState) stateFlow3.getValue()).message;
                Long valueOf = uiMessage2 != null ? Long.valueOf(uiMessage2.sequence) : null;
                Pair pair2 = orderDetailViewModel4.pendingAction;
                if (Intrinsics.areEqual(pair2 != null ? (Long) pair2.getFirst() : null, valueOf)) {
                    orderDetailViewModel4.pendingAction = null;
                }
                // Mask 16319 lacks only bit 64, so the copy sets message to null.
                while (true) {
                    Object value3 = stateFlow3.getValue();
                    if (stateFlow3.i(value3, OrderDetailUiState.copy$default((OrderDetailUiState) value3, null, null, false, false, null, false, null, null, false, null, null, null, false, false, 16319))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 6:
                // Label 6: completes at the ready order's current version, unlike label 3, which
                // reuses the version stored in RetryComplete.
                OrderDetailViewModel orderDetailViewModel5 = (OrderDetailViewModel) this.e;
                OrderDetailDto orderDetailDto2 = orderDetailViewModel5.getReadyOrder();
                if (orderDetailDto2 != null) {
                    int i3 = orderDetailDto2.version;
                    OrderSnapshot snapshot3 = orderDetailViewModel5.getSnapshot();
                    OrderDetailDto snapshotOrder3 = snapshot3 != null ? snapshot3.order : null;
                    String str5 = snapshotOrder3 != null ? snapshotOrder3.stageName : null;
                    orderDetailViewModel5.launchAction(new CompleteRetryCoroutine(orderDetailViewModel5, i3, str5, null));
                }
                return Unit.INSTANCE;
            case 7:
                v0_2 stateFlow4 = ((OrderDetailViewModel) this.e).mutableState;
                // Label 7: mask 16255 lacks only bit 128, so the copy sets sheet to null, but the
                // write is skipped while isActing is true.
                if (!((OrderDetailUiState) stateFlow4.getValue()).isActing) {
                    while (true) {
                        Object value4 = stateFlow4.getValue();
                        if (stateFlow4.i(value4, OrderDetailUiState.copy$default((OrderDetailUiState) value4, null, null, false, false, null, false, null, null, false, null, null, null, false, false, 16255))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 8:
                ((BucketViewModel) this.e).refresh(true);
                return Unit.INSTANCE;
            case 9:
                // Label 9: writes a BucketUiState copy with false as the third argument and mask
                // 11, repeating until i accepts it.
                v0_2 stateFlow5 = v0_2.of(((BucketViewModel) this.e).state);
                while (true) {
                    Object value5 = stateFlow5.getValue();
                    if (stateFlow5.i(value5, BucketUiState.copy$default((BucketUiState) value5, null, null, false, 11))) {
                        return Unit.INSTANCE;
                    }
                }
            case 10:
                ((OverviewViewModel) this.e).refresh(true);
                return Unit.INSTANCE;
            case 11:
                // Label 11: the same loop for OverviewUiState, with mask 95 and false as the sixth
                // argument.
                v0_2 stateFlow6 = v0_2.of(((OverviewViewModel) this.e).state);
                while (true) {
                    Object value6 = stateFlow6.getValue();
                    if (stateFlow6.i(value6, OverviewUiState.copy$default((OverviewUiState) value6, null, null, null, null, null, false, 95))) {
                        return Unit.INSTANCE;
                    }
                }
            case 12:
                // Label 12: copies TasksUiState with mask 479 and null arguments, repeating until
                // i accepts.
                v0_2 stateFlow7 = v0_2.of(((OrderBoardViewModel) this.e).mutableState);
                while (true) {
                    Object value7 = stateFlow7.getValue();
                    if (stateFlow7.i(value7, TasksUiState.copy$default((TasksUiState) value7, null, null, false, null, null, null, null, false, null, 479))) {
                        return Unit.INSTANCE;
                    }
                }
            case 13:
                OrderBoardViewModel orderBoardViewModel = (OrderBoardViewModel) this.e;
                v0_2 stateFlow8 = v0_2.of(orderBoardViewModel.mutableState);
                // Label 13, the board version of label 3: pendingRetry runs only when the shown
                // message has its sequence, and it is cleared first; a completion retry is skipped
                // when the card id is in hiddenIds, otherwise the card is selected before LoadTask
                // is launched.
                Pair pair3 = orderBoardViewModel.pendingRetry;
                if (pair3 != null) {
                    long longValue2 = ((Number) pair3.getFirst()).longValue();
                    RetryAction pendingBoardAction = (RetryAction) pair3.getSecond();
                    UiMessage uiMessage3 = ((TasksUiState) stateFlow8.getValue()).message;
                    if (uiMessage3 != null && uiMessage3.sequence == longValue2) {
                        orderBoardViewModel.pendingRetry = null;
                        if (pendingBoardAction instanceof app.tasks2.RetryComplete) {
                            if (!((TasksUiState) stateFlow8.getValue()).hiddenIds.contains(((app.tasks2.RetryComplete) pendingBoardAction).card.id)) {
                                orderBoardViewModel.selectCard(((app.tasks2.RetryComplete) pendingBoardAction).card.id);
                                s7.v_2.t(ViewModelKt.getViewModelScope(orderBoardViewModel), null, new LoadTask(orderBoardViewModel, pendingBoardAction, null, 18), 3);
                            }
                        } else {
                            // Only the two board action types are handled; anything else throws
                            // IllegalState.
                            if (!(pendingBoardAction instanceof MoveCardAction)) {
                                throw new IllegalState();
                            }
                            MoveCardAction moveCardAction = (MoveCardAction) pendingBoardAction;
                            orderBoardViewModel.moveCard(moveCardAction.card, moveCardAction.cardId, moveCardAction.stageName);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 14:
                ((OrderBoardViewModel) this.e).refresh(true);
                return Unit.INSTANCE;
            case 15:
                OrderBoardViewModel orderBoardViewModel2 = (OrderBoardViewModel) this.e;
                v0_2 stateFlow9 = v0_2.of(orderBoardViewModel2.mutableState);
                // Label 15, the board version of label 5: drops pendingRetry when its sequence
                // matches the shown message or both are null, then writes a copy with mask 503.
                UiMessage uiMessage4 = ((TasksUiState) stateFlow9.getValue()).message;
                Long valueOf2 = uiMessage4 != null ? Long.valueOf(uiMessage4.sequence) : null;
                Pair pair4 = orderBoardViewModel2.pendingRetry;
                if (Intrinsics.areEqual(pair4 != null ? (Long) pair4.getFirst() : null, valueOf2)) {
                    orderBoardViewModel2.pendingRetry = null;
                }
                while (true) {
                    Object value8 = stateFlow9.getValue();
                    if (stateFlow9.i(value8, TasksUiState.copy$default((TasksUiState) value8, null, null, false, null, null, null, null, false, null, 503))) {
                        return Unit.INSTANCE;
                    }
                }
            case 16:
                OrderBoardViewModel orderBoardViewModel3 = (OrderBoardViewModel) this.e;
                // Label 16 acts only when the timer holds a pending state: it cancels and forgets
                // the job, passes null to pendingState.j, then deselects the card read before the
                // reset, so its id is still at hand.
                PendingCardTimer pendingCardTimer = orderBoardViewModel3.session;
                PendingState pendingState = (PendingState) pendingCardTimer.pendingFlow.d.getValue();
                if (pendingState != null) {
                    Job job = pendingCardTimer.pendingJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    pendingCardTimer.pendingJob = null;
                    pendingCardTimer.pendingState.j(null);
                    orderBoardViewModel3.deselectCard(pendingState.card.id);
                }
                return Unit.INSTANCE;
            default:
                // Default branch: the same shape as label 7 but on board state, writing a mask 447
                // copy unless isActing is true.
                v0_2 stateFlow10 = v0_2.of(((OrderBoardViewModel) this.e).mutableState);
                if (!((TasksUiState) stateFlow10.getValue()).isActing) {
                    while (true) {
                        Object value9 = stateFlow10.getValue();
                        if (stateFlow10.i(value9, TasksUiState.copy$default((TasksUiState) value9, null, null, false, null, null, null, null, false, null, 447))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
