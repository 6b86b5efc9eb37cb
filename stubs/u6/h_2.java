package u6;

/**
 * Stands for kotlin.LazyThreadSafetyMode (obfuscated name; PUBLICATION). The real enum cannot be
 * extended: this holds the real constant.
 */
public class h_2 {
    public static final h_2 PUBLICATION = new h_2(kotlin.LazyThreadSafetyMode.PUBLICATION);

    public final kotlin.LazyThreadSafetyMode mode;

    h_2(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
