/*
 * Two callable suspend objects send an order's blocked flag and optional note.
 * UpdateEntryCoroutine trims the note, wraps it with version and flag in a BlockOrderRequest and
 * sends it to updateEntry for payload1. UpdateOrderEntryCoroutine calls the view model's
 * repository for the view model's orderId, then passes the result to applyResult. The RetryBlock
 * it passes holds the same version, note and flag.
 */
package app.overview

import app.board.BoardSuspendLambda
import app.order.RetryBlock
import api.models.BlockOrderRequest
import app.order.OrderDetailViewModel
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UpdateEntryCoroutine(
    private val seed: OverviewRepository,
    private val payload1: UUID,
    private val version: Int,
    private val blocked: Boolean,
    private val payload2: String?,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val remote = seed.orders
        // A missing or blank value is sent as no value at all.
        val note = payload2?.trim()?.ifEmpty { null }
        val request = BlockOrderRequest(version, blocked, note)
        // The request is sent on the IO dispatcher, and the remote result is returned as it is.
        return withContext(Dispatchers.IO) { remote.updateEntry(payload1, request) }
    }
}

internal class UpdateOrderEntryCoroutine(
    private val viewModel: OrderDetailViewModel,
    private val version: Int,
    private val blocked: Boolean,
    private val payload2: String?,
    private val remark: String,
) : suspend () -> Unit {

    override suspend fun invoke() {
        val result = viewModel.repository.updateEntry(
            viewModel.orderId,
            version,
            blocked,
            payload2,
            remark,
        )
        // The second argument to RetryBlock is payload2 as given, not trimmed; trimming happens
        // later in UpdateEntryCoroutine.
        viewModel.applyResult(
            result,
            RetryBlock(version, payload2, blocked),
            null,
            BoardSuspendLambda(viewModel, null, 2),
        )
    }
}
