package t0;

/**
 * Stands for a material3 holder of an alignment line (obfuscated v1_2; a). The members here are read only by library-internal code that R8 merged into
 * app.navigation.DependencyProvider (kinds 4 to 28, composition-local defaults); the app never
 * builds those kinds and the real library runs its own, so they are shapes only.
 */
public final class v1_2 {
    private v1_2() {}

    public static final j2.k_2 a = null;
}
