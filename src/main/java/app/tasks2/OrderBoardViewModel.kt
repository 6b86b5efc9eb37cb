/*
 * Keeps the order board's screen state in one MutableStateFlow and changes it only through copy
 * updates. Task loads from the repository fill it, and cards are grouped into overdue, today and
 * rest sections, with cards that are being worked on hidden by id. Completing a card starts a
 * countdown held by PendingCardTimer, whose router later hands the card to its next stage; a
 * rework move calls the repository at once. Both paths hide the card while the call runs, then
 * remove it or show a conflict, not-found or error message, and reload through waitForLoads.
 * Stages load lazily during refresh, and the next-stage name and last-stage checks depend on them.
 */
package app.tasks2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.models.OrderCard
import api.models.Stage
import app.api.ForbiddenError
import app.api.HttpError
import app.api.ServerError
import app.api.TimeoutError
import app.api.UnauthorizedError
import app.api.ValidationError
import app.cards.ConflictContext
import app.cards.ConflictNotice
import app.cards.ConflictState
import app.cards.DoneState
import app.cards.FailedState
import app.cards.NotFoundState
import app.cards.PendingCardTimer
import app.cards.PendingState
import app.cards.StageHistory
import app.api.Failure
import app.api.Success
import app.media.Failed
import app.media.Loaded
import app.media.Loading
import app.media.RouteResult
import app.overview.OverviewRepository
import app.tasks.TaskFormats
import app.ui.feedback.ParticipantLabel
import app.ui.feedback.ResourceLabel
import app.ui.feedback.UiMessage
import app.util.toUserMessage
import cc.integrat.lab.app.R
import java.time.Clock
import java.time.LocalDate
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OrderBoardViewModel(
    private val repo: OverviewRepository,
    private val clock: Clock,
    private val navigator: () -> Unit,
) : ViewModel() {
    /**
     * The single screen state, starting as Loading with no sections, message, pending completion,
     * conflict or rework target, not acting and nothing hidden; update recomputes its lambda from
     * the latest value, so each change starts from current data.
     */
    @JvmField
    val mutableState = MutableStateFlow(
        TasksUiState(Loading, emptyList<TaskSection>(), false, null, null, null, null, false, emptySet<UUID>())
    )
    @JvmField
    val state: StateFlow<TasksUiState> = mutableState.asStateFlow()
    /**
     * Guards against overlapping task loads: refresh starts no second load while this job is
     * active.
     */
    private var refreshJob: Job? = null
    private var reloadJob: Job? = null
    @JvmField
    val stages = StageHistory().apply { stages = emptyList<Any?>() }
    @JvmField
    var pendingRetry: Pair<Long?, RetryAction>? = null
    private val cardSource = CardSource(repo)
    /** The pending completion: its countdown job and state; its router carries a card out. */
    @JvmField
    val session = PendingCardTimer(viewModelScope) { pending -> carryOut(pending as PendingState) }

    init {
        viewModelScope.launch {
            // Only Loaded values replace the board, so Loading or Failed emissions leave the last
            // shown cards in place.
            repo.taskBoard.collect { load -> if (load is Loaded) applyLoaded(load) }
        }
        viewModelScope.launch {
            // The screen shows the pending completion (its countdown and undo) from the state.
            session.pendingFlow.d.collect { pending -> mutableState.update { current -> current.copy(pending = pending as PendingState?) } }
        }
    }

    /**
     * Completes [card] after [debounce]: the card is hidden at once and the pending state counts
     * the seconds down (the screen offers an undo, undoComplete); when the time is up, or when
     * another card is completed first, the card is handed on to its next stage, quietly, as the
     * pending message already named where it goes.
     */
    @JvmName("complete")
    fun complete(card: OrderCard, debounce: Duration) {
        if (!canMoveCard(card)) return
        // Only one completion waits at a time: an earlier one is carried out now.
        session.clearPending()
        // The card disappears from the sections at once and stays hidden during the countdown.
        selectCard(card.id)
        val finishes = stages.isLast(card.stageId)
        // Null both when the card finishes and when the next stage is not known, for example
        // before stages have loaded.
        val promisedStage = if (finishes) null else nextStageName(card.stageId)
        val job = s7.j1_2(viewModelScope.coroutineContext[Job])
        session.pendingJob = job
        // The countdown runs in the job stored on the session, not directly in viewModelScope's
        // own job.
        viewModelScope.launch(job) {
            var left = debounce
            while (left.isPositive()) {
                // Whole seconds, rounded up: 4.2 s left shows 5.
                val secondsLeft = ((left.inWholeMilliseconds + 999) / 1000).toInt()
                // With the 5 s default the screen shows 5, 4, 3, 2 and then 1, one value per tick.
                session.pendingState.value = PendingState(card, promisedStage, secondsLeft, finishes)
                // The last step may be shorter: 2.5 s left gives steps of 1, 1 and 0.5 s, showing
                // 3, 2 and 1.
                val step = minOf(COUNTDOWN_TICK, left)
                delay(step)
                left -= step
            }
            // Time is up, and the pending completion is cleared the same way a newer complete
            // clears it at its start.
            session.clearPending()
        }
    }

    /** The timer's router: hands the pending card on to its next stage. */
    private fun carryOut(pending: PendingState) {
        // Quiet, because the pending state already promised this destination; only a different
        // outcome gets a message.
        viewModelScope.launch { handOffToNextStage(pending.card, pending.promisedStage, true) }
    }

    /** The name of the stage after [stageId] in the loaded stage order, or null. */
    private fun nextStageName(stageId: String): String? {
        // Stage ids are compared as strings because the card's stageId is a String.
        val list = stages.stages as List<Stage>
        val index = list.indexOfFirst { it.id.toString() == stageId }
        // A stage not found, or the last stage, has no following entry, so both give null.
        return if (index < 0) null else list.getOrNull(index + 1)?.name
    }

    fun canMoveCard(task: OrderCard): Boolean {
        val current = mutableState.value
        // No card can move until a task load has succeeded, and none while that load is stale.
        val loaded = current.load as? Loaded ?: return false
        return !loaded.isStale &&
            !current.isActing &&
            task.id !in current.hiddenIds &&
            TaskUtils.isActive(task) &&
            (loaded.value as List<OrderCard>).any { it.id == task.id }
    }

    /** The rework dialog's confirm: the dialog closes and the card moves to the chosen stage. */
    fun rework(card: OrderCard, toStageId: UUID, reason: String) {
        // The dialog closes before the checks, so even a refused move closes it.
        mutableState.update { current -> current.copy(reworkTarget = null) }
        moveCard(card, toStageId, reason)
    }

    fun moveCard(card: OrderCard, toStageId: UUID, reason: String) {
        if (!canMoveCard(card)) return
        val normalizedReason = reason.trim()
        // isActing makes canMoveCard refuse every other move until the finally block below resets
        // it.
        mutableState.update { current -> current.copy(isActing = true) }
        viewModelScope.launch {
            selectCard(card.id)
            try {
                // expectedVersion is the card's version as shown, so a changed order can come back
                // as ConflictState instead of being moved.
                val result = repo.handoverOrder(
                    orderId = card.id,
                    targetStageId = toStageId,
                    expectedVersion = card.version,
                    comment = normalizedReason,
                )
                when (result) {
                    is DoneState -> {
                        // The card leaves the loaded list at once, then the board reloads from the
                        // server.
                        removeCard(card.id)
                        waitForLoads()
                    }
                    is ConflictState -> markCardWaiting(card, result)
                    NotFoundState -> {
                        removeCard(card.id)
                        showOrderNotFound(card)
                    }
                    is FailedState -> showError(card, result.error, null, null)
                }
            } finally {
                // Runs on success, failure and cancellation alike, so the card reappears and moves
                // are allowed again.
                deselectCard(card.id)
                mutableState.update { current -> current.copy(isActing = false) }
            }
        }
    }

    fun refresh(showRefreshing: Boolean) {
        // The refreshing flag is only set over an existing board, never over Loading or Failed.
        if (showRefreshing) {
            mutableState.update { current ->
                if (current.load is Loaded) current.copy(isRefreshing = true) else current
            }
        }
        // Retried on every refresh while the list is empty; a failed stage load leaves it empty.
        if (stages.stages.isEmpty()) {
            val job = reloadJob
            if (job == null || !job.isActive) {
                reloadJob = viewModelScope.launch {
                    (repo.loadStages() as? Success)?.let { stages.stages = it.value as List<Any?> }
                }
            }
        }
        val job = refreshJob
        // A load already running is not restarted; the stage load above still starts.
        if (job != null && job.isActive) return
        refreshJob = viewModelScope.launch {
            val load = when (val result = repo.loadTasks()) {
                is Success -> Loaded(result.value)
                is Failure -> Failed(result.error)
            }
            // Sections are regrouped with the current hidden ids, so cards in progress stay hidden
            // after the reload.
            mutableState.update { current ->
                current.copy(
                    load = load,
                    sections = groupCardsByDate(load, current.hiddenIds),
                    isRefreshing = false,
                )
            }
        }
    }

    /**
     * Hands [card] to its next stage and reports the outcome. With [quiet], no message is shown
     * when the result matches [expectedStage], where null means the card should finish.
     */
    suspend fun handOffToNextStage(card: OrderCard, expectedStage: String?, quiet: Boolean) {
        val result = try {
            // The request runs to its end even if the calling coroutine is cancelled; a
            // cancellation that still surfaces shows the card again and passes on.
            withContext(NonCancellable) { repo.handOff(card) }
        } catch (e: CancellationException) {
            deselectCard(card.id)
            throw e
        }
        when (result) {
            is DoneState -> {
                removeCard(card.id)
                val order = result.order
                val done = order?.status == "done"
                // A blank stage name counts as none.
                val stageName = order?.stageName?.trim()?.takeIf { it.isNotEmpty() }
                // A quiet handoff only reports an outcome that differs from what the caller expected.
                val asExpected = quiet && run {
                    val expectDone = expectedStage == null && stages.isLast(card.stageId)
                    if (done) {
                        expectDone
                    } else if (stageName != null) {
                        stageName == expectedStage
                    } else {
                        expectedStage == null && !expectDone
                    }
                }
                if (!asExpected) {
                    // While another completion is pending, the message names this card's number so
                    // it is not read as being about the pending one.
                    val label = if (session.pendingState.value == null) {
                        when {
                            done -> ResourceLabel(R.string.handoff_done)
                            stageName != null -> ResourceLabel(R.string.handoff_stage, listOf(stageName))
                            else -> ResourceLabel(R.string.handoff_next)
                        }
                    } else {
                        val number = TaskFormats.formatNumber(card.number)
                        when {
                            done -> ResourceLabel(R.string.handoff_named_done, listOf(number))
                            stageName != null -> ResourceLabel(R.string.handoff_named_stage, listOf(number, stageName))
                            else -> ResourceLabel(R.string.handoff_named_next, listOf(number))
                        }
                    }
                    setMessage(UiMessage(label, null, 6), null)
                }
                // The card stays hidden until the reload has finished.
                waitForLoads()
                deselectCard(card.id)
            }
            is ConflictState -> {
                deselectCard(card.id)
                markCardWaiting(card, result)
            }
            NotFoundState -> {
                removeCard(card.id)
                deselectCard(card.id)
                showOrderNotFound(card)
            }
            is FailedState -> {
                deselectCard(card.id)
                val error = result.error
                showError(
                    card,
                    error,
                    RetryComplete(card),
                    ResourceLabel(R.string.handoff_offline, listOf(TaskFormats.formatNumber(card.number))),
                )
                // A closed order reloads the board, since its card no longer belongs where it was.
                if (error is ValidationError && error.code == "order_closed") waitForLoads()
            }
        }
    }

    private suspend fun waitForLoads() {
        // refresh returns early while a load is active, so that load is awaited first; the fresh
        // load started next then sees the server state after the call.
        refreshJob?.join()
        refresh(false)
        refreshJob?.join()
    }

    private fun applyLoaded(loaded: Loaded) {
        mutableState.update { current ->
            current.copy(load = loaded, sections = groupCardsByDate(loaded, current.hiddenIds))
        }
    }

    private fun setMessage(message: UiMessage, retry: RetryAction?) {
        pendingRetry = retry?.let { message.sequence to it }
        mutableState.update { current -> current.copy(message = message) }
    }

    private fun showError(
        task: OrderCard,
        error: HttpError,
        retry: RetryAction?,
        timeoutMessage: ResourceLabel?,
    ) {
        // Unauthorized and server errors add no message here.
        when (error) {
            is UnauthorizedError, is ServerError -> Unit
            is ForbiddenError -> {
                setMessage(
                    UiMessage(wrapWithOrderMessage(task, error.toUserMessage(R.string.action_forbidden)), null, 2),
                    null,
                )
                // After a forbidden action the message is set first and the navigator is called.
                navigator()
            }
            is ValidationError -> setMessage(
                UiMessage(wrapWithOrderMessage(task, error.toUserMessage(R.string.error_generic)), null, 2),
                null,
            )
            else -> setMessage(
                UiMessage(
                    if (error != TimeoutError || timeoutMessage == null) {
                        wrapWithOrderMessage(task, error.toUserMessage(R.string.error_generic))
                    } else {
                        timeoutMessage
                    },
                    ResourceLabel(R.string.retry),
                    0,
                ),
                retry,
            )
        }
    }

    private suspend fun showOrderNotFound(task: OrderCard) {
        setMessage(
            UiMessage(wrapWithOrderMessage(task, ResourceLabel(R.string.order_not_found_title)), null, 2),
            null,
        )
        // The board reloads so that the card's removal matches the server.
        waitForLoads()
    }

    private fun removeCard(orderId: UUID) {
        mutableState.update { current ->
            val loaded = current.load as? Loaded ?: return@update current
            val value = (loaded.value as List<OrderCard>).filterNot { it.id == orderId }
            current.copy(load = loaded.copy(value = value), sections = groupCardsByDate(loaded.copy(value = value), current.hiddenIds))
        }
    }

    fun selectCard(orderId: UUID) {
        mutableState.update { current ->
            val hiddenIds = current.hiddenIds + orderId
            // The sections are regrouped from the same load without the hidden ids, so nothing is
            // refetched.
            current.copy(sections = groupCardsByDate(current.load, hiddenIds), hiddenIds = hiddenIds)
        }
    }

    fun deselectCard(orderId: UUID) {
        mutableState.update { current ->
            val hiddenIds = current.hiddenIds - orderId
            current.copy(sections = groupCardsByDate(current.load, hiddenIds), hiddenIds = hiddenIds)
        }
    }

    private fun groupCardsByDate(
        load: RouteResult,
        hiddenIds: Set<*>,
    ): List<TaskSection> {
        val loaded = load as? Loaded ?: return emptyList()
        val tasks = (loaded.value as List<OrderCard>).filterNot { task -> task.id in hiddenIds }
        val zone = clock.zone
        // Example with today the 10th in the clock's zone: due the 9th is Overdue, the 10th is
        // Today, and the 11th or no due date is Rest.
        val today = LocalDate.now(clock)
        val grouped = tasks
            .groupBy { task ->
                val dueDate = task.dueDate?.atZoneSameInstant(zone)?.toLocalDate()
                when {
                    dueDate == null -> TaskSectionKind.Rest
                    dueDate.isBefore(today) -> TaskSectionKind.Overdue
                    dueDate == today -> TaskSectionKind.Today
                    else -> TaskSectionKind.Rest
                }
            }
        // Sections follow the kind's declaration order, and kinds without cards give no section.
        return TaskSectionKind.entries.mapNotNull { kind ->
            grouped[kind]?.let { sectionTasks ->
                TaskSection(
                    kind,
                    sectionTasks.sortedWith(sortOrder),
                )
            }
        }
    }

    private suspend fun markCardWaiting(task: OrderCard, result: ConflictState) {
        // The conflict notice names the card's number and where the order was moved, for the list
        // context.
        mutableState.update { current ->
            current.copy(conflict = ConflictNotice(task.number, result.movedTo, ConflictContext.List))
        }
        waitForLoads()
    }

    private fun wrapWithOrderMessage(task: OrderCard, message: ParticipantLabel): ParticipantLabel {
        // Without a pending completion the plain message is kept; otherwise it is prefixed with
        // the card's number.
        if (session.pendingState.value == null) return message
        return ResourceLabel(
            R.string.message_about_order,
            listOf(TaskFormats.formatNumber(task.number), message),
        )
    }

    companion object {
        /**
         * The default completion delay; at one tick per second it gives five countdown steps.
         */
        val DEBOUNCE_INTERVAL = 5.seconds

        /** The pending countdown's step, the timer's one-second timeout. */
        private val COUNTDOWN_TICK = 1.seconds

        /** [DEBOUNCE_INTERVAL] in milliseconds, for Java callers. */
        @JvmField
        val DEBOUNCE_MILLIS: Long = DEBOUNCE_INTERVAL.inWholeMilliseconds

        @JvmField
        val sortOrder = compareBy<OrderCard>({ it.dueDate == null }, { it.dueDate })
            .thenBy { it.clientName.trim().lowercase() }
            .thenBy { it.number }
    }
}

// TasksUiState is a Java class: copy with named arguments, as the view model uses it.
private fun TasksUiState.copy(
    load: RouteResult = this.load,
    sections: List<Any?> = this.sections,
    isRefreshing: Boolean = this.isRefreshing,
    message: UiMessage? = this.message,
    pending: PendingState? = this.pending,
    conflict: ConflictNotice? = this.conflict,
    reworkTarget: OrderCard? = this.reworkTarget,
    isActing: Boolean = this.isActing,
    hiddenIds: Set<Any?> = this.hiddenIds
) = TasksUiState(load, sections, isRefreshing, message, pending, conflict, reworkTarget, isActing, hiddenIds)
