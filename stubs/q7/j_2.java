// Stands for kotlin.time.TimeSource.Monotonic (obfuscated name; a = INSTANCE): the real object,
// which is final.
package q7;

public final class j_2 {
    public static final kotlin.time.TimeSource.Monotonic a = kotlin.time.TimeSource.Monotonic.INSTANCE;

    private j_2() {
    }
}
