package p;

/**
 * Stands for a foundation gesture/indication node (the receiver of a pointer-input lambda).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class h_2 {
    private h_2() {}
}
