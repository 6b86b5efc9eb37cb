package app.ui

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * Stands for the foundation text field's tap-and-press pointer handler (an internal lambda of
 * androidx.compose.foundation.text, given the coroutine scope, the press state, the interaction
 * source and the current tap callback). Only library-internal code that R8 copied into the
 * project's merged lambda class (sessions.ComposableContent kind 1) builds it; with the real
 * library that code does not run, so this is its shape only.
 */
class p1_2(scope: Any?, pressState: Any?, interactionSource: Any?, onTap: Any?) : PointerInputEventHandler {
    init {
        throw cfnd.Internal.unreached("text field tap handler")
    }

    override fun invoke(scope: f2.b0_2?, continuation: y6.d_2<*>?): Any? =
        throw cfnd.Internal.unreached("text field tap handler")
}
