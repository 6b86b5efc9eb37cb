package r4;

/**
 * Stands for androidx.navigation's internal NavControllerViewModel (obfuscated b_2), named only as
 * a class literal. Only library-internal code that R8 merged into app.navigation.DependencyProvider (kinds 4 to 28,
 * composition-local defaults) uses it; the app never builds those kinds and the real library runs
 * its own, so this is its shape only.
 */
public final class b_2 {
    private b_2() {}
}
