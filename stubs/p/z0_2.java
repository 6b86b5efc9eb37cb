package p;

/**
 * Stands for a foundation modifier node (new z0_2()).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class z0_2 {
    public z0_2() {
    }
}
