package app.overview

import api.models.MoveOrderRequest
import app.board.BoardSuspendLambda
import app.order.OrderDetailViewModel
import app.order.RetryCreateEntry
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CreateEntryCoroutine(
    private val seed: OverviewRepository,
    private val boardId: UUID,
    private val inputUuid: UUID,
    private val inputVersion: Int,
    private val inputValue: String,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val remote = seed.orders
        // Only surrounding whitespace is removed, so "  ab " is sent as "ab" and "   " becomes
        // null.
        val trimmed = inputValue.trim()
        // A blank value is sent as no value at all.
        val request = MoveOrderRequest(inputUuid, inputVersion, trimmed.ifEmpty { null })
        // The network call moves to the IO dispatcher, so a caller on the main thread is not
        // blocked.
        return withContext(Dispatchers.IO) { remote.createEntry(boardId, request) }
    }
}

internal class CreateOrderEntryCoroutine(
    private val viewModel: OrderDetailViewModel,
    private val inputVersion: Int,
    private val boardId: UUID,
    private val inputValue: String,
    private val remark: String,
) : suspend () -> Unit {

    override suspend fun invoke() {
        val result = viewModel.repository.createEntry(
            viewModel.orderId,
            inputVersion,
            boardId,
            inputValue,
            remark,
        )
        // The command repeats the inputs of this request.
        viewModel.applyResult(
            result,
            RetryCreateEntry(inputVersion, boardId, inputValue),
            null,
            BoardSuspendLambda(viewModel, null, 2),
        )
    }
}
