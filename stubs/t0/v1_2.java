package t0;

/**
 * Stands for a material3 holder of an alignment line (obfuscated v1_2; a). Only library-internal code that R8 merged into app.navigation.DependencyProvider (kinds 4 to 28,
 * composition-local defaults) uses it; the app never builds those kinds and the real library runs
 * its own, so this is its shape only.
 */
public final class v1_2 {
    private v1_2() {}

    public static final j2.k_2 a = null;
}
