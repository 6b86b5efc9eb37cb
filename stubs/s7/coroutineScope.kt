package s7

import kotlinx.coroutines.CoroutineScope

/** Stands for kotlinx.coroutines.coroutineScope (readable name imported from s7 by Kotlin files). */
suspend fun <R> coroutineScope(block: suspend CoroutineScope.() -> R): R =
    kotlinx.coroutines.coroutineScope(block)
