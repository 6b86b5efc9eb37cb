package b3

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Stands for androidx.compose.ui.text.input.TextFieldValue: [a] its text (annotated), [b] its
 * selection (packed TextRange), and a composition range.
 */
open class a0_2(@JvmField val a: w2.g_2, @JvmField val b: Long, private val composition: w2.l0_2?) : l1.Interop.Real {
    override fun real(): TextFieldValue =
        TextFieldValue(a.real(), TextRange(w2.l0_2.start(b), w2.l0_2.end(b)), composition?.real())

    override fun equals(other: Any?): Boolean = other is a0_2 && other.real() == real()
    override fun hashCode(): Int = real().hashCode()
    override fun toString(): String = real().toString()

    companion object {
        @JvmStatic fun of(value: TextFieldValue?): a0_2? = value?.let {
            a0_2(w2.g_2(it.annotatedString), w2.l0_2.of(it.selection), it.composition?.let { c -> w2.l0_2(w2.l0_2.of(c)) })
        }

        /** copy(text, selection): mask bit 1 keeps the text, bit 2 the selection; the composition stays. */
        @JvmStatic fun a(value: a0_2, text: w2.g_2, selection: Long, mask: Int): a0_2 =
            a0_2(if (mask and 1 != 0) value.a else text, if (mask and 2 != 0) value.b else selection, value.composition)
    }
}
