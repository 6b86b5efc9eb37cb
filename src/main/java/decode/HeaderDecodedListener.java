package decode;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.util.Size;

/**
 * Configures an ImageDecoder once the image header is known. It computes a target size from the
 * SourceDecoder's options and records in options.d whether the image will be sampled down. It then
 * sets the allocator, memory policy, color space and premultiplication from those same options.
 */
public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    public final SourceDecoder decoder;
    public final j7.q_2 options;

    public HeaderDecodedListener(SourceDecoder sourceDecoder, j7.q_2 sampledRef) {
        this.decoder = sourceDecoder;
        this.options = sampledRef;
    }

    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        Size size = imageInfo.getSize();
        int width = size.getWidth();
        int height = size.getHeight();
        o6.n_2 cacheOptions = this.decoder.options;
        // Target width and height are packed into the high and low 32 bits.
        long dstSize = r8.d_2.d0(width, height, cacheOptions.b, cacheOptions.c, (p6.h_2) e6.o_2.e(cacheOptions, o6.h_2.b));
        int dstWidth = (int) (dstSize >> 32);
        // The mask keeps the low 32 bits. Example: a packed value of 0x000003E8000002EE gives 1000
        // and 750.
        int dstHeight = (int) (dstSize & 4294967295L);
        // Sizing is skipped for non-positive dimensions, or when the target already equals the
        // source size.
        if (width > 0 && height > 0 && (width != dstWidth || height != dstHeight)) {
            double multiplier = r8.d_2.e0(width, height, dstWidth, dstHeight, cacheOptions.c);
            // A multiplier below 1 means downscaling. Example: 4000x3000 with multiplier 0.25 gets
            // target sizes from 1000.0 and 750.0.
            boolean sampled = multiplier < 1.0d;
            this.options.d = sampled;
            // Upscaling, where the multiplier is at least 1, is applied only for EXACT precision;
            // otherwise the source size is kept.
            if (sampled || cacheOptions.d == p6.d_2.EXACT) {
                imageDecoder.setTargetSize(l7.a_2.B(width * multiplier), l7.a_2.B(multiplier * height));
            }
        }
        imageDecoder.setOnPartialImageListener(new IgnorePartialImageListener());
        o6.n_2 cacheOptions2 = this.decoder.options;
        Bitmap.Config bitmapConfig = o6.i_2.a(cacheOptions2);
        // Allocator 3 is ALLOCATOR_HARDWARE and 1 is ALLOCATOR_SOFTWARE, matching the requested
        // config.
        imageDecoder.setAllocator(bitmapConfig == Bitmap.Config.HARDWARE ? 3 : 1);
        // Policy 0 is MEMORY_POLICY_LOW_RAM and 1 is MEMORY_POLICY_DEFAULT, so low RAM is chosen
        // when the option is true.
        imageDecoder.setMemorySizePolicy(!((Boolean) e6.o_2.e(cacheOptions2, o6.i_2.g)).booleanValue() ? 1 : 0);
        b1.e_2 colorSpaceKey = o6.i_2.c;
        if (e6.o_2.e(cacheOptions2, colorSpaceKey) != null) {
            imageDecoder.setTargetColorSpace((ColorSpace) e6.o_2.e(cacheOptions2, colorSpaceKey));
        }
        // Unpremultiplied pixels are required when the boolean option read here is false.
        imageDecoder.setUnpremultipliedRequired(!((Boolean) e6.o_2.e(cacheOptions2, o6.i_2.d)).booleanValue());
    }
}
