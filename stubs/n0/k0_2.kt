package n0

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands for an animation-internal flow collector (obfuscated n0.k0_2: kind, Animatable, scope).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
class k0_2(kind: Int, animatable: Any?, scope: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw cfnd.Internal.unreached("n0.k0_2")
}
