package y1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder. The constructor takes the
 * real one's arguments plus the default mask (32: tint color, 64: tint blend mode defaulted).
 */
open class e_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) : l1.Interop.Real {
    private val builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (defaults and 64 != 0) BlendMode.SrcIn else s1.k_2.blendModeOf(tintBlendMode),
        autoMirror
    )

    override fun real(): ImageVector.Builder = builder

    /** build(). */
    fun b(): f_2 = f_2(builder.build())

    companion object {
        /** addPath(builder, pathData, fill): the nodes may be the project's PathNode adapters. */
        @JvmStatic fun a(builder: e_2, pathData: List<*>, fill: s1.k0_2) {
            builder.builder.addPath(pathData.map { l1.Interop.unwrap(it) as PathNode }, fill = fill.real())
        }
    }
}
