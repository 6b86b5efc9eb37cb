/*
 * Two callable suspend objects move an order to a stage, one at the network level and one at the
 * view-model level. CreateEntryCoroutine trims the reason, builds a MoveOrderRequest and sends it
 * through repository.orders. CreateOrderEntryCoroutine calls the view model's repository with the
 * view model's orderId, then hands the result to applyResult. The RetryCreateEntry it passes
 * carries the same version, stage and reason, so a retry can repeat the call.
 */
package app.overview

import api.models.MoveOrderRequest
import app.board.BoardSuspendLambda
import app.order.OrderDetailViewModel
import app.order.RetryCreateEntry
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CreateEntryCoroutine(
    private val repository: OverviewRepository,
    private val orderId: UUID,
    private val stageId: UUID,
    private val version: Int,
    private val reason: String,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val remote = repository.orders
        val trimmed = reason.trim()
        // A blank value is sent as no value at all.
        val request = MoveOrderRequest(stageId, version, trimmed.ifEmpty { null })
        // The remote call runs on the IO dispatcher, so a caller on the main thread is not
        // blocked, and its result is returned as it is.
        return withContext(Dispatchers.IO) { remote.createEntry(orderId, request) }
    }
}

internal class CreateOrderEntryCoroutine(
    private val viewModel: OrderDetailViewModel,
    private val version: Int,
    private val stageId: UUID,
    private val reason: String,
    private val stageName: String,
) : suspend () -> Unit {

    override suspend fun invoke() {
        val result = viewModel.repository.createEntry(
            viewModel.orderId,
            version,
            stageId,
            reason,
            stageName,
        )
        // applyResult is only reached once createEntry has returned, so the result passed in is
        // complete.
        viewModel.applyResult(
            result,
            RetryCreateEntry(version, stageId, reason),
            null,
            BoardSuspendLambda(viewModel, null, 2),
        )
    }
}
