package app.input

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (the
 * project's f2.b0_2) as its internal coroutine sees it: it runs its pointerInputEventHandler on
 * itself. Only library-internal code that R8 copied into the project's merged class
 * app.sessions.MultiStepTask reads it; with the real library that code does not run, so this is
 * its shape only.
 */
class PointerInputNode private constructor() : f2.b0_2(null) {
    val pointerInputEventHandler: PointerInputEventHandler get() = throw cfnd.Internal.unreached("pointer input node")
}
