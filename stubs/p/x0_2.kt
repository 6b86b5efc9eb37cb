package p

/**
 * Stands for the MutatorMutex.mutateWith suspend lambda of foundation (obfuscated p.x0_2:
 * priority, mutex, block, receiver, completion).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
class x0_2(priority: Any?, mutex: Any?, block: Any?, receiver: Any?, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = throw cfnd.Internal.unreached("p.x0_2")
}
