package x2;

/**
 * Stands for a compose-ui-text holder of a per-thread scratch object (a, a ThreadLocal) that its
 * text span drawing reads.
 */
public final class k_2 {
    public static final ThreadLocal a = new ThreadLocal();

    private k_2() {
    }
}
