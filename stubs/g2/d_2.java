package g2;

/**
 * Stands for androidx.compose.ui.input.pointer.util.VelocityTracker1D (b = calculateVelocity(maximumVelocity)).
 * Only library-internal code that R8 copied into the project's merged classes (app.dispatch2.DelegatingHolder)
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public final class d_2 {
    private d_2() {
    }

    public float b(float maximumVelocity) {
        throw cfnd.Internal.unreached("VelocityTracker1D");
    }
}
