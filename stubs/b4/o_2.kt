package b4

/**
 * Stands for an R8-merged DataStore/runtime suspend lambda (flow predicates) (obfuscated b4.o_2).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
class o_2(arity: Int, completion: Any?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = throw cfnd.Internal.unreached("b4.o_2")
}
