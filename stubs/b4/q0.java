package b4;

/**
 * Stands for androidx.datastore.core.Final (obfuscated b4.q0; b = the failure that closed the
 * store). Shape only, like b4.z0_2.
 */
public final class q0 extends z0_2 {
    public final Throwable b;

    public q0(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.b = finalException;
    }
}
