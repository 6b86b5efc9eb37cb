package t0;

/**
 * Stands for a material3 parameter type (obfuscated k5_2) that the composable singleton t0.g1_2
 * takes. Only library-internal code that R8 merged into app.sessions.ComposeLambda (kind 20) names
 * it; the app never builds that kind and the real library runs its own, so this is its shape only.
 */
public final class k5_2 {
    private k5_2() {
        throw cfnd.Internal.unreached("t0.k5_2");
    }
}
