package m

import androidx.compose.ui.unit.IntSize

/**
 * Stands for the androidx.compose.animation lambdas of expandVertically (kind 0: initialSize from
 * initialHeight) and shrinkVertically (kind 1: targetSize from targetHeight): the full size with
 * the height mapped by the captured height function.
 */
class n0_2(private val height: Function1<Int, Int>, private val kind: Int) : (IntSize) -> IntSize {
    override fun invoke(size: IntSize): IntSize = IntSize(size.width, height.invoke(size.height))
}
