package m

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands for an animation-internal flow collector (obfuscated m.u_2: produce-state scope,
 * transition, state).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
class u_2(producer: Any?, transition: Any?, state: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw cfnd.Internal.unreached("m.u_2")
}
