package y6;

import kotlin.coroutines.CoroutineContext;

/** Stands for kotlin.coroutines.CoroutineContext.Element (obfuscated y6.g_2); getKey is real. */
public interface g_2 extends i_2, CoroutineContext.Element {
}
