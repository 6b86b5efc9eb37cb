package o4;

import androidx.navigation.NavBackStackEntry;

import java.util.Map;
import java.util.WeakHashMap;

/** Stands for androidx.navigation.NavBackStackEntry: holds the real one; e = destination, i = id, k = state. */
public final class j_2 {
    private static final Map<NavBackStackEntry, j_2> WRAPPERS = new WeakHashMap<>();

    public final u_2 e;
    public final String i;
    /** The entry's internal state, as navigation 2.8 keeps it: j = its lifecycle registry. */
    public final State k;
    private final NavBackStackEntry real;

    private j_2(NavBackStackEntry real) {
        this.real = real;
        this.e = u_2.of(real.getDestination());
        this.i = real.getId();
        this.k = new State(real);
    }

    /** j: a registry whose state c follows the real entry's lifecycle. */
    public static final class State {
        public final androidx.lifecycle.w_2 j;

        State(NavBackStackEntry real) {
            androidx.lifecycle.w_2 registry = new androidx.lifecycle.w_2(real, false);
            real.getLifecycle().addObserver(
                    (androidx.lifecycle.LifecycleEventObserver) (source, event) -> registry.handleLifecycleEvent(event));
            this.j = registry;
        }
    }

    public static synchronized j_2 of(NavBackStackEntry real) {
        return real == null ? null : WRAPPERS.computeIfAbsent(real, j_2::new);
    }

    public NavBackStackEntry real() {
        return real;
    }
}
