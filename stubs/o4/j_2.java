package o4;

import androidx.navigation.NavBackStackEntry;

import java.util.Map;
import java.util.WeakHashMap;

/** Stands for androidx.navigation.NavBackStackEntry: holds the real one; e = destination, i = id, k = state. */
public final class j_2 {
    private static final Map<NavBackStackEntry, j_2> WRAPPERS = new WeakHashMap<>();

    public final u_2 e;
    public final String i;
    /** The entry's internal state, as navigation 2.8 keeps it (r4.c_2): j = its lifecycle registry. */
    public final r4.c_2 k;
    private final NavBackStackEntry real;

    private j_2(NavBackStackEntry real) {
        this.real = real;
        this.e = u_2.of(real.getDestination());
        this.i = real.getId();
        this.k = new r4.c_2(real);
    }

    public static synchronized j_2 of(NavBackStackEntry real) {
        return real == null ? null : WRAPPERS.computeIfAbsent(real, j_2::new);
    }

    public NavBackStackEntry real() {
        return real;
    }
}
