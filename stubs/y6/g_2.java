// Stands for kotlin.coroutines.CoroutineContext.Element (obfuscated name; getKey()).
package y6;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends i_2, CoroutineContext.Element {
}
