package b4;

/**
 * Stands for androidx.datastore.core.State (obfuscated b4.z0_2), the internal state of a
 * DataStoreImpl (a = its version). Only library code that R8 copied into the project's merged
 * lambda classes uses it; with the real library that code does not run, so this is its shape only.
 */
public abstract class z0_2 {
    public final int a;

    protected z0_2(int version) {
        this.a = version;
    }
}
