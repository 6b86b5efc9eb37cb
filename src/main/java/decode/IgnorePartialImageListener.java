package decode;

import android.graphics.ImageDecoder;

/**
 * Returning true makes ImageDecoder keep a partially decoded image instead of failing on
 * incomplete or corrupt input.
 */
public final class IgnorePartialImageListener implements ImageDecoder.OnPartialImageListener {
    @Override
    public final boolean onPartialImage(ImageDecoder.DecodeException decodeException) {
        return true;
    }
}
