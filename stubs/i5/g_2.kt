package i5

import kotlinx.coroutines.CoroutineScope

/**
 * Stands for an R8-merged library suspend lambda (ctor(value, entry, completion, kind)) run on
 * the IO dispatcher by the copied block in b4.b0_2. Only library-internal code that R8 copied into
 * the project's merged lambda classes uses it; with the real library that code does not run, so
 * this is its shape only.
 */
class g_2(value: h_2, entry: e_2, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw cfnd.Internal.unreached("i5.g_2")
}
