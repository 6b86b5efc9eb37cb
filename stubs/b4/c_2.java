package b4;

/**
 * Stands for androidx.datastore.core.Data (obfuscated b4.c_2): read data (c = the value, b = its
 * hash code) at a version. Shape only, like b4.z0_2.
 */
public final class c_2 extends z0_2 {
    public final int b;
    public final Object c;

    public c_2(int hashCode, int version, Object value) {
        super(version);
        this.b = hashCode;
        this.c = value;
    }
}
