package r

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.sync.Mutex

/**
 * Stands for a foundation mutator node (obfuscated r.k0_2): b = the target, c = its mutex,
 * d = whether a mutation is running.
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
class k0_2 private constructor() {
    val b: Any? get() = throw cfnd.Internal.unreached("r.k0_2")
    val c: Mutex get() = throw cfnd.Internal.unreached("r.k0_2")
    val d: MutableState<Boolean> get() = throw cfnd.Internal.unreached("r.k0_2")
}
