package coroutines;

import kotlin.jvm.functions.Function1;

/**
 * Stands for a suspend function type without parameters, `suspend () -> Unit`, which is a
 * Function1 of the continuation on the JVM (readable name; the project casts it to Function1).
 */
public interface SuspendBlock extends Function1<Object, Object> {
}
