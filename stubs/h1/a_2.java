package h1;

/**
 * Stands for a Compose runtime precondition helper (a = report an illegal state).
 * Only library-internal code that R8 copied into the project's merged classes (app.dispatch2.DelegatingHolder)
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw cfnd.Internal.unreached("Compose runtime precondition");
    }
}
