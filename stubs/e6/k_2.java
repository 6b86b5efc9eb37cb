package e6;

/** Stands for coil3.Image (extends the real interface; a = height, b = width, c = shareable). */
public interface k_2 extends coil3.Image {
    default int a() {
        return getHeight();
    }

    default int b() {
        return getWidth();
    }

    default boolean c() {
        return getShareable();
    }
}
