package j4

/**
 * Stands for the collectAsState suspend lambda of the Compose runtime that collects in another
 * context (obfuscated j4.b_2).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
class b_2(flow: Any?, producer: Any?, completion: Any?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = throw cfnd.Internal.unreached("j4.b_2")
}
