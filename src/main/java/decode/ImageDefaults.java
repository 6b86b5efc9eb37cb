package decode;

import android.graphics.Paint;

/**
 * Shared Paint with bitmap filtering and anti-aliasing on, created once when the class loads.
 */
public abstract class ImageDefaults {
    public static final Paint defaultPaint;

    static {
        Paint paint = new Paint();
        paint.setFilterBitmap(true);
        paint.setAntiAlias(true);
        defaultPaint = paint;
    }
}
