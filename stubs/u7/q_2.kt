package u7

import kotlinx.coroutines.channels.ProducerScope

/**
 * Stands for kotlinx.coroutines.channels.ProducerScope (obfuscated u7.q_2): a coroutine scope
 * (s7.t_2) that is also the send channel (u7.p_2). [of] views a real producer scope under this name.
 */
interface q_2 : ProducerScope<Any?>, s7.t_2, p_2 {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(real: ProducerScope<*>): q_2 = real as? q_2 ?: ProducerView(real as ProducerScope<Any?>)
    }
}

private class ProducerView(private val real: ProducerScope<Any?>) : q_2, ProducerScope<Any?> by real {
    override fun toString(): String = real.toString()
}
