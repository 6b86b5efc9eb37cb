/*
 * Applies Compose size modifiers to the modifier behind an l1.r_2 and wraps the result again,
 * taking each Dp as a plain float; for sizeIn and defaultMinSize a set mask bit (1, 2, 4, 8 in
 * argument order) makes that bound Dp.Unspecified.
 */
package v

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import cfnd.Real

/**
 * Stands for androidx.compose.foundation.layout.SizeKt (Modifier.size/height/heightIn/sizeIn/
 * defaultMinSize/fillMax.../wrapContentWidth). Dp arguments arrive as plain floats.
 */
class w1_2 private constructor() {
    companion object {
        /** Modifier.fillMaxWidth() */
        @JvmField val a: a0_2 = a0_2(Modifier.fillMaxWidth())

        /** Modifier.fillMaxHeight() */
        @JvmField val b: a0_2 = a0_2(Modifier.fillMaxHeight())

        /** Modifier.fillMaxSize() */
        @JvmField val c: a0_2 = a0_2(Modifier.fillMaxSize())

        /** Modifier.size(size) */
        @JvmStatic fun g(modifier: l1.r_2?, size: Float): l1.r_2 =
            l1.r_2.of(Real.mod(modifier).size(Dp(size)))

        /** Modifier.height(height) */
        @JvmStatic fun c(modifier: l1.r_2?, height: Float): l1.r_2 =
            l1.r_2.of(Real.mod(modifier).height(Dp(height)))

        /** Modifier.heightIn(min, max); NaN = Dp.Unspecified */
        @JvmStatic fun d(modifier: l1.r_2?, min: Float, max: Float): l1.r_2 =
            l1.r_2.of(Real.mod(modifier).heightIn(Dp(min), Dp(max)))

        /** Modifier.size(width, height) */
        @JvmStatic fun h(modifier: l1.r_2?, width: Float, height: Float): l1.r_2 =
            l1.r_2.of(Real.mod(modifier).size(Dp(width), Dp(height)))

        /** Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight) with the $default mask (bit set = Unspecified). */
        @JvmStatic fun f(modifier: l1.r_2?, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): l1.r_2 =
            l1.r_2.of(
                Real.mod(modifier).sizeIn(
                    dpOr(minWidth, mask, 1), dpOr(minHeight, mask, 2), dpOr(maxWidth, mask, 4), dpOr(maxHeight, mask, 8)
                )
            )

        /** Modifier.defaultMinSize(minWidth, minHeight) with the $default mask (bit set = Unspecified). */
        @JvmStatic fun b(modifier: l1.r_2?, minWidth: Float, minHeight: Float, mask: Int): l1.r_2 =
            l1.r_2.of(Real.mod(modifier).defaultMinSize(dpOr(minWidth, mask, 1), dpOr(minHeight, mask, 2)))

        /** Modifier.wrapContentWidth() */
        @JvmStatic fun k(modifier: l1.r_2?): l1.r_2 =
            l1.r_2.of(Real.mod(modifier).wrapContentWidth())

        private fun dpOr(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else Dp(value)
    }
}
