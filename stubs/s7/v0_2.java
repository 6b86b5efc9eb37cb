package s7;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/**
 * Stands for kotlinx.coroutines.Job (obfuscated s7.v0_2): d = cancel, s = start, r =
 * invokeOnCompletion. It extends the real interface; {@link #of} views a real job under this name
 * (a coroutines.JobImpl over it).
 */
public interface v0_2 extends Job {

    default void d(CancellationException cause) {
        cancel(cause);
    }

    default boolean s() {
        return start();
    }

    default g0_2 r(Function1<? super Throwable, Unit> handler) {
        return g0_2.of(invokeOnCompletion(handler));
    }

    static v0_2 of(Job real) {
        if (real == null || real instanceof v0_2) {
            return (v0_2) real;
        }
        return new coroutines.JobImpl(real);
    }
}
