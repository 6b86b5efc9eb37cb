package e6;

/**
 * Stands for coil3.Image (a = height, b = width, c = shareable).
 * Only library-internal code that R8 copied into the project's merged classes (app.dispatch2.DelegatingHolder)
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public interface k_2 {
    int a();

    int b();

    boolean c();
}
