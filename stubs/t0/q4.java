package t0;

/**
 * Stands for a material3-internal composable holder whose b(enabled, content, composer, changed)
 * R8 merged into the project's LoginScreenContent2 (its default kind, which the project never
 * builds). With the real library that code never runs, so the member keeps its shape only.
 */
public final class q4 {
    private q4() {}

    public void b(boolean enabled, i7.e_2 content, x0.p_2 composer, int changed) {
        throw cfnd.Internal.unreached("material3 composable holder");
    }
}
