package app.gesture

import app.foundation.GestureNode

/**
 * Stands for a foundation gesture node's pointer loop (library internal). Only library-internal
 * code that R8 copied into the project's merged class app.sessions.MultiStepTask calls it; with the
 * real library that code does not run, so this is its shape only.
 */
suspend fun handleGestures(node: GestureNode, arg: Any?): Any? = throw cfnd.Internal.unreached("gesture loop")
