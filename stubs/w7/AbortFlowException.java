package w7;

import java.util.concurrent.CancellationException;

/**
 * Stands for kotlinx.coroutines.flow.internal.AbortFlowException (readable twin in w7): thrown by a
 * collector to stop a flow early, carrying the collector that threw it. The real class is final
 * and internal, so this is a plain stand-in of the same shape.
 */
public final class AbortFlowException extends CancellationException {

    public final transient Object owner;

    public AbortFlowException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
