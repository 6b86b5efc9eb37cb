package app.foundation

import androidx.compose.foundation.interaction.InteractionSource

/**
 * Stands for a foundation modifier node that follows an interaction source (interactionSource).
 * Only library-internal code that R8 copied into the project's merged class
 * app.sessions.MultiStepTask reads it; with the real library that code does not run, so this is
 * its shape only.
 */
class InteractionNode private constructor() {
    val interactionSource: InteractionSource get() = throw cfnd.Internal.unreached("interaction node")
}
