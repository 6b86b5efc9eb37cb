package b4;

/**
 * Stands for androidx.datastore.core.UnInitialized (obfuscated b4.a1_2; b = the instance), the
 * state before the first read. Shape only, like b4.z0_2.
 */
public final class a1_2 extends z0_2 {
    public static final a1_2 b = new a1_2();

    private a1_2() {
        super(-1);
    }
}
