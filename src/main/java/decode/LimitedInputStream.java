package decode;

import java.io.IOException;
import java.io.InputStream;

/**
 * Delegates every call to the wrapped stream, but reports a large fixed available() value until a
 * read returns -1, then reports 0.
 */
public final class LimitedInputStream extends InputStream {
    public final InputStream stream;
    // Reported as available until the wrapped stream reaches its end.
    public int remaining = 1073741824;

    public LimitedInputStream(InputStream inputStream) {
        this.stream = inputStream;
    }

    @Override
    public final int available() {
        return this.remaining;
    }

    @Override
    public final void close() throws IOException {
        this.stream.close();
    }

    @Override
    public final int read() throws IOException {
        int read = this.stream.read();
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final long skip(long n) throws IOException {
        // skip passes through without touching remaining. Skipping to the end therefore still
        // reports 2^30 until a read sees -1.
        return this.stream.skip(n);
    }

    @Override
    public final int read(byte[] bytes) throws IOException {
        int read = this.stream.read(bytes);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final int read(byte[] bytes, int off, int len) throws IOException {
        int read = this.stream.read(bytes, off, len);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }
}
