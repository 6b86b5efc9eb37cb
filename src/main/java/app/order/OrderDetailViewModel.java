package app.order;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import api.models.OrderDetailDto;
import api.models.OrderDetailDtoClient;
import api.models.OrderDetailDtoDoctor;
import api.models.OrderDetailDtoPatient;
import api.models.OrderHistoryDto;
import api.models.OrderRouteStage;

import app.api.ApiResult;
import app.api.ConflictError;
import app.api.Failure;
import app.api.ForbiddenError;
import app.api.HttpError;
import app.api.NotFoundError;
import app.api.Success;
import app.api.UnauthorizedError;
import app.auth.KeyBinding;
import app.cards.ConflictContext;
import app.cards.ConflictNotice;
import app.media.Failed;
import app.media.Loaded;
import app.media.Loading;
import app.media.RouteResult;
import app.overview.Order;
import app.overview.OrderSnapshot;
import app.overview.OverviewRepository;
import app.tasks.BadgeKind;
import app.tasks.OrderBadge;
import app.tasks.TaskFormats;
import app.ui.feedback.ParticipantLabel;
import app.ui.feedback.PlainText;
import app.ui.feedback.ResourceLabel;
import app.ui.feedback.UiMessage;
import app.util.AppUtils;
import app.util.UserMessageKt;

import cc.integrat.lab.app.R;

import java.time.Clock;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The order detail screen's view model: loads one order, keeps the last loaded copy on screen
 * when a reload fails, and runs one order action at a time. Created through the factory that
 * OrderDetailKt.OrderRoute builds (v.n_2 kind 1). The suspend functions follow the compiled
 * form: each takes its continuation last and resumes through its *StepContinuation.
 */
public final class OrderDetailViewModel extends ViewModel {
    /** No creation extras are read: the initializer carries every argument. */
    public static final Set KEYS = Collections.emptySet();

    public final UUID orderId;
    public final OverviewRepository repository;
    /** Re-applied by PermissionsJob when the signed-in user's permissions change. */
    public KeyBinding permissions;
    public final Clock clock;
    public final v7.t0_2 isOnline;
    public final Function0 onForbidden;
    public final v7.v0_2 mutableState;
    public final StateFlow uiState;
    /** The sequence of the message that offers a retry, and the command that retry replays. */
    public Pair pendingAction;
    /** The order as last loaded, or null before the first load. */
    public OrderSnapshot snapshot;

    public OrderDetailViewModel(UUID orderId, OverviewRepository repository, KeyBinding permissions, Clock clock, v7.t0_2 isOnline,
            Function0 onForbidden) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(clock, "clock");
        Intrinsics.checkNotNullParameter(isOnline, "isOnline");
        Intrinsics.checkNotNullParameter(onForbidden, "onForbidden");
        this.orderId = orderId;
        this.repository = repository;
        this.permissions = permissions;
        this.clock = clock;
        this.isOnline = isOnline;
        this.onForbidden = onForbidden;
        MutableStateFlow real = StateFlowKt.MutableStateFlow(new OrderDetailUiState(Loading.INSTANCE, null, false, false, null, false, null, null,
                false, null, null, QuickActionsModel.EMPTY, permissions.canAssign(), permissions.canManageClients()));
        this.mutableState = v7.v0_2.of(real);
        this.uiState = FlowKt.asStateFlow(real);
        refresh(false);
    }

    private OrderDetailUiState current() {
        return (OrderDetailUiState) this.mutableState.getValue();
    }

    /** Order statuses after which no action applies. */
    public static boolean isActive(OrderDetailDto order) {
        Intrinsics.checkNotNullParameter(order, "order");
        return !"done".equals(order.state) && !"cancelled".equals(order.state);
    }

    /** The detail of the loaded order, or null while nothing is loaded. */
    public final OrderDetailDto getCurrentOrder() {
        RouteResult load = current().load;
        if (load instanceof Loaded) {
            Object data = ((Loaded) load).value;
            if (data instanceof Order) {
                return ((Order) data).detail;
            }
        }
        return null;
    }

    /** The loaded order, when no other action is running on it. */
    public final OrderDetailDto getReadyOrder() {
        if (current().isActing) {
            return null;
        }
        return getCurrentOrder();
    }

    public final OrderSnapshot getSnapshot() {
        return this.snapshot;
    }

    /**
     * Whether the sheet for this action may open: the action must be allowed, an order must be
     * loaded and still active, and no other action may be running unless running is allowed.
     */
    public final boolean canProceed(ActionType action, OrderDetailUiState state, boolean whileActing) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(state, "state");
        if (state.isActing && !whileActing) {
            return false;
        }
        OrderDetailDto order = getCurrentOrder();
        if (order == null || !isActive(order)) {
            return false;
        }
        switch (action) {
            case Comment:
                return this.permissions.canComment();
            case Reassign:
                return this.permissions.canAssign() && this.permissions.canEdit();
            case Cancel:
                return state.quickActions.canCancel;
            default:
                return this.permissions.canEdit();
        }
    }

    /** Reloads the order; with showIndicator the pull-to-refresh indicator shows meanwhile. */
    public final void refresh(boolean showIndicator) {
        if (showIndicator) {
            while (true) {
                Object value = this.mutableState.getValue();
                // 16351 is 16383 minus 32, so only isRefreshing is replaced.
                if (this.mutableState.i(value, OrderDetailUiState.copy$default((OrderDetailUiState) value, null, null, false, false, null, true, null,
                        null, false, null, null, null, false, false, 16351))) {
                    break;
                }
            }
        }
        s7.v_2.t(ViewModelKt.getViewModelScope(this), null, new OrderDetailLambda(this, null, 0), 3);
    }

    /**
     * Runs one order action. Nothing happens while another action runs; isActing is set for the
     * action's whole run. block is a suspend () -> Unit.
     */
    public final void launchAction(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        while (true) {
            Object value = this.mutableState.getValue();
            if (((OrderDetailUiState) value).isActing) {
                return;
            }
            // 16127 is 16383 minus 256, so only isActing is replaced.
            if (this.mutableState.i(value, OrderDetailUiState.copy$default((OrderDetailUiState) value, null, null, false, false, null, false, null, null,
                    true, null, null, null, false, false, 16127))) {
                break;
            }
        }
        s7.v_2.t(ViewModelKt.getViewModelScope(this), null, new OrderDetailLambda(this, block, null), 3);
    }

    /** Blocks (with a reason) or unblocks the order at the given version. */
    public final void submitChange(int version, String reason, boolean blocked) {
        OrderSnapshot snapshot = this.snapshot;
        String stageName = snapshot != null ? snapshot.order.stageName : null;
        launchAction(new app.overview.UpdateOrderEntryCoroutine(this, version, blocked, reason, stageName));
    }

    /** Adds a comment; blank text is ignored. */
    public final void addComment(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        String trimmed = p7.l_2.A0(text).toString();
        if (trimmed.length() != 0 && this.permissions.canComment()) {
            launchAction(new OrderDetailLambda(this, trimmed));
        }
    }

    /**
     * Applies the result of an order action. On success the sheet closes, successText (if any) is
     * shown and onSuccess (a suspend () -> Unit, if any) runs, else the order reloads. On failure
     * the error is handled, with retry as the command a retry replays. The follow-up work runs in
     * the view model's scope.
     */
    public final void applyResult(ApiResult result, OrderDetailCommand retry, ParticipantLabel successText, Function1 onSuccess) {
        Intrinsics.checkNotNullParameter(result, "result");
        if (result instanceof Success) {
            while (true) {
                Object value = this.mutableState.getValue();
                OrderDetailUiState state = (OrderDetailUiState) value;
                UiMessage message = successText != null ? new UiMessage(successText, null, 6) : state.message;
                // 16191 is 16383 minus 64 and 128: message and sheet are replaced.
                if (this.mutableState.i(value, OrderDetailUiState.copy$default(state, null, null, false, false, null, false, message, null, false,
                        null, null, null, false, false, 16191))) {
                    break;
                }
            }
            s7.v_2.t(ViewModelKt.getViewModelScope(this), null, new OrderDetailLambda(this, onSuccess, null, 4), 3);
            return;
        }
        s7.v_2.t(ViewModelKt.getViewModelScope(this), null, new OrderDetailLambda(this, new Pair(((Failure) result).error, retry), null, 5), 3);
    }

    /** Reloads the order after a change, so the screen shows the order as the server now has it. */
    public final Object persistOrder(Continuation continuation) {
        SyncStepContinuation step;
        if (continuation instanceof SyncStepContinuation && (((SyncStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            step = (SyncStepContinuation) continuation;
            step.label -= Integer.MIN_VALUE;
        } else {
            step = new SyncStepContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (step.label) {
            case 0:
                ResultKt.throwOnFailure(step.result);
                step.label = 1;
                if (refreshAndWait(step) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(step.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    /** Loads the order once and applies the result; returns when the state is updated. */
    public final Object refreshAndWait(Continuation continuation) {
        LoadStepContinuation step;
        if (continuation instanceof LoadStepContinuation && (((LoadStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            step = (LoadStepContinuation) continuation;
            step.label -= Integer.MIN_VALUE;
        } else {
            step = new LoadStepContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = step.result;
        switch (step.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                step.label = 1;
                result = this.repository.loadOrder(this.orderId, step);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                clearRefreshing();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ApiResult loaded = (ApiResult) result;
        if (loaded instanceof Success) {
            showOrder((Order) ((Success) loaded).value);
            return Unit.INSTANCE;
        }
        step.label = 2;
        if (handleFailure(this, ((Failure) loaded).error, null, step) == suspended) {
            return suspended;
        }
        clearRefreshing();
        return Unit.INSTANCE;
    }

    private void clearRefreshing() {
        while (true) {
            Object value = this.mutableState.getValue();
            if (this.mutableState.i(value, OrderDetailUiState.copy$default((OrderDetailUiState) value, null, null, false, false, null, false, null, null,
                    false, null, null, null, false, false, 16351))) {
                return;
            }
        }
    }

    /** The order was not found: its cached copy is dropped and the screen says so. */
    public final Object markNotFound(Continuation continuation) {
        SaveStepContinuation step;
        if (continuation instanceof SaveStepContinuation && (((SaveStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            step = (SaveStepContinuation) continuation;
            step.label -= Integer.MIN_VALUE;
        } else {
            step = new SaveStepContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (step.label) {
            case 0:
                ResultKt.throwOnFailure(step.result);
                step.label = 1;
                if (this.repository.removeOrder(this.orderId, step) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(step.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.snapshot = null;
        while (true) {
            Object value = this.mutableState.getValue();
            OrderDetailUiState state = (OrderDetailUiState) value;
            // Everything but message, conflict, canAssign and canUseChats starts over.
            if (this.mutableState.i(value, new OrderDetailUiState(state.load instanceof Loaded ? Loading.INSTANCE : state.load, null, false, true,
                    LoadError.NotFound, false, state.message, null, false, state.conflict, null, QuickActionsModel.EMPTY, state.canAssign,
                    state.canUseChats))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles a failed load (command null) or a failed action (command = what a retry replays, or
     * OrderDetailCommand.NONE). A load with nothing on screen shows the cached copy first.
     * An expired session goes to onForbidden; not found and, for a load, forbidden replace the
     * screen; a conflict shows the conflict notice and reloads; anything else becomes a message,
     * with a retry when the command has one.
     */
    public static Object handleFailure(OrderDetailViewModel viewModel, HttpError error, OrderDetailCommand command, Continuation continuation) {
        FetchStepContinuation step;
        if (continuation instanceof FetchStepContinuation && (((FetchStepContinuation) continuation).stepIndex & Integer.MIN_VALUE) != 0) {
            step = (FetchStepContinuation) continuation;
            step.stepIndex -= Integer.MIN_VALUE;
        } else {
            step = new FetchStepContinuation(viewModel, continuation);
        }
        viewModel = step.label;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (step.stepIndex) {
            case 0:
                ResultKt.throwOnFailure(step.owner);
                break;
            case 1:
            case 2:
                ResultKt.throwOnFailure(step.owner);
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(step.owner);
                error = step.state;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        step.state = error;
        if (error instanceof NotFoundError) {
            step.stepIndex = 1;
            return viewModel.markNotFound(step) == suspended ? suspended : Unit.INSTANCE;
        }
        if (error instanceof UnauthorizedError) {
            // The session is no longer accepted: the route's owner takes over.
            viewModel.onForbidden.invoke();
            return Unit.INSTANCE;
        }
        if (error instanceof ForbiddenError && command == null) {
            while (true) {
                Object value = viewModel.mutableState.getValue();
                // 16367 is 16383 minus 16: failure becomes Forbidden.
                if (viewModel.mutableState.i(value, OrderDetailUiState.copy$default((OrderDetailUiState) value, null, null, false, false,
                        LoadError.Forbidden, false, null, null, false, null, null, null, false, false, 16367))) {
                    break;
                }
            }
            return Unit.INSTANCE;
        }
        if (error instanceof ConflictError) {
            OrderDetailDto order = viewModel.getCurrentOrder();
            String number = order != null && order.orderNumber != null ? order.orderNumber : "";
            while (true) {
                Object value = viewModel.mutableState.getValue();
                // 15743 is 16383 minus 128 and 512: the sheet closes and the conflict notice opens.
                if (viewModel.mutableState.i(value, OrderDetailUiState.copy$default((OrderDetailUiState) value, null, null, false, false, null,
                        false, null, null, false, new ConflictNotice(number, null, ConflictContext.Card), null, null, false, false, 15743))) {
                    break;
                }
            }
            step.stepIndex = 2;
            return viewModel.persistOrder(step) == suspended ? suspended : Unit.INSTANCE;
        }
        if (command == null && viewModel.current().model == null) {
            // Nothing on screen yet: the copy loadOrder cached last time shows, marked as a snapshot.
            Object cached = step.owner;
            if (step.stepIndex == 0) {
                step.stepIndex = 3;
                cached = AppUtils.loadValueAsync(viewModel.repository.getStore(), "order:" + viewModel.orderId, viewModel.repository.getScope(),
                        Order.Companion.serializer(), step);
                if (cached == suspended) {
                    return suspended;
                }
            }
            if (cached != null) {
                viewModel.showOrder((Order) ((app.media.Snapshot) cached).getValue());
            }
        }
        ParticipantLabel text = UserMessageKt.toUserMessage(error,
                error instanceof ForbiddenError ? R.string.action_forbidden : R.string.error_generic);
        boolean retryable = command != null && command != OrderDetailCommand.NONE && !(error instanceof ForbiddenError);
        UiMessage message = new UiMessage(text, retryable ? new ResourceLabel(R.string.retry) : null, retryable ? 0 : 2);
        // A retry is matched to its message by sequence, so an older pending retry can stay: it
        // no longer matches once this message replaces its own.
        if (retryable) {
            viewModel.pendingAction = new Pair(message.sequence, command);
        }
        while (true) {
            Object value = viewModel.mutableState.getValue();
            OrderDetailUiState state = (OrderDetailUiState) value;
            OrderDetailUiState updated;
            if (command == null) {
                // A failed load keeps a loaded order on screen, marked as a snapshot, and says why
                // in the message; with nothing loaded the error replaces the screen instead.
                boolean hasOrder = state.model != null;
                updated = OrderDetailUiState.copy$default(state, hasOrder ? null : new Failed(error), null, hasOrder, true, null, false,
                        hasOrder ? message : state.message, null, false, null, null, null, false, false, hasOrder ? 16307 : 16306);
            } else {
                // 16319 is 16383 minus 64: only message is replaced.
                updated = OrderDetailUiState.copy$default(state, null, null, false, false, null, false, message, null, false, null, null, null,
                        false, false, 16319);
            }
            if (viewModel.mutableState.i(value, updated)) {
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** Shows a loaded order: the body model and the quick actions are rebuilt from it. */
    private void showOrder(Order order) {
        OrderDetailDto detail = order.detail;
        this.snapshot = new OrderSnapshot(detail);
        OrderCardModel model = buildModel(order);
        QuickActionsModel quickActions = OrderDetailKt.buildCallModel(detail, this.permissions);
        while (true) {
            Object value = this.mutableState.getValue();
            OrderDetailUiState state = (OrderDetailUiState) value;
            if (this.mutableState.i(value, new OrderDetailUiState(new Loaded(order), model, false, false, null, false, state.message, state.sheet,
                    state.isActing, state.conflict, state.assignees, quickActions, this.permissions.canAssign(),
                    this.permissions.canManageClients()))) {
                return;
            }
        }
    }

    /** Re-applies permissions to the state, rebuilding what depends on them. */
    public final void applyPermissions(KeyBinding permissions) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        this.permissions = permissions;
        RouteResult load = current().load;
        if (load instanceof Loaded && ((Loaded) load).value instanceof Order) {
            showOrder((Order) ((Loaded) load).value);
            return;
        }
        while (true) {
            Object value = this.mutableState.getValue();
            // 4095 keeps all but canAssign and canUseChats.
            if (this.mutableState.i(value, OrderDetailUiState.copy$default((OrderDetailUiState) value, null, null, false, false, null, false, null,
                    null, false, null, null, null, permissions.canAssign(), permissions.canManageClients(), 4095))) {
                return;
            }
        }
    }

    private String date(OffsetDateTime time) {
        return time == null ? null : TaskFormats.formatDateTime(time, this.clock.getZone());
    }

    private OrderCardModel buildModel(Order order) {
        OrderDetailDto detail = order.detail;
        boolean active = isActive(detail);
        w6.b_2 badges = new w6.b_2();
        if (detail.stageName != null) {
            badges.add(new OrderBadge(BadgeKind.Stage, new PlainText(detail.stageName)));
        }
        if ("done".equals(detail.state)) {
            badges.add(new OrderBadge(BadgeKind.Done, new ResourceLabel(R.string.badge_done)));
        } else if ("cancelled".equals(detail.state)) {
            badges.add(new OrderBadge(BadgeKind.Cancelled, new ResourceLabel(R.string.badge_cancelled)));
        } else if (detail.dueDate != null && TaskFormats.isOverdue(detail.dueDate, LocalDate.now(this.clock), this.clock.getZone())) {
            badges.add(new OrderBadge(BadgeKind.Overdue, new ResourceLabel(R.string.badge_overdue)));
        }
        if (detail.isBlocked) {
            badges.add(new OrderBadge(BadgeKind.Blocked, new ResourceLabel(R.string.badge_blocked)));
        }
        if (detail.externalVendor != null) {
            badges.add(new OrderBadge(BadgeKind.External, new ResourceLabel(R.string.badge_external)));
        }
        boolean canAct = active && this.permissions.canEdit();
        String assignees = RowFormatting.joinAssigneeNames(detail);
        AssignmentRows assignment = new AssignmentRows(!assignees.isEmpty() ? new PlainText(assignees) : new ResourceLabel(R.string.badge_no_assignee),
                new ResourceLabel(R.string.assignment_assignee));
        boolean showMoney = this.permissions.canManageClients();
        PaymentRows payment = showMoney ? new PaymentRows(TaskFormats.formatMoney(detail.priceTiyn), TaskFormats.formatMoney(detail.paidTiyn),
                TaskFormats.formatMoney(Math.max(0, detail.priceTiyn - detail.paidTiyn)), null) : null;
        ExternalRows external = detail.externalVendor != null
                ? new ExternalRows(detail.externalVendor, date(detail.externalSentAt), date(detail.externalExpectedReturn)) : null;
        w6.b_2 fields = new w6.b_2();
        Map values = detail.fieldValues;
        if (values != null) {
            for (Object entry : values.entrySet()) {
                Object value = ((Map.Entry) entry).getValue();
                // Text and numbers go through RowFormatting.format; JSON null and blank text give
                // no row.
                String text = value instanceof kotlinx.serialization.json.JsonPrimitive
                        ? RowFormatting.format(g8.d0_2.of((kotlinx.serialization.json.JsonPrimitive) value))
                        : value != null ? value.toString() : null;
                if (text != null) {
                    fields.add(new FieldRow(new PlainText(fieldLabel(detail, String.valueOf(((Map.Entry) entry).getKey()))), new PlainText(text), false));
                }
            }
        }
        w6.b_2 cards = new w6.b_2();
        OrderDetailDtoClient client = detail.client;
        if (client != null) {
            cards.add(participant(ParticipantRole.Client, client.name, client.phone));
        }
        OrderDetailDtoDoctor doctor = detail.doctor;
        if (doctor != null) {
            cards.add(participant(ParticipantRole.Doctor, doctor.name, doctor.phone));
        }
        OrderDetailDtoPatient patient = detail.patient;
        if (patient != null) {
            cards.add(participant(ParticipantRole.Patient, patient.fullName, patient.phone));
        }
        ArrayList history = new ArrayList();
        List entries = order.history;
        if (entries != null) {
            // Newest first, whatever order the server sent.
            entries = new ArrayList(entries);
            entries.sort(new app.sessions.FieldComparator(3));
            for (Object item : entries) {
                OrderHistoryDto entry = (OrderHistoryDto) item;
                String author = entry.byUserName != null ? entry.byUserName : entry.byClientName;
                String title = entry.toStageName != null ? entry.toStageName : entry.action;
                history.add(new HistoryItem(entry.id, new PlainText(title == null ? "" : title), entry.note,
                        author != null ? new PlainText(author) : x5.HistoryComposables.noAuthorText, date(entry.createdAt), "comment".equals(entry.action),
                        entry.byClientId != null));
            }
        }
        ArrayList routeOptions = new ArrayList();
        List route = detail.route;
        if (route != null) {
            int currentIndex = -1;
            for (int i = 0; i < route.size(); i++) {
                if (Intrinsics.areEqual(((OrderRouteStage) route.get(i)).id, detail.stageId)) {
                    currentIndex = i;
                }
            }
            // Only stages before the current one can be moved back to.
            for (int i = 0; i < route.size(); i++) {
                OrderRouteStage stage = (OrderRouteStage) route.get(i);
                int note = currentIndex < 0 ? R.string.route_any : i < currentIndex ? R.string.route_before
                        : i == currentIndex ? R.string.route_current : R.string.route_after;
                routeOptions.add(new StageRouteOption(stage.id, stage.name, new ResourceLabel(note), currentIndex < 0 || i < currentIndex));
            }
        }
        String title = detail.orderNumber != null ? detail.orderNumber : "";
        return new OrderCardModel(title, detail.applianceImage, detail.applianceTypeName != null ? new PlainText(detail.applianceTypeName) : null,
                badges, detail.isBlocked ? new ResourceLabel(R.string.badge_blocked) : null,
                active && !canAct ? new ResourceLabel(R.string.action_forbidden) : null, canAct, showMoney, assignment, payment, external,
                fields, cards, history, routeOptions);
    }

    /** The field's label from the order's field schema, else its key. */
    private static String fieldLabel(OrderDetailDto detail, String key) {
        if (detail.fieldsSchema != null) {
            for (Object def : detail.fieldsSchema) {
                if (key.equals(((api.models.FieldDef) def).key) && ((api.models.FieldDef) def).label != null) {
                    return ((api.models.FieldDef) def).label;
                }
            }
        }
        return key;
    }

    private static ParticipantCard participant(ParticipantRole role, String name, String phone) {
        String trimmed = phone != null ? RowFormatting.trimToNull(phone) : null;
        PhoneRef phoneRef = trimmed != null ? RowFormatting.parsePhone(trimmed) : null;
        ArrayList rows = new ArrayList();
        if (trimmed != null) {
            rows.add(RowFormatting.phoneRow(trimmed));
        }
        return new ParticipantCard(role, name == null ? "" : name, null, phoneRef, rows);
    }
}
