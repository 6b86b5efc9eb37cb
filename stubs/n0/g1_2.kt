package n0

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

/**
 * Stands for androidx.compose.foundation.text.selection.TextSelectionColorsKt: a =
 * LocalTextSelectionColors, b = its default (DefaultTextSelectionColors: 0xFF4286F4 handles, the
 * same at 40% for the background).
 *
 * The code reads the local through the composer and casts the value to [f1_2], so [a] is a
 * composition local of the runtime adapter (x0.z_2, built from its default factory) whose values
 * are [f1_2]; nothing in the app provides it, so it yields [b].
 */
class g1_2 private constructor() {
    companion object {
        /** DefaultTextSelectionColors */
        @JvmField val b: f1_2 = f1_2(TextSelectionColors(Color(0xFF4286F4), Color(0xFF4286F4).copy(alpha = 0.4f)))

        /** LocalTextSelectionColors */
        @JvmField val a: x0.z_2 = x0.z_2(object : i7.a_2<Any?> {
            override fun a(): Any = b
        })
    }
}
