// Stands for kotlin.time.DurationUnit (real-named twin; SECONDS, MILLISECONDS): the real constants.
package q7;

public final class DurationUnit {
    public static final kotlin.time.DurationUnit SECONDS = kotlin.time.DurationUnit.SECONDS;
    public static final kotlin.time.DurationUnit MILLISECONDS = kotlin.time.DurationUnit.MILLISECONDS;

    private DurationUnit() {
    }
}
