package app.frame

/**
 * Stands for an R8-merged library frame callback (kind 12: ignores the frame time). Only
 * library-internal code that R8 copied into the project's merged class app.sessions.MultiStepTask
 * builds it; with the real library that code does not run, so this is its shape only.
 */
class FrameCallback(kind: Int) : (Long) -> Any? {
    init {
        throw cfnd.Internal.unreached("frame callback")
    }

    override fun invoke(frameTimeNanos: Long): Any? = throw cfnd.Internal.unreached("frame callback")
}
