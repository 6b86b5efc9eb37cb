package app.image;

import android.graphics.drawable.Drawable;

import coil3.Extras;
import coil3.ExtrasKt;
import coil3.request.Options;

/**
 * Stands for Coil's extension functions as its decoder calls them: options.getExtra(key) hands on
 * to the real coil3.ExtrasKt.getExtra. asImage(drawable) is a compile-only shape: the real
 * coil3.Image_androidKt.asImage returns a coil3.Image, not the e6.k_2 that decode.DecodeResult
 * takes; only TaskRunner kind 16 (Coil's decoder, library-internal) calls it, the app builds no
 * TaskRunner of that kind, and it throws UnsupportedOperationException.
 */
public final class ImageExtras {
    private ImageExtras() {
    }

    /** options.getExtra(key). */
    public static <T> T get(Options options, Extras.Key<T> key) {
        return ExtrasKt.getExtra(options, key);
    }

    /** drawable.asImage() (compile-only shape, see above). */
    public static e6.k_2 asImage(Drawable drawable) {
        throw new UnsupportedOperationException();
    }
}
