package u6;

/** Stands for kotlin.LazyThreadSafetyMode (real-named twin; PUBLICATION), see u6.h_2. */
public final class LazyThreadSafetyMode extends h_2 {
    public static final LazyThreadSafetyMode PUBLICATION = new LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);

    private LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
