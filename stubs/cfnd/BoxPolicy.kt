package cfnd

import androidx.compose.ui.layout.MeasurePolicy

/**
 * Not a library class: a real Box measure policy as the UI adapter's MeasurePolicy type
 * (j2.q0, over the real MeasurePolicy), for v.m_2.d.
 */
class BoxPolicy(private val policy: MeasurePolicy) : j2.q0(policy) {
    override fun equals(other: Any?): Boolean = other is BoxPolicy && other.policy == policy

    override fun hashCode(): Int = policy.hashCode()
}
