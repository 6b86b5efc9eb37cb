package t0;

/**
 * Stands for a material3 object (obfuscated e4_2). The members here are read only by library-internal code that R8 merged into
 * app.navigation.DependencyProvider (kinds 4 to 28, composition-local defaults); the app never
 * builds those kinds and the real library runs its own, so they are shapes only.
 */
public final class e4_2 {
    public e4_2() {
        throw cfnd.Internal.unreached("t0.e4_2");
    }
}
