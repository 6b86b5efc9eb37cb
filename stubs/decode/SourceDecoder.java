package decode;

import android.graphics.ImageDecoder;

/**
 * Stands for Coil's internal decoders of a fetched source: coil3.decode.StaticImageDecoder (over
 * the platform ImageDecoder) and coil3.decode.BitmapFactoryDecoder; options is the request's
 * Options, decode(continuation) their suspending decode. Only Coil's own code that R8 left in the
 * project (the decode package's factories, continuations and header listener) names them; with
 * the real library that code does not run, so this is their shape only.
 */
public final class SourceDecoder {
    public final o6.n_2 options;

    public SourceDecoder(ImageDecoder.Source imageSource, ReadableSource source, o6.n_2 options, a8.j_2 parallelismLock) {
        throw cfnd.Internal.unreached("StaticImageDecoder");
    }

    public SourceDecoder(ReadableSource source, o6.n_2 options, a8.j_2 parallelismLock, DecodeOptions decodeOptions) {
        throw cfnd.Internal.unreached("BitmapFactoryDecoder");
    }

    public Object decode(a7.c_2 continuation) {
        throw cfnd.Internal.unreached("coil3 decoder");
    }
}
