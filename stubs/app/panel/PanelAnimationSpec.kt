package app.panel

import androidx.compose.animation.core.AnimationSpec

/**
 * Stands for material3's private drawer AnimationSpec. Only library-internal code that R8 copied
 * into the project's merged class app.sessions.MultiStepTask reads it; with the real library that
 * code does not run, so this is its shape only.
 */
val panelAnimationSpec: AnimationSpec<Float> get() = throw cfnd.Internal.unreached("drawer animation spec")
