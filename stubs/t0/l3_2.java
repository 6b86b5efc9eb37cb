package t0;

/**
 * Stands for a material3 parameter type (obfuscated l3_2) that the composable singleton t0.b1_2
 * takes. Only library-internal code that R8 merged into app.sessions.ComposeLambda (kind 19) names
 * it; the app never builds that kind and the real library runs its own, so this is its shape only.
 */
public final class l3_2 {
    private l3_2() {
        throw cfnd.Internal.unreached("t0.l3_2");
    }
}
