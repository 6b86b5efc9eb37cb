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

    public r_2(Object impl, int kind) {
        this.registry = null;
        this.controller = SavedStateRegistryController.create(owner(impl));
        this.f = new r_2(this.controller.getSavedStateRegistry());
    }

    /** The owner that y4.a_2 (the project's copy of the registry's bookkeeping) keeps in its field a. */
    private static w4.e_2 owner(Object impl) {
        try {
            return (w4.e_2) impl.getClass().getField("a").get(impl);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** registerSavedStateProvider(key, provider). */
    public void l(String key, Object provider) {
        registry.registerSavedStateProvider(key, (SavedStateRegistry.SavedStateProvider) provider);
    }
}
