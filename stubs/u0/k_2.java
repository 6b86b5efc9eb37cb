package u0;

/**
 * Stands for a foundation/material3 anchored-draggable facade (obfuscated u0.k_2; a(scope, delta)
 * = dispatch the delta to the drag scope).
 * Only library-internal code that R8 copied into the project's merged lambda classes
 * (app.sessions.UiCallbackFunction kind 26) uses it; with the real library that code does not run,
 * so this is its shape only.
 */
public final class k_2 {
    private k_2() {
    }

    public static Object a(Object scope, float delta) {
        throw cfnd.Internal.unreached("u0.k_2.a");
    }
}
