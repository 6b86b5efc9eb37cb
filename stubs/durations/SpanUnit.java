// Stands for kotlin.time.DurationUnit (readable-named twin; SECONDS): the real constant.
package durations;

public final class SpanUnit {
    public static final kotlin.time.DurationUnit SECONDS = kotlin.time.DurationUnit.SECONDS;

    private SpanUnit() {
    }
}
