package w2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.Paragraph

/** Stands for androidx.compose.ui.text.ParagraphInfo (internal in Compose): [a] its paragraph. */
open class p_2(private val info: Any) : l1.Interop.Real {
    @JvmField val a: Para = Para(info.javaClass.getMethod("getParagraph").invoke(info) as Paragraph)

    override fun real(): Any = info

    /** androidx.compose.ui.text.Paragraph: f paints it in a color, b is its height. */
    class Para(private val paragraph: Paragraph) {
        /** paint(canvas, color, shadow, decoration, drawStyle). */
        fun f(canvas: s1.p_2, color: Long, shadow: s1.h0_2?, decoration: h3.l_2?, drawStyle: u1.e_2?) =
            paragraph.paint(canvas.real(), Color(color.toULong()), shadow?.real(), decoration?.real(), drawStyle?.real())

        /** height. */
        fun b(): Float = paragraph.height
    }

    companion object {
        /** The paragraph infos of a multi-paragraph (an internal list of the real one). */
        @JvmStatic fun infos(paragraph: MultiParagraph): List<p_2> =
            (MultiParagraph::class.java.getMethod("getParagraphInfoList\$ui_text_release").invoke(paragraph) as List<*>)
                .map { p_2(it!!) }
    }
}
