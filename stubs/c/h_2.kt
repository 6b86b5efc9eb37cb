package c

/**
 * Stands for the activity-compose back-progress onCompletion lambda (obfuscated c.h_2: the
 * collected flag, completion).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
class h_2(collected: Any?, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = throw cfnd.Internal.unreached("c.h_2")
}
