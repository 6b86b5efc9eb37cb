package w2

import androidx.compose.ui.text.SpanStyle

/**
 * Stands for androidx.compose.ui.text.SpanStyle, as read when wrapped: c fontWeight, d fontStyle,
 * e fontSynthesis, f fontFamily, m_3 textDecoration, a the foreground, n shadow, p drawStyle.
 */
open class e0_2(private val style: SpanStyle) : l1.Interop.Real {
    @JvmField val c: a3.m_2? = style.fontWeight?.let { a3.m_2(it) }
    @JvmField val d: a3.k_2? = style.fontStyle?.let { a3.k_2(it.value) }
    @JvmField val e: a3.l_2? = style.fontSynthesis?.let { a3.l_2(it.hashCode()) }
    @JvmField val f: a3.t_2? = style.fontFamily?.let { a3.t_2(it) }
    @JvmField val m_3: h3.l_2? = style.textDecoration?.let { h3.l_2(it) }
    @JvmField val a: h3.o_2 = h3.o_2.of(style)
    @JvmField val n: s1.h0_2? = style.shadow?.let { s1.h0_2(it) }
    @JvmField val p: u1.e_2? = u1.e_2.of(style.drawStyle)

    override fun real(): SpanStyle = style
    override fun equals(other: Any?): Boolean = other is e0_2 && other.style == style
    override fun hashCode(): Int = style.hashCode()
}
