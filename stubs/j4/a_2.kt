package j4

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands for the collectAsState collector of the Compose runtime (obfuscated j4.a_2: it sets the
 * produce-state value).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
class a_2(producer: Any?, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw cfnd.Internal.unreached("j4.a_2")
}
