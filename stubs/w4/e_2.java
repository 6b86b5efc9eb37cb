package w4;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Stands for androidx.savedstate.SavedStateRegistryOwner as the project implements it (with its
 * lifecycle, androidx.lifecycle.u_2): b() is the registry, as v3.r_2, and hands the real registry
 * to real code.
 */
public interface e_2 extends SavedStateRegistryOwner, androidx.lifecycle.u_2 {
    v3.r_2 b();

    @Override
    default SavedStateRegistry getSavedStateRegistry() {
        return b().registry;
    }
}
