package t0;

/**
 * Stands for a material3 singleton (obfuscated g1_2; a = INSTANCE). The members here are read only by library-internal code that R8 merged into
 * app.navigation.DependencyProvider (kinds 4 to 28, composition-local defaults); the app never
 * builds those kinds and the real library runs its own, so they are shapes only.
 */
public final class g1_2 {
    private g1_2() {}

    public static final g1_2 a = new g1_2();

    /** Its composable body, called from app.sessions.ComposeLambda kind 20 (shape only). */
    public void a(t0.k5_2 value, x0.p_2 composer, int changed) {
        throw cfnd.Internal.unreached("t0.g1_2.a");
    }
}
