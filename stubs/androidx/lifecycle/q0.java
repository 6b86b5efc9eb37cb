package androidx.lifecycle;

/**
 * Stands for an androidx.lifecycle internal object (obfuscated q0). Only library-internal code that R8 merged into app.navigation.DependencyProvider (kinds 4 to 28,
 * composition-local defaults) uses it; the app never builds those kinds and the real library runs
 * its own, so this is its shape only.
 */
public final class q0 {
    public q0() {
        throw cfnd.Internal.unreached("androidx.lifecycle.q0");
    }
}
