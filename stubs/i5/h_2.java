package i5;

/**
 * Stands for the library class behind obfuscated i5.h_2 (read by the copied block in b4.b0_2).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class h_2 {
    private h_2() {
    }
}
