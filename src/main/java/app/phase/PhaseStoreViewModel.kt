package app.phase

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore

/** Keeps one ViewModelStore per key for rememberNamedViewModel; all are cleared with this model. */
class PhaseStoreViewModel : ViewModel() {
    val stores = HashMap<String, ViewModelStore>()

    override fun onCleared() {
        stores.values.forEach { it.clear() }
        stores.clear()
    }
}
