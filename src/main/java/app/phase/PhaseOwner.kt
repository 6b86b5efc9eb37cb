/*
 * Gives a group of view models their own store, lifecycle and saved-state registry, so a
 * ViewModelProvider over this owner can create plain, Android or SavedStateHandle-using view
 * models. The store comes from the caller. Lifecycle and saved state are driven from outside
 * through the two public fields, which the overriding getters read on each access.
 */
package app.phase

import android.app.Application
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner

/**
 * The owner that rememberNamedViewModel provides: view models live in [store] (kept by
 * PhaseStoreViewModel), saved state and lifecycle follow the host through [savedStateRegistryController]
 * and [lifecycleRegistry].
 */
class PhaseOwner(
    private val store: ViewModelStore,
    private val application: Application,
) : ViewModelStoreOwner, LifecycleOwner, SavedStateRegistryOwner, HasDefaultViewModelProviderFactory {

    val lifecycleRegistry = LifecycleRegistry(this)
    val savedStateRegistryController = SavedStateRegistryController.create(this)

    override val viewModelStore: ViewModelStore get() = store
    override val lifecycle: Lifecycle get() = lifecycleRegistry
    override val savedStateRegistry: SavedStateRegistry get() = savedStateRegistryController.savedStateRegistry

    /**
     * Built on first request rather than in the constructor; the null means SavedStateHandle gets
     * no default arguments.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory by lazy {
        SavedStateViewModelFactory(application, this, null)
    }

    /**
     * A fresh extras object on each read, naming this owner under both owner keys so
     * SavedStateHandle creation finds its registry and store here.
     */
    override val defaultViewModelCreationExtras: CreationExtras
        get() = MutableCreationExtras().apply {
            set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application)
            set(SAVED_STATE_REGISTRY_OWNER_KEY, this@PhaseOwner)
            set(VIEW_MODEL_STORE_OWNER_KEY, this@PhaseOwner)
        }
}
