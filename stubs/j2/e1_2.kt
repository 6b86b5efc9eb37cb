package j2

import androidx.compose.ui.layout.Placeable

/**
 * Stands for androidx.compose.ui.layout.Placeable.PlacementScope. [d] is the placement flag the
 * code sets around its calls (motion frame of reference in later Compose; no effect here).
 */
open class e1_2(private val scope: Placeable.PlacementScope) : l1.Interop.Real {
    @JvmField var d: Boolean = false

    override fun real(): Placeable.PlacementScope = scope

    /** place(placeable, x, y, zIndex). */
    fun i(placeable: Any?, x: Int, y: Int, zIndex: Float) = with(scope) { placeable(placeable).place(x, y, zIndex) }

    companion object {
        /** placeRelative(placeable, x, y). */
        @JvmStatic fun m(scope: e1_2, placeable: Any?, x: Int, y: Int) = with(scope.scope) { placeable(placeable).placeRelative(x, y) }
        /** place(placeable, x, y). */
        @JvmStatic fun o(scope: e1_2, placeable: Any?, x: Int, y: Int) = with(scope.scope) { placeable(placeable).place(x, y) }

        internal fun placeable(p: Any?): Placeable = l1.Interop.unwrap(p) as Placeable
    }
}
