package app.panel

/**
 * Stands for the anchored-drag block of material3 DrawerState's internal animateTo (state,
 * animation spec, completion). Only library-internal code that R8 copied into the project's merged
 * class app.sessions.MultiStepTask builds it; with the real library that code does not run, so this
 * is its shape only.
 */
class PanelDragAction(state: Any?, animationSpec: Any?, completion: Any?) {
    init {
        throw cfnd.Internal.unreached("DrawerState drag block")
    }
}
