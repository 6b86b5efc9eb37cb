package o4;

import androidx.navigation.NavDestination;

/** Stands for androidx.navigation.NavDestination: holds the real one; e carries its id (a) and route (e). */
public class u_2 {
    /** The id and route, as navigation 2.8's NavDestinationImpl holds them. */
    public static final class Impl {
        public final int a;
        public final String e;

        Impl(int id, String route) {
            this.a = id;
            this.e = route;
        }
    }

    public final Impl e;
    private final NavDestination real;

    /*
     * The destination-kind flag (h) and parent (f) that the navOptions code R8 copied into
     * app.sessions.UiCallbackFunction kind 15 reads; the app never builds that kind and the real
     * controller runs its own: shapes only.
     */
    public static final int h = 0;
    public final u_2 f = null;

    u_2(NavDestination real) {
        this.real = real;
        this.e = new Impl(real.getId(), real.getRoute());
    }

    public static u_2 of(NavDestination real) {
        return real == null ? null : real instanceof androidx.navigation.NavGraph ? new w_2((androidx.navigation.NavGraph) real) : new u_2(real);
    }

    public NavDestination real() {
        return real;
    }

    /** matchDeepLink(route): the match of a route string against this destination, or null. */
    public t_2 e(String route) {
        return t_2.of(real.matchDeepLink(route));
    }
}
