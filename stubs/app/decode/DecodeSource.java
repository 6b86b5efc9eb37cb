package app.decode;

import app.stream.RealBufferedInput;
import okio.FileSystem;

/**
 * Stands for coil3.decode.FileImageSource / SourceImageSource (internal).
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner kind 16 reads it, and the app builds no TaskRunner of
 * that kind); every member throws UnsupportedOperationException.
 */
public final class DecodeSource {
    public final int kind;
    public final Object lock;
    public final boolean closed;
    public RealBufferedInput buffered;
    public final FileSystem fileSystem;
    public final Object path;

    private DecodeSource() {
        throw new UnsupportedOperationException();
    }
}
