package app.decode;

import android.graphics.Paint;

/**
 * Stands for coil3.decode.BitmapFactoryDecoder's paint (internal).
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner kind 16 reads it, and the app builds no TaskRunner of
 * that kind); every member throws UnsupportedOperationException.
 */
public final class DecodePaints {
    public static final Paint PAINT = unsupported();

    private DecodePaints() {
        throw new UnsupportedOperationException();
    }

    private static <T> T unsupported() {
        throw new UnsupportedOperationException();
    }
}
