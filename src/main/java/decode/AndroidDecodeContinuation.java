/*
 * Suspended-call state for SourceDecoder.decode. p keeps the received value in bitmap, sets the
 * sign bit of label and calls decode(this) again.
 */
package decode;

public final class AndroidDecodeContinuation extends a7.c_2 {
    public final SourceDecoder decoder;
    public a8.j_2 pool;
    public int label;
    public Object bitmap;

    public AndroidDecodeContinuation(SourceDecoder sourceDecoder, a7.c_2 continuation) {
        super(continuation);
        this.decoder = sourceDecoder;
    }

    @Override
    public final Object p(Object obj) {
        this.bitmap = obj;
        this.label |= Integer.MIN_VALUE;
        return this.decoder.decode(this);
    }
}
