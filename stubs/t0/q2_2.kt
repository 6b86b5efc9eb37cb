// Stands for an R8-merged lambda class that the inventory files under material3 (obfuscated
// t0.q2_2, ctor(kind, scope, snackbar host state)). Kind 11, the one the code builds: a
// (String) -> Unit that shows the text as a snackbar, launched in the scope.
package t0

import kotlinx.coroutines.launch

class q2_2(private val kind: Int, private val scope: s7.t_2, private val hostState: s5_2) : i7.c_2<Any?, Any?> {

    /** invoke under the i7.c_2 name that app.layout.CacheEntry and the phone actions call it by. */
    override fun g(message: Any?): Any? {
        scope.launch { hostState.real().showSnackbar(message as String) }
        return Unit
    }
}
