package x0

import kotlinx.coroutines.flow.Flow

/**
 * Stands for androidx.compose.runtime.Recomposer (obfuscated x0.t1_2; u = its state flow).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
class t1_2 private constructor() {
    val u: Flow<Any?> get() = throw cfnd.Internal.unreached("Recomposer.currentState")
}
