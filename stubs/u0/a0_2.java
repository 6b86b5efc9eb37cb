package u0;

/**
 * Stands for material3's internal state of the pull-to-refresh arrow (the one the indicator draws,
 * v0.k_2.a). Only the indicator internals copied into the project's lambdas (app.ui.DrawAction)
 * name it; with the real library those never run.
 */
public final class a0_2 {
    private a0_2() {
        throw cfnd.Internal.unreached("pull-to-refresh arrow state");
    }
}
