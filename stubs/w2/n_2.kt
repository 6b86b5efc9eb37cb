package w2

import androidx.compose.ui.text.MultiParagraph

/**
 * Stands for androidx.compose.ui.text.MultiParagraph: d width, e height, c didExceedMaxLines,
 * h the paragraph infos; i paints it with a brush.
 */
open class n_2(private val paragraph: MultiParagraph) : l1.Interop.Real {
    @JvmField val d: Float = paragraph.width
    @JvmField val e: Float = paragraph.height
    @JvmField val c: Boolean = paragraph.didExceedMaxLines
    @JvmField val h: java.util.ArrayList<p_2> = java.util.ArrayList(p_2.infos(paragraph))

    override fun real(): MultiParagraph = paragraph

    companion object {
        /** paint(canvas, brush, alpha, shadow, decoration, drawStyle). */
        @JvmStatic fun i(paragraph: n_2, canvas: s1.p_2, brush: s1.n_2, alpha: Float, shadow: s1.h0_2?, decoration: h3.l_2?, drawStyle: u1.e_2?) =
            paragraph.paragraph.paint(canvas.real(), brush.real(), alpha, shadow?.real(), decoration?.real(), drawStyle?.real())
    }
}
