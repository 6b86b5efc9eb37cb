package m2;

/**
 * Stands for a Compose UI platform holder whose registration the copied code awaits (obfuscated
 * m2.v1_2).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class v1_2 {
    private v1_2() {}
}
