package u7

import kotlinx.coroutines.channels.SendChannel

/** Stands for kotlinx.coroutines.channels.SendChannel (obfuscated u7.p_2): p = trySend. */
interface p_2 : SendChannel<Any?> {
    fun p(element: Any?) {
        trySend(element)
    }
}
