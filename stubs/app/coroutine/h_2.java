// Stands for kotlin.coroutines.CoroutineContext.Key (obfuscated name in app.coroutine).
package app.coroutine;

import kotlin.coroutines.CoroutineContext;

public interface h_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
