package w2

import androidx.compose.ui.text.TextLayoutResult

/**
 * Stands for androidx.compose.ui.text.TextLayoutResult: a its input, b its multi-paragraph,
 * c its size (packed IntSize), b(offset) the bounding box of a character, h(start, end) the path
 * for a range.
 */
open class j0_2(private val result: TextLayoutResult) : l1.Interop.Real {
    @JvmField val a: i0_2 = i0_2(result.layoutInput)
    @JvmField val b: n_2 = n_2(result.multiParagraph)
    @JvmField val c: Long = result.size.width.toLong() shl 32 or (result.size.height.toLong() and 0xffffffffL)

    override fun real(): TextLayoutResult = result

    /** getBoundingBox(offset). */
    fun b(offset: Int): r1.c_2 = r1.c_2.of(result.getBoundingBox(offset))

    /** getPathForRange(start, end). */
    fun h(start: Int, end: Int): s1.h_2 = s1.f_2(result.getPathForRange(start, end))
}
