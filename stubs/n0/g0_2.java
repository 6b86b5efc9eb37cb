package n0;

/**
 * Stands for a foundation selection handle semantics value (ctor(mode, position, anchor, visible)).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class g0_2 {
    public g0_2(Object mode, long position, f0_2 anchor, boolean visible) {
    }
}
