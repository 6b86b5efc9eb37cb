package app.stream;

import java.io.InputStream;

/**
 * Stands for an R8-merged InputStream class of okio (kind 1: RealBufferedSource.inputStream()).
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner kind 16 reads it, and the app builds no TaskRunner of
 * that kind); every member throws UnsupportedOperationException.
 */
public final class InputAdapter extends InputStream {

    public InputAdapter(RealBufferedInput source, int kind) {
        throw new UnsupportedOperationException();
    }

    public int read() {
        throw new UnsupportedOperationException();
    }
}
