package t

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stands for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: is a real
 * MutableInteractionSource (MutableInteractionSource()); c = tryEmit, b = emit.
 */
class j_2 private constructor(private val real: MutableInteractionSource) : MutableInteractionSource by real {
    constructor() : this(MutableInteractionSource())

    /** tryEmit(interaction) */
    fun c(interaction: Any): Boolean = real.tryEmit(interaction as Interaction)

    /** emit(interaction) */
    suspend fun b(interaction: Interaction) = real.emit(interaction)

    /** emit(interaction) for a caller that hands its continuation itself; COROUTINE_SUSPENDED or Unit. */
    @Suppress("UNCHECKED_CAST")
    fun b(interaction: Any?, continuation: Continuation<*>): Any? {
        val emit: suspend () -> Unit = { real.emit(interaction as Interaction) }
        return emit.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
