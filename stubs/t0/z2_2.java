package t0;

/**
 * Stands for a material3 default value holder (obfuscated z2_2; a). The members here are read only by library-internal code that R8 merged into
 * app.navigation.DependencyProvider (kinds 4 to 28, composition-local defaults); the app never
 * builds those kinds and the real library runs its own, so they are shapes only.
 */
public final class z2_2 {
    private z2_2() {}

    public static final Object a = null;
}
