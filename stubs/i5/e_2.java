package i5;

/**
 * Stands for the library class behind obfuscated i5.e_2 (an entry handed to i5.g_2). Only
 * library-internal code that R8 copied into the project's merged lambda classes uses it; with the
 * real library that code does not run, so this is its shape only.
 */
public final class e_2 {
    private e_2() {
    }
}
