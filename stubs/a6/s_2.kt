package a6

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import cfnd.Project
import cfnd.Real
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Stands for an R8-merged lambda group (Function0, ctor(kind, first, second)):
 * kind 22 (FocusManager, SoftwareKeyboardController): hide the keyboard and clear the focus;
 * kind 23 (CoroutineScope, r.w_2): close the swipe container (animate to closed);
 * kind 24 (close action, SwipeAction): close, then run the action's onClick (an app object,
 * read by name since the adapters compile without the app).
 */
class s_2(private val kind: Int, private val first: Any?, private val second: Any?) : i7.a_2<Any?> {
    override fun a(): Any? {
        when (kind) {
            22 -> {
                Real.of(second, SoftwareKeyboardController::class.java)?.hide()
                Real.of(first, FocusManager::class.java)?.clearFocus(false)
            }
            23 -> {
                val state = second as r.w_2
                Real.of(first, CoroutineScope::class.java).launch { state.animateTo(false) }
            }
            24 -> {
                @Suppress("UNCHECKED_CAST")
                (first as Function0<Any?>).invoke()
                @Suppress("UNCHECKED_CAST")
                (Project.field(second!!, "onClick") as Function0<Any?>).invoke()
            }
            else -> throw IllegalStateException("a6.s_2 kind $kind")
        }
        return Unit
    }
}
