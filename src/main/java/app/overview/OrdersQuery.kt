/*
 * Sends order requests as JSON and decodes the server's replies. Each method builds a path under
 * /api, encodes its request with a matching serializer and passes the call factory, base URL, HTTP
 * method, path, body and reply serializer to NetworkHolder.send. POSTs that return an order detail
 * go through post. Calls with another reply type or method call send directly. No state is kept
 * beyond baseUrl and callFactory.
 */
package app.overview

import api.models.AddCommentRequest
import api.models.AddCommentResult
import api.models.AddCommentResultSerializer
import api.models.BlockOrderRequest
import api.models.CancelOrderRequest
import api.models.CancelOrderRequestSerializer
import api.models.CompleteOrderRequest
import api.models.MoveOrderRequest
import api.models.OrderClientMessageRequest
import api.models.OrderClientMessageRequestSerializer
import api.models.OrderClientMessageResult
import api.models.OrderClientMessageResultSerializer
import api.models.OrderDetailDto
import api.models.SetAssigneesRequest
import api.models.SetAssigneesRequestSerializer
import api.models.UserDto
import app.api.JsonConfig
import app.dispatch2.NetworkHolder
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import okhttp3.Call
import java.util.UUID

/** Order changes (move to a stage, complete the stage, block / unblock, cancel, assign, comment, message the client) and the assignable staff, built by NetworkHolder.create. */
class OrdersQuery(private val baseUrl: String, private val callFactory: Call.Factory) {

    /**
     * The serializer arrives untyped and is cast without a check, so callers must pass the one for
     * the body's type. Replies are decoded with Order.DetailSerializer.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <B> post(path: String, serializer: Any, body: B): OrderDetailDto = NetworkHolder.send(
        callFactory, baseUrl, "POST", path,
        JsonConfig.json.json.encodeToJsonElement(serializer as KSerializer<B>, body),
        Order.DetailSerializer,
    )

    /**
     * Posts the MoveOrderRequest to the order's move endpoint and returns the updated detail.
     */
    suspend fun createEntry(orderId: UUID, request: MoveOrderRequest): OrderDetailDto =
        post("/api/orders/$orderId/move", MoveOrderRequest.Companion.serializer(), request)

    suspend fun completeOrder(orderId: UUID, request: CompleteOrderRequest): OrderDetailDto =
        post("/api/orders/$orderId/complete", CompleteOrderRequest.Companion.serializer(), request)

    /**
     * Posts a BlockOrderRequest to the block endpoint. The request decides whether the order is
     * blocked or unblocked.
     */
    suspend fun updateEntry(orderId: UUID, request: BlockOrderRequest): OrderDetailDto =
        post("/api/orders/$orderId/block", BlockOrderRequest.Companion.serializer(), request)

    /**
     * post cannot be used here because the reply is an AddCommentResult, not an order detail.
     */
    suspend fun addComment(orderId: UUID, request: AddCommentRequest): AddCommentResult = NetworkHolder.send(
        callFactory, baseUrl, "POST", "/api/orders/$orderId/comments",
        JsonConfig.json.json.encodeToJsonElement(AddCommentRequest.Companion.serializer() as KSerializer<AddCommentRequest>, request),
        AddCommentResultSerializer.INSTANCE,
    )

    /**
     * This is a GET with a null body, and the reply is decoded as a list of users.
     */
    suspend fun getAssignees(): List<UserDto> = NetworkHolder.send(
        callFactory, baseUrl, "GET", "/api/users/assignees", null,
        ListSerializer(UserDto.Companion.serializer() as KSerializer<UserDto>),
    )

    /**
     * The request and result use standalone serializer objects rather than companion serializers.
     */
    suspend fun messageClient(orderId: UUID, request: OrderClientMessageRequest): OrderClientMessageResult = NetworkHolder.send(
        callFactory, baseUrl, "POST", "/api/orders/$orderId/client-messages",
        JsonConfig.json.json.encodeToJsonElement(OrderClientMessageRequestSerializer.INSTANCE as KSerializer<OrderClientMessageRequest>, request),
        OrderClientMessageResultSerializer.INSTANCE,
    )

    suspend fun cancelOrder(orderId: UUID, request: CancelOrderRequest): OrderDetailDto =
        post("/api/orders/$orderId/cancel", CancelOrderRequestSerializer.INSTANCE, request)

    /**
     * post only sends POST, so this PUT calls send directly but decodes the same order detail.
     */
    suspend fun setAssignees(orderId: UUID, request: SetAssigneesRequest): OrderDetailDto = NetworkHolder.send(
        callFactory, baseUrl, "PUT", "/api/orders/$orderId/assignees",
        JsonConfig.json.json.encodeToJsonElement(SetAssigneesRequestSerializer.INSTANCE as KSerializer<SetAssigneesRequest>, request),
        Order.DetailSerializer,
    )
}
