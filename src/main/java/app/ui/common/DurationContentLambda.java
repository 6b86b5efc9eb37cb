/*
 * Replays a LoadingIndicator call with the captured long, using the composer from the first
 * argument and q_2.H(1) as flags.
 */
package app.ui.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import x0.p_2;
import x0.q_2;

public final class DurationContentLambda implements Function2 {
    public final long durationMillis;

    @Override public final Object invoke(Object p1, Object p2) {
        app.ui.common.WidgetsKt.LoadingIndicator(durationMillis, (p_2)p1, q_2.H(1));

        return Unit.INSTANCE;
    }
    /**
     * The int argument is not stored.
     */
    public DurationContentLambda(int $changed, long $durationMillis) {
        this.durationMillis = $durationMillis;
    }
}
