package t0;

/**
 * Stands for a material3 singleton (obfuscated b1_2; a = INSTANCE). The members here are read only by library-internal code that R8 merged into
 * app.navigation.DependencyProvider (kinds 4 to 28, composition-local defaults); the app never
 * builds those kinds and the real library runs its own, so they are shapes only.
 */
public final class b1_2 {
    private b1_2() {}

    public static final b1_2 a = new b1_2();
}
