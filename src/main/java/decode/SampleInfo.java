package decode;

/**
 * Pairs a sample size with whether sampling happened; NONE means size 0 and not sampled.
 */
public final class SampleInfo {
    public static final SampleInfo NONE = new SampleInfo(0, false);
    public final boolean sampled;
    public final int sampleSize;

    public SampleInfo(int sampleSize, boolean sampled) {
        this.sampled = sampled;
        this.sampleSize = sampleSize;
    }
}
