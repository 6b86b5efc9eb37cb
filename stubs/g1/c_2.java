package g1;

/**
 * Stands for a Compose runtime store that may enter a composition once (e, f = its entered flags, a = enter).
 * Only library-internal code that R8 copied into the project's merged classes (app.dispatch2.DelegatingHolder)
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public final class c_2 {
    public boolean e;
    public boolean f;

    public c_2() {
        throw cfnd.Internal.unreached("g1.c_2");
    }

    public void a() {
        throw cfnd.Internal.unreached("g1.c_2");
    }
}
