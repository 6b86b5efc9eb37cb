package cfnd

import androidx.compose.ui.layout.MeasurePolicy

/**
 * Not a library class: a real Box measure policy as the UI adapter's MeasurePolicy type
 * (j2.q0, taken to be an interface over the real MeasurePolicy), for v.m_2.d.
 */
class BoxPolicy(private val real: MeasurePolicy) : j2.q0, MeasurePolicy by real {
    fun real(): MeasurePolicy = real

    override fun equals(other: Any?): Boolean = other is BoxPolicy && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
