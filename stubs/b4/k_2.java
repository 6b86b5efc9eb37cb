package b4;

/**
 * Stands for the DataStore initializer's migration context (obfuscated b4.k_2).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class k_2 {
    private k_2() {}
}
