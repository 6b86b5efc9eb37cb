package app.request;

import coil3.Extras;
import coil3.request.ImageRequestsKt;
import coil3.size.Size;

/** Stands for Coil's size extras key (coil3.request.ImageRequestsKt.maxBitmapSize), the real key. */
public final class SizeOptionKeys {
    private SizeOptionKeys() {
    }

    public static final Extras.Key<Size> MAX_SIZE = ImageRequestsKt.getMaxBitmapSize(Extras.Key.Companion);
}
