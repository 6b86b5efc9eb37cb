package h8;

/**
 * Stands for a kotlinx.serialization.json internal schema-cache key.
 * Only library-internal code that R8 copied into the project's merged classes (app.dispatch2.DelegatingHolder)
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public final class o_2 {
    private o_2() {
    }
}
