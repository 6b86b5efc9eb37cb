package app.stream;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

/**
 * Stands for okio.PeekSource (internal).
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner kind 16 reads it, and the app builds no TaskRunner of
 * that kind); every member throws UnsupportedOperationException.
 */
public final class PeekInput implements Source {

    public PeekInput(RealBufferedInput upstream) {
        throw new UnsupportedOperationException();
    }

    public long read(Buffer sink, long byteCount) {
        throw new UnsupportedOperationException();
    }

    public Timeout timeout() {
        throw new UnsupportedOperationException();
    }

    public void close() {
        throw new UnsupportedOperationException();
    }
}
