package b4;

/**
 * Stands for androidx.datastore.core.SimpleActor (obfuscated b4.m_2): d = its scope, e = the
 * consumer, f = the message channel, g = the remaining-messages counter (a3.p_2).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class m_2 {
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    private m_2() {}
}
