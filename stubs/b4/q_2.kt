package b4

/**
 * Stands for the DataStoreImpl data-flow onCompletion lambda (obfuscated b4.q_2).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
class q_2(store: Any?, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = throw cfnd.Internal.unreached("b4.q_2")
}
