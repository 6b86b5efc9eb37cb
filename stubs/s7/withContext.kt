package s7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** Stands for kotlinx.coroutines.withContext (readable name imported from s7 by Kotlin files). */
suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
    kotlinx.coroutines.withContext(context, block)
