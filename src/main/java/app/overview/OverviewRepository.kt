package app.overview

import api.models.AddCommentRequest
import api.models.AddCommentResult
import api.models.BoardData
import api.models.CancelOrderRequest
import api.models.SetAssigneesRequest
import api.models.CompleteOrderRequest
import api.models.MoveOrderRequest
import api.models.OrderDetailDto
import api.models.DashboardOrderDto
import api.models.OrderCard
import api.models.OrderClientMessageRequest
import api.models.OrderClientMessageResult
import api.models.UserDto
import app.api.ApiResult
import app.api.ConflictError
import app.api.NotFoundError
import app.api.Failure
import app.api.Success
import app.board.Board
import app.cards.ConflictState
import app.cards.DoneState
import app.cards.FailedState
import app.cards.NotFoundState
import app.cards.ResultState
import app.buckets.Bucket
import app.cache.save
import app.cache.timeout
import app.dispatch2.NetworkHolder
import app.media.Loaded
import app.media.Loading
import app.media.ResponseCache
import app.media.RouteResult
import app.media.Snapshot
import app.util.AppUtils
import java.util.UUID
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

class OverviewRepository(
    internal val remote: NetworkHolder,
    val store: ResponseCache,
    val scope: StateFlow<String>,
) {
    private val boardLazy = lazy {
        remote.create(Board::class.java)
    }

    val tasksLazy = lazy {
        remote.create(StatesQuery::class.java)
    }

    val ordersLazy = lazy {
        remote.create(OrdersQuery::class.java)
    }

    // Ids of orders changed through publishOrder
    val events = MutableSharedFlow<UUID>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    val board get() = boardLazy.value

    /**
     * The task board of the current account scope: on each scope, the copy loadTasks cached there
     * (Loaded and stale), or Loading when none is stored.
     */
    val taskBoard: Flow<RouteResult> = scope.map {
        val cached = AppUtils.loadValueAsync(store, "tasks", scope, tasksSerializer) as Snapshot?
        if (cached != null) Loaded(cached.value, true, null) else Loading
    }

    val tasks get() = tasksLazy.value

    val orders get() = ordersLazy.value

    suspend fun loadBoard(): ApiResult<BoardData> {
        // Read before the request, so the cache entry is keyed to the board current when loading
        // began.
        val boardId = scope.value
        val result = remote.load { board.getBoard() }
        if (result is Success) {
            store.save("board:", boardId, scope, result.value, BoardData.Companion.serializer())
        }
        return result
    }

    suspend fun loadBucket(bucket: Bucket): ApiResult<List<DashboardOrderDto>> {
        val boardId = scope.value
        val result = remote.load { board.getBucket(bucket) }
        if (result is Success) {
            store.save("bucket:${bucket.key}", boardId, scope, result.value, bucketSerializer)
        }
        return result
    }

    suspend fun loadTasks(): ApiResult<List<OrderCard>> {
        val boardId = scope.value
        val result = remote.load { board.getTasks() }
        if (result is Success) {
            store.save("tasks", boardId, scope, result.value, tasksSerializer)
        }
        return result
    }

    suspend fun loadOrder(orderId: UUID): ApiResult<Order> {
        val boardId = scope.value
        val result = coroutineScope { remote.load { board.getOrder(orderId) } }
        if (result is Success) {
            store.save("order:${orderId}", boardId, scope, result.value, Order.serializer())
        }
        return result
    }

    suspend fun loadOverview(): ApiResult<Overview> {
        val boardId = scope.value

        val overviewResp = remote.load { board.getOverview() }

        // Requests run one after another; the first failure is returned as is, and nothing is
        // cached.
        val overview = when (overviewResp) {
            is Success -> overviewResp.value
            is Failure -> return Failure(overviewResp.error)
        }

        val overdueResp = remote.load { board.getBucket(Bucket.overdue) }

        val overdue = when (overdueResp) {
            is Success -> overdueResp.value
            is Failure -> return Failure(overdueResp.error)
        }

        val blockedResp = remote.load { board.getBucket(Bucket.blocked) }

        val blocked = when (blockedResp) {
            is Success -> blockedResp.value
            is Failure -> return Failure(blockedResp.error)
        }

        val orderIds = hashSetOf<UUID>()

        // At most five distinct orders, overdue ones first
        val orders = arrayListOf<DashboardOrderDto>()
        // Overdue orders are iterated first, so they take the slots before blocked ones. An order
        // in both lists is kept once. For example, 3 overdue and 4 blocked sharing one id give 3
        // overdue plus 2 blocked.
        for (order in overdue + blocked) {
            // Checked before adding, so the list never exceeds five.
            if (orders.size >= 5) break

            if (orderIds.add(order.id)) {
                orders.add(order)
            }
        }

        val result = Overview(
            overview = overview,
            orders = orders,
        )

        store.save("overview", boardId, scope, result, Overview.serializer())

        return Success(result)
    }

    suspend fun loadStages() = when (val result = remote.load { board.getBoard() }) {
        is Success -> Success(result.value.stages)
        is Failure -> result
    }

    suspend fun removeOrder(id: UUID) {
        // Key must match the one loadOrder saves under.
        store.timeout("order:${id}", scope)
    }

    suspend fun <T> publishOrder(orderId: UUID, block: suspend () -> T): ApiResult<T> {
        val result = remote.load(block)
        // Only successful changes are announced.
        if (result is Success) {
            events.tryEmit(orderId)
        }
        return result
    }

    /** Completes the order's current stage at [version] (POST /api/orders/{id}/complete). */
    suspend fun completeOrder(orderId: UUID, version: Int): ApiResult<OrderDetailDto> =
        publishOrder(orderId) { orders.completeOrder(orderId, CompleteOrderRequest(version)) }

    /** Adds the comment [text] to the order (POST /api/orders/{id}/comments). */
    suspend fun addComment(orderId: UUID, text: String): ApiResult<AddCommentResult> =
        publishOrder(orderId) { orders.addComment(orderId, AddCommentRequest(text)) }

    /** The staff an order can be assigned to (GET /api/users/assignees). */
    suspend fun loadAssignees(): ApiResult<List<UserDto>> = remote.load { orders.getAssignees() }

    /**
     * Moves the order at [version] to the stage [stageId] with [reason] (POST
     * /api/orders/{id}/move); [stageName] is the target's name, which the request does not carry.
     */
    suspend fun createEntry(orderId: UUID, version: Int, stageId: UUID, reason: String, stageName: String): ApiResult<Any?> =
        publishOrder(orderId, CreateEntryCoroutine(this, orderId, stageId, version, reason))

    /**
     * Blocks ([blocked] true) or unblocks the order at [version] with [reason] (POST
     * /api/orders/{id}/block); [stageName] is the order's stage name, which the request does not
     * carry.
     */
    suspend fun updateEntry(orderId: UUID, version: Int, blocked: Boolean, reason: String?, stageName: String?): ApiResult<Any?> =
        publishOrder(orderId, UpdateEntryCoroutine(this, orderId, version, blocked, reason))

    /**
     * Cancels the order at [version] with [reason] (POST /api/orders/{id}/cancel); [stageName] is
     * the order's stage name, which the request does not carry.
     */
    suspend fun cancelOrder(orderId: UUID, version: Int, reason: String, stageName: String): ApiResult<OrderDetailDto> =
        publishOrder(orderId) { orders.cancelOrder(orderId, CancelOrderRequest(reason, version)) }

    /** Makes [userIds] the order's assignees at [version] (PUT /api/orders/{id}/assignees). */
    suspend fun setAssignees(orderId: UUID, version: Int, userIds: List<UUID>): ApiResult<OrderDetailDto> =
        publishOrder(orderId) { orders.setAssignees(orderId, SetAssigneesRequest(version, userIds)) }

    /** Sends the comment [text] (id [commentId]) to the client again (POST /api/orders/{id}/client-messages). */
    suspend fun resendComment(orderId: UUID, text: String, commentId: UUID): ApiResult<OrderClientMessageResult> =
        publishOrder(orderId) { orders.messageClient(orderId, OrderClientMessageRequest(text, commentId)) }

    /** Hands the card on to the next stage: completes its current stage at the card's version. */
    suspend fun handOff(card: OrderCard): ResultState = toResultState(completeOrder(card.id, card.version))

    /** Moves the order to [targetStageId] with [comment] as the reason. */
    suspend fun handoverOrder(orderId: UUID, targetStageId: UUID, expectedVersion: Int, comment: String): ResultState =
        toResultState(
            publishOrder(orderId) {
                orders.createEntry(orderId, MoveOrderRequest(targetStageId, expectedVersion, comment))
            }
        )

    /**
     * The outcome of a stage change: the order's new state, a conflict (409, whose message is the
     * stage the order is at now), a missing order (404), or any other failure.
     */
    private fun toResultState(result: ApiResult<OrderDetailDto>): ResultState = when (result) {
        is Success -> DoneState(OrderSummary(result.value.state, result.value.stageName))
        is Failure -> when (val error = result.error) {
            is ConflictError -> ConflictState(error.message, null)
            is NotFoundError -> NotFoundState
            else -> FailedState(error)
        }
    }

    companion object {
        /**
         * Built once and reused by every save.
         */
        val tasksSerializer = ListSerializer(OrderCard.Companion.serializer() as KSerializer<OrderCard>)

        val bucketSerializer = ListSerializer(Overview.OrderSerializer)
    }
}
