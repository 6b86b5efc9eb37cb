package app.panel

/**
 * Stands for a library node that owns a signal channel (signal). Only library-internal code that R8
 * copied into the project's merged class app.sessions.MultiStepTask reads it; with the real library
 * that code does not run, so this is its shape only.
 */
class PanelHost private constructor() {
    val signal: Any? get() = throw cfnd.Internal.unreached("panel host signal")
}
