package b4;

/**
 * Stands for androidx.datastore.core.ReadException (obfuscated b4.t0_2): a failed read (b = the
 * error) at a version. Shape only, like b4.z0_2.
 */
public final class t0_2 extends z0_2 {
    public final Throwable b;

    public t0_2(Throwable error, int version) {
        super(version);
        this.b = error;
    }
}
