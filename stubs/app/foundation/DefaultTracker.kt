package app.foundation

/**
 * Stands for a foundation modifier node's frame-driven tracker (update = one step per frame).
 * Only library-internal code that R8 copied into the project's merged class
 * app.sessions.MultiStepTask reads it; with the real library that code does not run, so this is
 * its shape only.
 */
class DefaultTracker private constructor() {
    fun update(): Unit = throw cfnd.Internal.unreached("tracker update")
}
