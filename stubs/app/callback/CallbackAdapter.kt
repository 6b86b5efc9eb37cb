package app.callback

/**
 * Stands for a Compose frame-callback wrapper (an R8-merged library lambda, kind 1: hands the
 * frame time on to the wrapped callback). Only library-internal code that R8 copied into the
 * project's merged class app.sessions.MultiStepTask builds it; with the real library that code does
 * not run, so this is its shape only.
 */
class CallbackAdapter(callback: Any?, kind: Int) : (Long) -> Any? {
    init {
        throw cfnd.Internal.unreached("frame callback adapter")
    }

    override fun invoke(frameTimeNanos: Long): Any? = throw cfnd.Internal.unreached("frame callback adapter")
}
