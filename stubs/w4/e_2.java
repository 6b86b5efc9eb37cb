package w4;

/**
 * Stands for androidx.savedstate.SavedStateRegistryOwner as the project implements it: b() is its
 * registry. The registry is the project's v3.r_2 (savedstate 1.3's shape), which the served
 * savedstate 1.2.1 cannot take, so this does not extend the real interface.
 */
public interface e_2 {
    v3.r_2 b();
}
