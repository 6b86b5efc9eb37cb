package app.decode;

import java.io.InputStream;

/**
 * Stands for coil3.decode.ExifInterfaceInputStream (internal).
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner kind 16 reads it, and the app builds no TaskRunner of
 * that kind); every member throws UnsupportedOperationException.
 */
public final class ExifStreamWrapper {

    public ExifStreamWrapper(InputStream delegate) {
        throw new UnsupportedOperationException();
    }
}
