package r4;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import m3glue.Routes;

/**
 * Stands for the controller part of androidx.navigation.NavController (navigation 2.8's
 * NavControllerImpl) over the served 2.7.7 NavHostController: navigate, popBackStack, graph,
 * current destination and the current entry flow, with routes as m3glue.Routes strings.
 */
public final class f_2 {
    private final NavHostController real;

    /** backQueue, as the project reads it: h() = lastOrNull, the current entry. */
    public final BackQueue f = new BackQueue();

    /** currentBackStackEntryFlow, of the project's entries. */
    public final Flow<o4.j_2> z;

    public f_2(NavHostController real) {
        this.real = real;
        this.z = FlowKt.mapLatest(real.getCurrentBackStackEntryFlow(), (entry, continuation) -> o4.j_2.of(entry));
    }

    /** navigate(route, navOptions). */
    public void o(Object route, NavOptions navOptions) {
        real.navigate(Routes.route(route), navOptions);
    }

    /** popBackStack(route, inclusive, saveState). */
    public boolean r(String route, boolean inclusive, boolean saveState) {
        return real.popBackStack(route, inclusive, saveState);
    }

    /** The route string of a route object. */
    public String g(Object route) {
        return Routes.route(route);
    }

    /** Destination-changed dispatch after a pop: the real popBackStack already did it. */
    public void b() {}

    /** graph. */
    public NavGraph j() {
        return real.getGraph();
    }

    /** The back stack queue; only its last entry is read. */
    public final class BackQueue {
        /** lastOrNull: the current back stack entry, or null. */
        public o4.j_2 h() {
            return o4.j_2.of(real.getCurrentBackStackEntry());
        }
    }

    /** currentDestination. */
    public o4.u_2 i() {
        NavDestination d = real.getCurrentDestination();
        return d == null ? null : o4.u_2.of(d);
    }
}
