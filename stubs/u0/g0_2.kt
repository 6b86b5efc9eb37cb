package u0

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands for an internal flow operator of kotlinx.coroutines (obfuscated u0.g0_2: a flow built
 * from an upstream and an operand).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
class g0_2(upstream: Any?, operand: Any?, kind: Int = 0) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>): Unit = throw cfnd.Internal.unreached("u0.g0_2")
}
