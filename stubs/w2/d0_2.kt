package w2

import androidx.compose.ui.text.resolveDefaults

/** Stands for the text facade (TextStyleKt / TextRangeKt). */
object d0_2 {
    /** resolveDefaults(style, direction). */
    @JvmStatic fun h(style: m0_2, direction: i3.m_2): m0_2 = m0_2(resolveDefaults(style.real(), direction.real()))

    /** TextRange(start, end), packed. */
    @JvmStatic fun b(start: Int, end: Int): Long = l0_2.pack(start, end)
}
