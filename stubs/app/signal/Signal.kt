package app.signal

/**
 * Stands for a library signal awaited by a modifier node (await). Only library-internal code that
 * R8 copied into the project's merged class app.sessions.MultiStepTask calls it; with the real
 * library that code does not run, so this is its shape only.
 */
class Signal private constructor() {
    suspend fun await(): Any? = throw cfnd.Internal.unreached("signal await")
}
