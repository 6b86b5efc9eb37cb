package b4;

/**
 * Stands for androidx.datastore.core.DataStoreImpl (obfuscated b4.h0_2): g = read the state
 * (readDataOrHandleCorruption), i = the inter-process coordinator (a = its version), j = read the
 * data from the file. Only library code that R8 copied into the project's merged lambda classes
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public final class h0_2 {
    private h0_2() {
    }

    public static z0_2 g(h0_2 store, boolean locked) {
        throw cfnd.Internal.unreached("DataStoreImpl.readState");
    }

    public Coordinator i() {
        throw cfnd.Internal.unreached("DataStoreImpl.coordinator");
    }

    public Object j() {
        throw cfnd.Internal.unreached("DataStoreImpl.readDataFromFileOrDefault");
    }

    /** The coordinator's view used by the copied code: a = the current version. */
    public interface Coordinator {
        int a();
    }
}
