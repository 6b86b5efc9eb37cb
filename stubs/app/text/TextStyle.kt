package app.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Stands for androidx.compose.ui.text.TextStyle, built through its synthetic default constructor
 * (color, fontSize, fontWeight, fontFamily, letterSpacing, …, lineHeight, mask): a w2.m0_2 holding
 * the real style. The project passes its own FontWeight (app.dispatch2.FontWeight, by weight) and
 * font families (a NamedFontFamily "monospace"/"sans-serif"/"serif"/"cursive", or the default).
 * Packed values (color, TextUnit) are the real ones; 0 means unspecified.
 */
class TextStyle(
    color: Long,
    fontSize: Long,
    fontWeight: app.dispatch2.FontWeight?,
    fontFamily: Any?,
    letterSpacing: Long,
    @Suppress("UNUSED_PARAMETER") unused: Int,
    lineHeight: Long,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) : w2.m0_2(
    androidx.compose.ui.text.TextStyle(
        color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
        fontSize = unit(fontSize),
        fontWeight = fontWeight?.let { FontWeight(it.weight) },
        fontFamily = family(fontFamily),
        letterSpacing = unit(letterSpacing),
        lineHeight = unit(lineHeight),
    )
) {
    private companion object {
        /** A packed TextUnit (type in bits 32-39: 1 = sp, 2 = em; the float in the low 32 bits). */
        fun unit(packed: Long): TextUnit {
            val value = java.lang.Float.intBitsToFloat(packed.toInt())
            return when (packed and 0xff00000000L) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }

        fun family(family: Any?): FontFamily? = when (family) {
            is app.dispatch2.NamedFontFamily -> when (family.name) {
                "monospace" -> FontFamily.Monospace
                "serif" -> FontFamily.Serif
                "cursive" -> FontFamily.Cursive
                else -> FontFamily.SansSerif
            }
            null -> null
            else -> FontFamily.Default
        }
    }
}
