package b4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands for the DataStore data flow's state-to-value mapping flow (obfuscated b4.t_2).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
class t_2(upstream: Any?, kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>): Unit = throw cfnd.Internal.unreached("b4.t_2")
}
