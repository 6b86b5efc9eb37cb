package s1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

/** Stands for androidx.compose.ui.graphics.ColorFilter (a tint: blend mode and color). */
open class k_2 private constructor(private val real: ColorFilter) : l1.Interop.Real {
    /** ColorFilter.tint(color, blendMode). */
    constructor(blendMode: Int, color: Long) :
        this(ColorFilter.tint(Color(color.toULong()), blendModeOf(blendMode)))

    override fun real(): ColorFilter = real
    override fun equals(other: Any?): Boolean = other is k_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun of(real: ColorFilter?): k_2? = real?.let { k_2(it) }

        // The list follows BlendMode's packed values, so 5 gives SrcIn, but an unknown value such
        // as 29 or -1 also falls back to SrcIn, where the library keeps the raw value.
        private val modes = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver,
            BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop,
            BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen,
            BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge,
            BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
            BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation,
            BlendMode.Color, BlendMode.Luminosity
        )

        /** The blend mode whose packed value is [value] (its index in the list above). */
        @JvmStatic fun blendModeOf(value: Int): BlendMode = modes.getOrElse(value) { BlendMode.SrcIn }
    }
}
