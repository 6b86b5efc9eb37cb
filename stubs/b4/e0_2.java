package b4;

/**
 * Stands for the DataStoreImpl.transformAndWrite suspend lambda (obfuscated b4.e0_2), run under the
 * coordinator's lock.
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class e0_2 {
    public e0_2(h0_2 store, Object callerContext, Object transform, Object completion) {
        throw cfnd.Internal.unreached("DataStoreImpl.transformAndWrite");
    }
}
