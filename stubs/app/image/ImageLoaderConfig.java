package app.image;

/**
 * Stands for coil3.RealImageLoader.Options / ImageLoader.Builder (its application context).
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner kind 9 reads it, and the app builds no TaskRunner of
 * that kind); every member throws UnsupportedOperationException.
 */
public final class ImageLoaderConfig {
    public final Object context;

    private ImageLoaderConfig() {
        throw new UnsupportedOperationException();
    }
}
