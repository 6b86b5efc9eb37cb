package a3;

/**
 * Stands for androidx.datastore.core.AtomicInt (obfuscated a3.p_2; e = its AtomicInteger).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class p_2 {
    public Object e;

    private p_2() {}
}
