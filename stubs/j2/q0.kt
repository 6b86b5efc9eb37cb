package j2

import androidx.compose.ui.layout.MeasurePolicy

/** Stands for androidx.compose.ui.layout.MeasurePolicy; also a real one (hands on). */
open class q0(private val policy: MeasurePolicy) : MeasurePolicy by policy, l1.Interop.Real {
    override fun real(): MeasurePolicy = policy
    /**
     * Equal to any q0 over the same policy, but never to the bare policy itself.
     */
    override fun equals(other: Any?): Boolean = other is q0 && other.policy == policy
    override fun hashCode(): Int = policy.hashCode()

    companion object {
        @JvmStatic fun of(policy: MeasurePolicy?): q0? = when (policy) {
            null -> null
            is q0 -> policy
            else -> q0(policy)
        }
    }
}
