package sessions

import app.media.Loaded
import app.sessions.SessionsScreenKt
import app.sessions.SessionsUiState
import app.sessions.SessionsViewModel

/**
 * Content of the sessions pull-to-refresh box (ComposableContent kind 0): the loaded sessions with
 * the revoke-others button. Invoked with the box scope, the composer and the changed flags; [kind]
 * 0 is the only body.
 */
class SessionsContentLambda(
    @JvmField val load: Any?,
    @JvmField val uiState: Any?,
    @JvmField val viewModel: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(boxScope: Any?, arg2: Any?, arg3: Any?): Any? {
        val composer = arg2 as x0.p_2
        val changed = arg3 as Int
        // The 0x11 mask keeps bit 0 and bit 4. When it equals 16, the list is skipped and
        // composer.R() runs instead.
        if (composer.O(changed and 1, (changed and 0x11) != 16)) {
            // Only a Loaded state reaches here, and it holds the session list.
            val sessions = (load as Loaded).value as List<*>
            SessionsScreenKt.RevokeOthersSection(sessions, uiState as SessionsUiState, viewModel as SessionsViewModel, composer, 0)
        } else {
            composer.R()
        }
        return Unit
    }
}
