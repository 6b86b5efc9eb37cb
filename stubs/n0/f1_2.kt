package n0

import androidx.compose.foundation.text.selection.TextSelectionColors

/**
 * Stands for androidx.compose.foundation.text.selection.TextSelectionColors (a final class): holds
 * the real one; a = handleColor as a packed colour.
 */
class f1_2(private val real: TextSelectionColors) {
    /** handleColor */
    @JvmField val a: Long = real.handleColor.value.toLong()

    fun real(): TextSelectionColors = real

    override fun equals(other: Any?): Boolean = other is f1_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
