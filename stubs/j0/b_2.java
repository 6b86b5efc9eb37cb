package j0;

/**
 * Stands for a foundation closeable session (close()).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public interface b_2 {
    void close();
}
