package app.foundation

import app.signal.Signal

/**
 * Stands for a foundation modifier node that waits on a signal and then updates its tracker once
 * per frame (signal, tracker). Only library-internal code that R8 copied into the project's merged
 * class app.sessions.MultiStepTask reads it; with the real library that code does not run, so this
 * is its shape only.
 */
class FrameLoopNode private constructor() {
    val signal: Signal? get() = throw cfnd.Internal.unreached("frame loop node")
    val tracker: Any? get() = throw cfnd.Internal.unreached("frame loop node")
}
