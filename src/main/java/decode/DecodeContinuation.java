package decode;

/**
 * Suspended-call state for SourceDecoder.decode, with extra slots source and step. p stores the
 * received value, sets the sign bit of state and re-enters decode(this).
 */
public final class DecodeContinuation extends a7.c_2 {
    public final SourceDecoder decoder;
    public Object input;
    public a8.f_2 source;
    public int state;
    public int step;

    public DecodeContinuation(SourceDecoder sourceDecoder, a7.c_2 continuation) {
        super(continuation);
        this.decoder = sourceDecoder;
    }

    @Override
    public final Object p(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.decoder.decode(this);
    }
}
