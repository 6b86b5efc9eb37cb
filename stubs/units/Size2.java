package units;

/** Readable twin of androidx.compose.ui.geometry.Size (boxed; packedValue). */
public class Size2 extends r1.e_2 {
    public final long packedValue;

    public Size2(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    /** Size equality on packed values. */
    public static boolean sameSize(long a, long b) {
        return a == b;
    }
}
