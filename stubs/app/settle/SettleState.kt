package app.settle

/**
 * Stands for a library state holding an AnimationState<Float, AnimationVector1D> that settles to 0
 * (animationState). Only library-internal code that R8 copied into the project's merged class
 * app.sessions.MultiStepTask reads it; with the real library that code does not run, so this is
 * its shape only.
 */
class SettleState private constructor() {
    val animationState: Any get() = throw cfnd.Internal.unreached("settle state")
}
