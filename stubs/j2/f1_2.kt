package j2

import androidx.compose.ui.layout.Placeable

/** Stands for androidx.compose.ui.layout.Placeable: [d] width, [e] height (measured). */
open class f1_2(private val placeable: Placeable) : l1.Interop.Real {
    @JvmField val d: Int = placeable.width
    @JvmField val e: Int = placeable.height

    override fun real(): Placeable = placeable
}
