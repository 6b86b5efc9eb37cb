package androidx.lifecycle;

/**
 * Stands for a lifecycle owner handed to the copied text-input code (obfuscated
 * androidx.lifecycle.d0_2).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class d0_2 {
    private d0_2() {}
}
