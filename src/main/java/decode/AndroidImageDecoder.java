/*
 * Picks an ImageDecoder.Source for a fetched image and wraps it in a SourceDecoder, or returns
 * null when none applies. Only the ARGB_8888 and HARDWARE configs are tried. A kind 0
 * ReadableSource on file system w8.m_2.d yields a file source. Otherwise the kind 1 data source is
 * matched against four types: an asset path, an asset descriptor (API 29 and up), a resource of
 * this app's package, or a byte buffer.
 */
package decode;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import w8.v_2;

public final class AndroidImageDecoder implements Decoder {
    public final a8.j_2 pool;

    public AndroidImageDecoder(a8.j_2 bitmapPool) {
        this.pool = bitmapPool;
    }

    @Override
    public final SourceDecoder decode(j6.i_2 fetchResult, o6.n_2 cacheOptions) {
        ImageDecoder.Source imageSource;
        Bitmap.Config config = o6.i_2.a(cacheOptions);
        Context context = cacheOptions.a;
        // Any other bitmap config skips every source check and returns null.
        if (config == Bitmap.Config.ARGB_8888 || config == Bitmap.Config.HARDWARE) {
            ReadableSource readableSource = fetchResult.a;
            w8.m_2 metadata;
            // Both branches read the same metadata field, so kind does not change where it comes
            // from.
            switch (readableSource.kind) {
                case 0:
                    metadata = readableSource.metadata;
                    break;
                default:
                    metadata = readableSource.metadata;
                    break;
            }
            resolve:
            {
                // A file on the default file system can be decoded directly.
                if (metadata == w8.m_2.d) {
                    v_2 fileHandle;
                    switch (readableSource.kind) {
                        case 0:
                            // Reading under the lock throws IllegalStateException once close has
                            // run, so a closed source is never decoded.
                            synchronized (readableSource.lock) {
                                if (readableSource.closed) {
                                    throw new IllegalStateException("closed");
                                }
                                fileHandle = (v_2) readableSource.source;
                            }
                            break;
                        default:
                            synchronized (readableSource.lock) {
                                if (readableSource.closed) {
                                    throw new IllegalStateException("closed");
                                }
                                // A kind 1 source has no file handle, so it falls through to the
                                // data-source checks below.
                                fileHandle = null;
                            }
                            break;
                    }
                    if (fileHandle != null) {
                        imageSource = ImageDecoder.createSource(fileHandle.toFile());
                        break resolve;
                    }
                }
                r8.l_2 dataSource;
                switch (readableSource.kind) {
                    case 0:
                        // A kind 0 source has no data source, so every instanceof check below
                        // fails and the result is null.
                        dataSource = null;
                        break;
                    default:
                        dataSource = (r8.l_2) readableSource.source;
                        break;
                }
                if (dataSource instanceof AssetPath) {
                    imageSource = ImageDecoder.createSource(context.getAssets(), ((AssetPath) dataSource).path);
                } else if ((dataSource instanceof AssetDescriptorSource) && Build.VERSION.SDK_INT >= 29) {
                    try {
                        AssetFileDescriptor assetFileDescriptor = ((AssetDescriptorSource) dataSource).descriptor;
                        // The descriptor can point into a larger file. Seeking to its start offset
                        // first makes reading begin at the asset's first byte.
                        Os.lseek(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), OsConstants.SEEK_SET);
                        imageSource = ImageDecoder.createSource(new AssetDescriptorCallable(assetFileDescriptor));
                    } catch (ErrnoException unused) {
                        imageSource = null;
                    }
                } else {
                    ResourceSource resourceSource;
                    // A resource is only resolved through this context when it belongs to the
                    // app's own package, since context.getResources() holds this package's
                    // resources.
                    if (dataSource instanceof ResourceSource && (resourceSource = (ResourceSource) dataSource).packageName.equals(context.getPackageName())) {
                        imageSource = ImageDecoder.createSource(context.getResources(), resourceSource.resourceId);
                    } else if (dataSource instanceof ByteBufferSource) {
                        imageSource = ImageDecoder.createSource(((ByteBufferSource) dataSource).buffer);
                    } else {
                        imageSource = null;
                    }
                }
            }
            if (imageSource != null) {
                // The SourceDecoder also receives the original ReadableSource, so that source's
                // lifetime is tied to the decode.
                return new SourceDecoder(imageSource, fetchResult.a, cacheOptions, this.pool);
            }
        }
        return null;
    }
}
