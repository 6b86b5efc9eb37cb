@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui

import androidx.compose.foundation.text.EmptyTextReplacement
import androidx.compose.foundation.text.computeSizeForDefaultText

/**
 * Stands for androidx.compose.foundation.text.TextFieldDelegateKt (internal in foundation, hence
 * the suppressions): a = EmptyTextReplacement; a(style, density, resolver, text, maxLines) and
 * b(style, density, resolver) = computeSizeForDefaultText, the IntSize packed (width in the high
 * 32 bits, height in the low).
 */
object h1_2 {
    @JvmField val a: String = EmptyTextReplacement

    @JvmStatic fun a(style: w2.m0_2, density: i3.c_2, resolver: a3.e_2, text: String, maxLines: Int): Long {
        val size = computeSizeForDefaultText(style.real(), density.real(), resolver.real(), text, maxLines)
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
    }

    @JvmStatic fun b(style: w2.m0_2, density: i3.c_2, resolver: a3.e_2): Long = a(style, density, resolver, EmptyTextReplacement, 1)
}
