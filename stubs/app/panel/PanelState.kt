package app.panel

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.DrawerValue

/**
 * Stands for androidx.compose.material3.DrawerState as its internal close() sees it (drag = the
 * anchored drag towards a value, internal there). Only library-internal code that R8 copied into
 * the project's merged class app.sessions.MultiStepTask calls it; with the real library that code
 * does not run, so this is its shape only.
 */
class PanelState private constructor() {
    suspend fun drag(target: DrawerValue, priority: MutatePriority, block: Any?): Any? =
        throw cfnd.Internal.unreached("DrawerState anchored drag")
}
