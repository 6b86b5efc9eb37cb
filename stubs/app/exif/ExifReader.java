package app.exif;

import app.decode.ExifStreamWrapper;
import java.nio.ByteOrder;

/**
 * Stands for coil3.decode.ExifInterface internals (androidx.exifinterface's reader and its ExifAttribute).
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner kind 16 reads it, and the app builds no TaskRunner of
 * that kind); every member throws UnsupportedOperationException.
 */
public final class ExifReader {
    public final ByteOrder byteOrder;

    public ExifReader(ExifStreamWrapper input) {
        throw new UnsupportedOperationException();
    }

    public Attribute getAttribute(String tag) {
        throw new UnsupportedOperationException();
    }

    /** One EXIF attribute. */
    public static final class Attribute {
        private Attribute() {
            throw new UnsupportedOperationException();
        }

        public int intValue(ByteOrder byteOrder) {
            throw new UnsupportedOperationException();
        }
    }
}
