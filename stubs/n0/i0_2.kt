package n0

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.liveRegion
import cfnd.Real

/**
 * Stands for an R8-merged lambda group (Function1, ctor(kind)) of foundation and app lambdas:
 * kind 0: AnchoredDraggableDefaults.PositionalThreshold (distance -> distance * 0.5f);
 * kind 6: semantics { heading() } (sheet title);
 * kind 7: semantics { liveRegion = Polite } (message text);
 * kind 8: semantics { invisibleToUser() } (decorative badge).
 * Kinds 6-8 are the app's semantics blocks; what they set is inferred from where they are used.
 * Other kinds belong to library-internal code copied into project lambdas.
 */
class i0_2(private val kind: Int) : i7.c_2<Any?, Any?> {
    @Suppress("DEPRECATION")
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    override fun g(a: Any?): Any? {
        when (kind) {
            POSITIONAL_THRESHOLD -> return (a as Number).toFloat() * 0.5f
            6 -> receiver(a).heading()
            7 -> receiver(a).liveRegion = LiveRegionMode.Polite
            8 -> receiver(a).invisibleToUser()
            else -> throw cfnd.Internal.unreached("n0.i0_2 kind $kind")
        }
        return Unit
    }

    private fun receiver(a: Any?): SemanticsPropertyReceiver = Real.of(a, SemanticsPropertyReceiver::class.java)

    companion object {
        const val POSITIONAL_THRESHOLD = 0
    }
}
