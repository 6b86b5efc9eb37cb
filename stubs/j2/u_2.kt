package j2

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.graphics.Matrix

/** Stands for androidx.compose.ui.layout.LayoutCoordinates (holds the real one). */
open class u_2(private val coordinates: LayoutCoordinates) : l1.Interop.Real {
    override fun real(): LayoutCoordinates = coordinates

    /** isAttached. */
    fun K(): Boolean = coordinates.isAttached
    /** transformFrom(source, matrix): the matrix is a ColorMatrix-style float[16]. */
    fun Q(source: u_2, matrix: FloatArray) = coordinates.transformFrom(source.coordinates, Matrix(matrix))

    override fun equals(other: Any?): Boolean = other is u_2 && other.coordinates == coordinates
    override fun hashCode(): Int = coordinates.hashCode()
}
