package b4;

/**
 * Stands for androidx.datastore.core.Final (obfuscated b4.q0): the state after the store was
 * closed (b = the failure it ended with).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class q0 extends z0_2 {
    public final Throwable b;

    private q0(Throwable failure) {
        super(Integer.MAX_VALUE);
        this.b = failure;
    }
}
