package app.sessions

/**
 * Stands for an R8-merged suspend lambda class of foundation drag internals (kind 26: the drag
 * node's pointer-input block, kind 27: the draggable state's drag block), under the name the
 * decompiled code gives it. No library class of this shape is public.
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
class BlockLambda(kind: Int, first: Any?, second: Any?) : i7.e_2<Any?, Any?, Any?> {
    override fun e(p1: Any?, p2: Any?): Any? = throw cfnd.Internal.unreached("BlockLambda")
}
