package app.motion

/**
 * Stands for a library animation target that settles on suspend (settle). Only library-internal
 * code that R8 copied into the project's merged class app.sessions.MultiStepTask calls it; with the
 * real library that code does not run, so this is its shape only.
 */
class MotionTarget private constructor() {
    suspend fun settle(): Any? = throw cfnd.Internal.unreached("motion settle")
}
