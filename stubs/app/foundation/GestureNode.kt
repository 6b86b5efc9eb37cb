package app.foundation

/**
 * Stands for a foundation gesture modifier node (handed to app.gesture.handleGestures). Only
 * library-internal code that R8 copied into the project's merged class app.sessions.MultiStepTask
 * casts to it; with the real library that code does not run, so this is its shape only.
 */
class GestureNode private constructor()
