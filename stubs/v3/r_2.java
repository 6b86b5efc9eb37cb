package v3;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;

/**
 * Stands for androidx.savedstate.SavedStateRegistry and, R8-merged with it, its controller (the
 * savedstate 1.3 shapes, over the served 1.2.1). A registry view holds the real registry:
 * l(key, provider) = registerSavedStateProvider. new r_2(impl, kind) is the controller of the owner
 * whose attach bookkeeping is y4.a_2: the real controller of that owner, with f = its registry.
 */
public class r_2 {
    /** The real registry (null for a controller). */
    public final SavedStateRegistry registry;

    /** The real controller (null for a registry). */
    public final SavedStateRegistryController controller;

    /** Of a controller: its registry, as r_2. */
    public final Object f;

    public r_2(SavedStateRegistry registry) {
        this.registry = registry;
        this.controller = null;
        this.f = null;
    }

    public r_2(y4.a_2 impl, int kind) {
        this.registry = null;
        this.controller = SavedStateRegistryController.create(impl.a);
        this.f = new r_2(this.controller.getSavedStateRegistry());
    }

    /** registerSavedStateProvider(key, provider). */
    public void l(String key, Object provider) {
        registry.registerSavedStateProvider(key, (SavedStateRegistry.SavedStateProvider) provider);
    }
}
