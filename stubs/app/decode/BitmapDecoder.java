package app.decode;

import coil3.request.Options;

/**
 * Stands for coil3.decode.BitmapFactoryDecoder (its decode block).
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner kind 16 reads it, and the app builds no TaskRunner of
 * that kind); every member throws UnsupportedOperationException.
 */
public final class BitmapDecoder {
    public final Options options;
    public final Object source;

    private BitmapDecoder() {
        throw new UnsupportedOperationException();
    }
}
