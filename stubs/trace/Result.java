package trace;

import java.util.List;

/**
 * The composition trace that the runtime internals copied into app.sessions.DispatchAction
 * (kind 15) return: the trace entries in order.
 */
public final class Result {
    public final List trace;

    public Result(List trace) {
        this.trace = trace;
    }
}
