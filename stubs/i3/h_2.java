package i3;

/** Stands for androidx.compose.ui.unit.DpSize (packed width and height, in Dp). */
public final class h_2 {
    private h_2() {}

    /** width. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** height. */
    public static float a(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
