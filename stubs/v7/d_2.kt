package v7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands for the internal ChannelAsFlow of kotlinx.coroutines (obfuscated v7.d_2: a channel and
 * whether it is consumed).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
class d_2(channel: Any?, consume: Boolean) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>): Unit = throw cfnd.Internal.unreached("v7.d_2")
}
