package p1

import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Shape

/** Stands for the ui.draw facade (ClipKt, DrawModifierKt). */
object g_2 {
    /** clip(modifier, shape): the shape may be a project Shape adapter or a real Shape. */
    @JvmStatic fun a(modifier: l1.r_2, shape: Any?): l1.r_2 =
        l1.r_2.of(modifier.real().clip(l1.Interop.unwrap(shape) as Shape))

    /** clipToBounds(modifier). */
    @JvmStatic fun b(modifier: l1.r_2): l1.r_2 = l1.r_2.of(modifier.real().clipToBounds())

    /** drawBehind(modifier, onDraw): onDraw gets u1.d_2 (as its readable twin app.drawing.DrawScope). */
    @JvmStatic fun c(modifier: l1.r_2, onDraw: Function1<Any?, Any?>): l1.r_2 =
        l1.r_2.of(modifier.real().drawBehind { onDraw(app.drawing.DrawScope(this)) })

    /** drawWithCache(modifier, onBuildDrawCache): the block gets p1.c_2 and gives a DrawResult. */
    @JvmStatic fun d(modifier: l1.r_2, onBuildDrawCache: Function1<Any?, Any?>): l1.r_2 =
        l1.r_2.of(modifier.real().drawWithCache { onBuildDrawCache(c_2(this)) as DrawResult })

    /** drawWithContent(modifier, onDraw): onDraw gets l2.i0_2. */
    @JvmStatic fun e(modifier: l1.r_2, onDraw: Function1<Any?, Any?>): l1.r_2 =
        l1.r_2.of(modifier.real().drawWithContent { onDraw(l2.i0_2(this)) })
}
