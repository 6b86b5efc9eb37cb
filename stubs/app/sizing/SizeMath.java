package app.sizing;

import coil3.size.Scale;
import coil3.size.Size;

/**
 * Stands for coil3.decode.DecodeUtils.computeDstSize (public, but its value-class signature has no plain JVM form).
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner kind 16 reads it, and the app builds no TaskRunner of
 * that kind); every member throws UnsupportedOperationException.
 */
public final class SizeMath {

    private SizeMath() {
        throw new UnsupportedOperationException();
    }

    public static long computeDstSize(int srcWidth, int srcHeight, Size targetSize, Scale scale, Size maxSize) {
        throw new UnsupportedOperationException();
    }
}
