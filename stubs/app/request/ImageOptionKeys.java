package app.request;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import coil3.Extras;
import coil3.request.ImageRequests_androidKt;

/** Stands for Coil's decoding extras keys (coil3.request.ImageRequests_androidKt), the real keys. */
public final class ImageOptionKeys {
    private ImageOptionKeys() {
    }

    public static final Extras.Key<ColorSpace> COLOR_SPACE = ImageRequests_androidKt.getColorSpace(Extras.Key.Companion);
    public static final Extras.Key<Boolean> PREMULTIPLIED = ImageRequests_androidKt.getPremultipliedAlpha(Extras.Key.Companion);
    public static final Extras.Key<Bitmap.Config> BITMAP_CONFIG = ImageRequests_androidKt.getBitmapConfig(Extras.Key.Companion);
    public static final Extras.Key<Boolean> ALLOW_RGB_565 = ImageRequests_androidKt.getAllowRgb565(Extras.Key.Companion);
}
