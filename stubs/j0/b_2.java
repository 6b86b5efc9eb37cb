package j0;

/**
 * Stands for a foundation closeable session (close(); b = its completion signal, b.a() waits).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public abstract class b_2 {
    public h0.f_2.Signal b;

    public abstract void close();
}
