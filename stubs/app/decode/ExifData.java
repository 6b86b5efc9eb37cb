package app.decode;

/**
 * Stands for coil3.decode.ExifData (internal).
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner kind 16 reads it, and the app builds no TaskRunner of
 * that kind); every member throws UnsupportedOperationException.
 */
public final class ExifData {
    public static final ExifData NONE = unsupported();
    public final int rotationDegrees;
    public final boolean isFlipped;

    public ExifData(int rotationDegrees, boolean isFlipped) {
        throw new UnsupportedOperationException();
    }

    private static <T> T unsupported() {
        throw new UnsupportedOperationException();
    }
}
