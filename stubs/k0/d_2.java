package k0;

/**
 * Stands for a foundation text drag observer / gesture node.
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class d_2 {
    private d_2() {}
}
