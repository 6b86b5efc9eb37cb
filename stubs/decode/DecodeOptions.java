package decode;

/**
 * Stands for the decode setting that coil3.decode.BitmapFactoryDecoder.Factory hands to each
 * decoder it builds (its EXIF orientation strategy). Only Coil's own code that R8 left in the
 * project (decode.DecoderFactory) names it; with the real library that code does not run, so this
 * is its shape only.
 */
public final class DecodeOptions {
    private DecodeOptions() {}
}
