package app.coroutines;

/**
 * A suspend function of one argument, in its compiled form: execute(value, continuation) returns
 * the result or COROUTINE_SUSPENDED.
 */
public interface SuspendBlock {
    Object execute(Object value, y6.d_2 continuation);
}
