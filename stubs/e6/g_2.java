package e6;

/**
 * Stands for coil3.EventListener.
 * Only library-internal code that R8 copied into the project's merged classes (app.dispatch2.DelegatingHolder)
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public abstract class g_2 {
    protected g_2() {
    }
}
