package w2

import androidx.compose.ui.text.TextStyle

/**
 * Stands for androidx.compose.ui.text.TextStyle (holds the real one); [a] is its span style.
 * Open, so a project style class can be one.
 */
open class m0_2(private val style: TextStyle) : l1.Interop.Real {
    /** spanStyle. */
    @JvmField val a: e0_2 = e0_2(style.toSpanStyle())

    override fun real(): TextStyle = style
    override fun equals(other: Any?): Boolean = other is m0_2 && other.style == style
    override fun hashCode(): Int = style.hashCode()
    /** color, as the packed Color value. */
    fun b(): Long = style.color.value.toLong()
    override fun toString(): String = style.toString()

    companion object {
        @JvmStatic fun of(style: TextStyle?): m0_2? = style?.let { m0_2(it) }
    }
}
