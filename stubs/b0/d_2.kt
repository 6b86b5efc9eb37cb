package b0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stands for androidx.compose.foundation.shape.CornerBasedShape (RoundedCornerShape ...): is a real
 * CornerBasedShape that draws exactly as the real shape it holds ([real]), so it goes straight into
 * real code as a Shape.
 */
class d_2(private val real: CornerBasedShape) :
    CornerBasedShape(real.topStart, real.topEnd, real.bottomEnd, real.bottomStart) {

    fun real(): CornerBasedShape = real

    override fun createOutline(
        size: Size,
        topStart: Float,
        topEnd: Float,
        bottomEnd: Float,
        bottomStart: Float,
        layoutDirection: LayoutDirection
    ): Outline = real.createOutline(size, topStart, topEnd, bottomEnd, bottomStart, layoutDirection)

    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): CornerBasedShape =
        d_2(real.copy(topStart, topEnd, bottomEnd, bottomStart))

    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(real: CornerBasedShape): d_2 = if (real is d_2) real else d_2(real)
    }
}
