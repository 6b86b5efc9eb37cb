package u7

import kotlinx.coroutines.channels.Channel

/**
 * Stands for kotlinx.coroutines.channels.BufferedChannel (obfuscated u7.c_2), the channel that
 * Channel(capacity) makes; every call goes to a real one. h(cause, cancel) = close(cause) or
 * cancel, l = tryReceive (the element, or a u7.i_2 when there is none), a = receive (u7.r_2).
 */
class c_2 private constructor(private val real: Channel<Any?>) : r_2, p_2, Channel<Any?> by real {

    constructor(capacity: Int) : this(Channel<Any?>(capacity))

    /** Channel(capacity, onBufferOverflow): a buffer that drops instead of suspending when full. */
    constructor(capacity: Int, onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow) :
        this(Channel<Any?>(capacity, onBufferOverflow))

    fun h(cause: Throwable?, cancel: Boolean): Boolean =
        if (cancel) {
            real.cancel(cause as? java.util.concurrent.CancellationException ?: java.util.concurrent.CancellationException(cause?.message).also { it.initCause(cause) })
            true
        } else {
            real.close(cause)
        }

    fun l(): Any? {
        val result = real.tryReceive()
        return if (result.isSuccess) result.getOrNull() else i_2(result.exceptionOrNull())
    }

    override fun toString(): String = real.toString()
}
