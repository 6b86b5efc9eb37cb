/*
 * Data source for an asset opened as an AssetFileDescriptor, which AndroidImageDecoder decodes
 * from API 29 on.
 */
package decode;

import android.content.res.AssetFileDescriptor;

public final class AssetDescriptorSource extends r8.l_2 {
    public final AssetFileDescriptor descriptor;

    public AssetDescriptorSource(AssetFileDescriptor assetFileDescriptor) {
        this.descriptor = assetFileDescriptor;
    }
}
