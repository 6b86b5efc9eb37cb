package decode;

/**
 * Decoder that always returns a SourceDecoder for the fetched ReadableSource, built with a fixed
 * bitmap pool and fixed DecodeOptions. AndroidImageDecoder, by contrast, can return null.
 */
public final class DecoderFactory implements Decoder {
    public final DecodeOptions decodeOptions;
    public final a8.j_2 bitmapPool;

    public DecoderFactory(a8.j_2 bitmapPool, DecodeOptions decodeOptions) {
        this.bitmapPool = bitmapPool;
        this.decodeOptions = decodeOptions;
    }

    @Override
    public final SourceDecoder decode(j6.i_2 fetchResult, o6.n_2 cacheOptions) {
        return new SourceDecoder(fetchResult.a, cacheOptions, this.bitmapPool, this.decodeOptions);
    }
}
