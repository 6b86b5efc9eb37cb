package b4;

/**
 * Stands for androidx.datastore.core.ReadException's sibling state of a stale read (obfuscated
 * b4.s0_2, built from a version).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class s0_2 extends z0_2 {
    public s0_2(int version) {
        super(version);
    }
}
