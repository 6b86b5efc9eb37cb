package app.work

import kotlinx.coroutines.CoroutineScope

/**
 * Stands for an R8-merged library suspend lambda (kind 2: the child-scope work of a library node,
 * app.scoped.ScopedHost). Only library-internal code that R8 copied into the project's merged class
 * app.sessions.MultiStepTask builds it; with the real library that code does not run, so this is
 * its shape only.
 */
class WorkBlock(host: Any?, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Any? {
    init {
        throw cfnd.Internal.unreached("scoped work block")
    }

    override suspend fun invoke(scope: CoroutineScope): Any? = throw cfnd.Internal.unreached("scoped work block")
}
