package app.sessions

/**
 * Stands for an R8-merged suspend lambda class of foundation drag internals (kind 2: the job
 * launched while one drag event is awaited), under the name the decompiled code gives it. No
 * library class of this shape is public.
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
class LaunchBlock(kind: Int, completion: Any?) : i7.e_2<Any?, Any?, Any?> {
    override fun e(p1: Any?, p2: Any?): Any? = throw cfnd.Internal.unreached("LaunchBlock")
}
