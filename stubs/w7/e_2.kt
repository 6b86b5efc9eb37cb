package w7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * Stands for kotlinx.coroutines.flow.internal.ChannelFlow (obfuscated w7.e_2; g = produceImpl).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
abstract class e_2 internal constructor() {
    fun g(scope: CoroutineScope): ReceiveChannel<Any?> = throw cfnd.Internal.unreached("ChannelFlow.produceImpl")
}
