package v3;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands for androidx.savedstate.SavedStateRegistry and its controller as savedstate 1.3 shapes
 * them, over an implementation object the project carries (y4.a_2); the served savedstate 1.2.1
 * has neither shape. Kind 3 is the controller, whose f is its registry; l(key, provider) registers
 * a saved-state provider under a key once.
 */
public final class r_2 {
    public final Object impl;
    public final Object f;
    private final Map<String, Object> providers = new LinkedHashMap<>();

    public r_2(Object impl, int kind) {
        this.impl = impl;
        this.f = kind == 3 ? new r_2(impl, 0) : this;
    }

    /** registerSavedStateProvider(key, provider). */
    public void l(String key, Object provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }
}
