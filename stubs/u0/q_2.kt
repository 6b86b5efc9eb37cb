package u0

/**
 * Stands for a material3 internal suspend lambda over a sheet/tooltip state (obfuscated u0.q_2:
 * state, completion).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
class q_2(state: Any?, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = throw cfnd.Internal.unreached("u0.q_2")
}
