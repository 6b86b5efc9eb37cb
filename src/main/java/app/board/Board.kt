/*
 * Wraps staff read endpoints as suspend functions. Each sends a bodiless GET through
 * NetworkHolder.send, with this instance's base URL and call factory, and passes the serializer
 * that decodes the reply. List replies wrap an element serializer in ListSerializer. getOrder
 * awaits two such reads in turn and combines them into one Order.
 */
package app.board

import api.models.BoardData
import api.models.DashboardDto
import api.models.DashboardOrderDto
import api.models.OrderCard
import app.buckets.Bucket
import app.dispatch2.NetworkHolder
import app.overview.Order
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import okhttp3.Call
import java.util.UUID

/** The staff board, tasks, dashboard and order reads, built by NetworkHolder.create. */
class Board(private val baseUrl: String, private val callFactory: Call.Factory) {

    private suspend fun <T> send(method: String, path: String, body: JsonElement?, serializer: KSerializer<*>?): T =
        NetworkHolder.send(callFactory, baseUrl, method, path, body, serializer)

    /**
     * Takes Any and casts without a check, so the element type comes only from the explicit type
     * argument at each call site.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> listOf(serializer: Any): KSerializer<List<T>> = ListSerializer(serializer as KSerializer<T>)

    suspend fun getBoard(): BoardData = send("GET", "/api/board", null, BoardData.Companion.serializer())

    /**
     * The bucket's key is inserted into the path as it stands; for example, Bucket.inWork requests
     * /api/dashboard/buckets/inWork.
     */
    suspend fun getBucket(bucket: Bucket): List<DashboardOrderDto> =
        send("GET", "/api/dashboard/buckets/${bucket.key}", null, listOf<DashboardOrderDto>(DashboardOrderDto.Companion.serializer()))

    suspend fun getTasks(): List<OrderCard> =
        send("GET", "/api/tasks", null, listOf<OrderCard>(OrderCard.Companion.serializer()))

    /** The order's detail and its history (newest first), read one after the other. */
    suspend fun getOrder(id: UUID): Order = Order(
        send("GET", "/api/orders/$id", null, Order.DetailSerializer),
        send("GET", "/api/orders/$id/history", null, ListSerializer(Order.HistorySerializer)),
    )

    suspend fun getOverview(): DashboardDto = send("GET", "/api/dashboard", null, DashboardDto.Companion.serializer())
}
