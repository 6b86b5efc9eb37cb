package v7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands for an internal flow of kotlinx.coroutines (obfuscated v7.n_2: onStart/onCompletion
 * style, an upstream and an action).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
class n_2(upstream: Any?, action: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>): Unit = throw cfnd.Internal.unreached("v7.n_2")
}
