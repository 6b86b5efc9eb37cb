package app.graphics;

/** Stands for androidx.compose.ui.graphics.ColorKt.Color(Long): a packed Color from an ARGB value. */
public final class ColorCodes {
    private ColorCodes() {
    }

    /** Color(argb): the ARGB value in the high 32 bits (sRGB colour space id 0). */
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb: Int): the same packing from an int. */
    public static long fromArgbInt(int argb) {
        return fromArgb(argb & 0xffffffffL);
    }
}
