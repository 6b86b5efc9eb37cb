package decode;

/**
 * Turns a fetch result and options into a SourceDecoder, or null when it cannot handle the input.
 */
public interface Decoder {
    SourceDecoder decode(j6.i_2 fetchResult, o6.n_2 cacheOptions);
}
