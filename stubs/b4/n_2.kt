package b4

/**
 * Stands for the DataStoreImpl suspend lambdas (read state, data flow start) (obfuscated b4.n_2).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
class n_2(store: Any?, completion: Any?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = throw cfnd.Internal.unreached("b4.n_2")
}
