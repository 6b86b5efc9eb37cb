package p1

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult

/**
 * Stands for androidx.compose.ui.draw.CacheDrawScope: d is the scope itself (d.c() its size),
 * a(block) = onDrawWithContent, the block getting l2.i0_2.
 */
open class c_2(private val scope: CacheDrawScope) : l1.Interop.Real {
    @JvmField val d: c_2 = this

    override fun real(): CacheDrawScope = scope

    /** size (packed). */
    fun c(): Long = r1.b_2.pack(scope.size.width, scope.size.height)

    /** onDrawWithContent(block). */
    fun a(block: Function1<Any?, Any?>): DrawResult = scope.onDrawWithContent { block(l2.i0_2(this)) }
}
