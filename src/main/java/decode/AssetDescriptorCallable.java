/*
 * Hands one fixed AssetFileDescriptor to ImageDecoder.createSource(Callable), which calls call to
 * get the descriptor to read from.
 */
package decode;

import android.content.res.AssetFileDescriptor;

import java.util.concurrent.Callable;

public final class AssetDescriptorCallable implements Callable {
    public final AssetFileDescriptor descriptor;

    public AssetDescriptorCallable(AssetFileDescriptor assetFileDescriptor) {
        this.descriptor = assetFileDescriptor;
    }

    @Override
    public final Object call() {
        return this.descriptor;
    }
}
