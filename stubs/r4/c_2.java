package r4;

import androidx.navigation.NavBackStackEntry;

/**
 * Stands for androidx.navigation's internal NavBackStackEntryImpl (navigation 2.8), the entry's
 * state: j = its lifecycle registry, kept as a registry whose state follows the real entry's
 * lifecycle. The other members (a() = arguments, a.g / d = host and max lifecycle, b() =
 * updateState, h = saved state controller) are read only by NavController internals that R8
 * copied into app.session.LifecycleSwitchObserver kind 1 and app.sessions.SessionActionLambda
 * kind 19, which the served controller runs as its own; those members are shape only.
 */
public final class c_2 {
    public final androidx.lifecycle.w_2 j;

    /** The entry as the copied code sees it (g = hostLifecycleState); shape only. */
    public final Entry a = null;
    /** maxLifecycle; shape only. */
    public androidx.lifecycle.p_2 d;
    /** savedStateRegistryController (k(bundle) = performSave); shape only. */
    public final SavedState h = null;

    public c_2(NavBackStackEntry real) {
        androidx.lifecycle.w_2 registry = new androidx.lifecycle.w_2(real, false);
        real.getLifecycle().addObserver(
                (androidx.lifecycle.LifecycleEventObserver) (source, event) -> registry.handleLifecycleEvent(event));
        this.j = registry;
    }

    /** arguments; shape only. */
    public android.os.Bundle a() {
        throw cfnd.Internal.unreached("NavBackStackEntryImpl.arguments");
    }

    /** updateState(); shape only. */
    public void b() {
        throw cfnd.Internal.unreached("NavBackStackEntryImpl.updateState");
    }

    /** Shape only. */
    public static final class Entry {
        public androidx.lifecycle.p_2 g;

        private Entry() {
            throw cfnd.Internal.unreached("NavBackStackEntry (internal)");
        }
    }

    /** Stands for androidx.savedstate.SavedStateRegistryController; shape only. */
    public static final class SavedState {
        private SavedState() {
            throw cfnd.Internal.unreached("SavedStateRegistryController");
        }

        public void k(android.os.Bundle outBundle) {
            throw cfnd.Internal.unreached("SavedStateRegistryController.performSave");
        }
    }
}
