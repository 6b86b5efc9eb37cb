package b4

/**
 * Stands for an R8-merged suspend lambda of DataStore and foundation internals (obfuscated b4.p_2;
 * built from a captured value, the completion and a kind).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
class p_2 : suspend (Any?) -> Any? {
    constructor(captured: Any?, completion: Any?, kind: Int)

    constructor(captured: Any?, second: Any?, completion: Any?, kind: Int)

    override suspend fun invoke(p1: Any?): Any? = throw cfnd.Internal.unreached("b4.p_2")
}
