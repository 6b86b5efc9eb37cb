package v

import androidx.compose.ui.layout.MeasurePolicy

/**
 * Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (from [q_2]): is the real
 * measure policy, so the layout-node setter takes it as is.
 */
class s_2(private val real: MeasurePolicy) : MeasurePolicy by real {
    fun real(): MeasurePolicy = real

    override fun equals(other: Any?): Boolean = other is s_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
