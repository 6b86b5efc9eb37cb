package app.work

/**
 * Stands for a library object whose suspending run() is launched as a coroutine. Only
 * library-internal code that R8 copied into the project's merged class app.sessions.MultiStepTask
 * calls it; with the real library that code does not run, so this is its shape only.
 */
class WorkRunner private constructor() {
    suspend fun run(): Any? = throw cfnd.Internal.unreached("work runner")
}
