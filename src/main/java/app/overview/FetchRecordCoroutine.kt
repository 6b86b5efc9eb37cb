/*
 * Builds a RecordTransaction for boardId and seed, runs it through seed.database.runTransaction
 * and returns whatever that transaction yields.
 */
package app.overview

import java.util.UUID
import kotlinx.coroutines.CoroutineScope

internal class FetchRecordCoroutine(
    private val variant: Int,
    private val boardId: UUID,
    private val seed: OverviewRepository,
) : suspend (CoroutineScope) -> Any? {

    // Variant 0 runs transaction block 1, every other variant runs block 2.
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val block = RecordTransaction(if (variant == 0) 1 else 2, boardId, seed, null)
        return seed.database.runTransaction(block)
    }
}
