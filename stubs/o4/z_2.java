package o4;

import androidx.navigation.NavHostController;

import java.util.Map;
import java.util.WeakHashMap;

import m3glue.Routes;

/**
 * Stands for androidx.navigation.NavHostController: holds the real one; b is its controller part
 * (r4.f_2), e the saved deep-link flag. of() gives one wrapper per real controller.
 */
public final class z_2 {
    private static final Map<NavHostController, z_2> WRAPPERS = new WeakHashMap<>();

    public final r4.f_2 b;
    public boolean e;
    private final NavHostController real;

    private z_2(NavHostController real) {
        this.real = real;
        this.b = new r4.f_2(real);
    }

    public static synchronized z_2 of(NavHostController real) {
        return WRAPPERS.computeIfAbsent(real, z_2::new);
    }

    public NavHostController real() {
        return real;
    }

    /** controller.navigate(route). */
    public static void a(z_2 controller, Object route) {
        controller.real.navigate(Routes.route(route));
    }
}
