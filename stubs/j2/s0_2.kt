package j2

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.RulerScope

/**
 * Stands for androidx.compose.ui.layout.MeasureScope. The placement block is the project's
 * Function1 over j2.e1_2; it gets the real placement scope wrapped.
 */
open class s0_2(private val scope: MeasureScope) : p_2(scope) {
    override fun real(): MeasureScope = scope

    /** layout(width, height, alignmentLines, rulers, placementBlock). */
    fun n(width: Int, height: Int, alignmentLines: Map<*, *>, rulers: Function1<*, *>?, placementBlock: Function1<*, *>): r0 {
        @Suppress("UNCHECKED_CAST")
        val r = rulers as ((RulerScope) -> Any?)?
        return r0(scope.layout(width, height, lines(alignmentLines), r?.let { f -> { s: RulerScope -> f(s); Unit } }, place(placementBlock)))
    }

    /** layout(width, height, alignmentLines, placementBlock). */
    fun H(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): r0 =
        r0(scope.layout(width, height, lines(alignmentLines), place(placementBlock)))

    companion object {
        @JvmStatic fun of(scope: MeasureScope): s0_2 = s0_2(scope)

        // Keys are unwrapped and cast, so a key that is no AlignmentLine or a value that is no Int
        // throws ClassCastException, which the real typed map rules out.
        @Suppress("UNCHECKED_CAST")
        internal fun lines(m: Map<*, *>): Map<androidx.compose.ui.layout.AlignmentLine, Int> =
            m.entries.associate { (l1.Interop.unwrap(it.key) as androidx.compose.ui.layout.AlignmentLine) to (it.value as Int) }

        @Suppress("UNCHECKED_CAST")
        internal fun place(block: Function1<*, *>): Placeable.PlacementScope.() -> Unit {
            val f = block as (Any?) -> Any?
            return { f(e1_2(this)) }
        }
    }
}
