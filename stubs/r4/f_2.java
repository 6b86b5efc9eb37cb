package r4;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import java.util.LinkedHashMap;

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

    /**
     * popBackStack(route, inclusive, saveState). After v() handed a clear of the same route's
     * destination id on to the served controller, that controller has already popped it
     * (clearBackStack = restore + pop inclusive), so the copied clearBackStack's pop of that route
     * reports done without popping again.
     */
    public boolean r(String route, boolean inclusive, boolean saveState) {
        if (clearedId != null && inclusive && !saveState
                && clearedId == "android-app://androidx.navigation/".concat(route).hashCode()) {
            clearedId = null;
            return true;
        }
        return real.popBackStack(route, inclusive, saveState);
    }

    /** The destination id that v() last cleared on the served controller, until r() pops it. */
    private Integer clearedId;

    /**
     * restoreStateInternal(destinationId, args, navOptions), as the copied clearBackStack(route)
     * calls it (null args and options): hands on to the served controller's clearBackStack(id),
     * which restores the saved back stack of that destination and pops it at once.
     */
    public boolean v(int destinationId, android.os.Bundle args, NavOptions navOptions) {
        clearedId = null;
        boolean cleared = real.clearBackStack(destinationId);
        if (cleared) {
            clearedId = destinationId;
        }
        return cleared;
    }

    /**
     * backStackMap (destination id -> saved state id) as the copied clearBackStack(route) asks it:
     * the served controller keeps its own map, so every id counts as present and v() lets the
     * served controller decide. (The copied saveState of AppScreensKt's saver, never run with the
     * served controller, iterates it: it is empty.)
     */
    public final LinkedHashMap<Object, Object> l = new LinkedHashMap<Object, Object>() {
        @Override
        public boolean containsKey(Object key) {
            return true;
        }
    };

    /**
     * navigatorState (navigator name -> state), whose isNavigating (o4.m_2.d) the copied
     * clearBackStack sets around the restore: the served controller sets its own, so this is empty.
     */
    public final LinkedHashMap<Object, o4.m_2> t = new LinkedHashMap<>();

    /** backStackStates (state id -> saved entry states): kept by the served controller; empty here. */
    public final LinkedHashMap<Object, Object> m = new LinkedHashMap<>();

    /**
     * hostLifecycleState (q), _graph (c) and the navigator provider (s): the served controller keeps
     * them. Only copied NavController internals read or write these (the lifecycle observer
     * app.session.LifecycleSwitchObserver kind 1, the saver SessionActionLambda kind 19, and the
     * branch of the copied clearBackStack that v() makes unreachable); shape only.
     */
    public androidx.lifecycle.p_2 q;
    public final o4.u_2 c = null;
    public final Provider s = null;

    /** Stands for androidx.navigation.NavigatorProvider (a = its navigators by name). Shape only. */
    public static final class Provider {
        public final java.util.Map<String, o4.k0_2> a = null;

        private Provider() {
            throw cfnd.Internal.unreached("NavigatorProvider");
        }
    }

    /** The graph as a NavGraph (l() = graph.findNode lookups); shape only, see c. */
    public o4.w_2 l() {
        throw cfnd.Internal.unreached("NavController.graph (internal)");
    }

    /** instantiateBackStack(savedStates); shape only. */
    public java.util.List<o4.j_2> m(v6.k_2 savedStates) {
        throw cfnd.Internal.unreached("NavController.instantiateBackStack");
    }

    /** restoreStateInternal(entries, args, navOptions); shape only. */
    public boolean d(java.util.List<o4.j_2> entries, android.os.Bundle args, NavOptions navOptions) {
        throw cfnd.Internal.unreached("NavController.restoreStateInternal");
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

    /**
     * The back stack queue (backQueue): a read-only view of the served controller's current back
     * stack, as the project's entries; h() = lastOrNull, f() = firstOrNull.
     */
    public final class BackQueue extends v6.k_2<o4.j_2> {
        private java.util.List<androidx.navigation.NavBackStackEntry> entries() {
            return real.getCurrentBackStack().getValue();
        }

        @Override
        public o4.j_2 get(int index) {
            return o4.j_2.of(entries().get(index));
        }

        @Override
        public int size() {
            return entries().size();
        }

        @Override
        public boolean isEmpty() {
            return entries().isEmpty();
        }

        @Override
        public o4.j_2 set(int index, o4.j_2 element) {
            throw new UnsupportedOperationException("the served controller keeps its back stack");
        }

        @Override
        public void add(int index, o4.j_2 element) {
            throw new UnsupportedOperationException("the served controller keeps its back stack");
        }

        @Override
        public o4.j_2 remove(int index) {
            throw new UnsupportedOperationException("the served controller keeps its back stack");
        }

        /** lastOrNull: the current back stack entry, or null. */
        @Override
        public o4.j_2 h() {
            return o4.j_2.of(real.getCurrentBackStackEntry());
        }

        /** firstOrNull. */
        @Override
        public o4.j_2 f() {
            java.util.List<androidx.navigation.NavBackStackEntry> e = entries();
            return e.isEmpty() ? null : o4.j_2.of(e.get(0));
        }
    }

    /*
     * NavHost's lifecycle observer (r) and lifecycle owner (n), and the navigator's
     * addEntryToBackStack (a), as the NavHost and navigator code that R8 copied into
     * app.sessions.UiCallbackFunction kind 22 and app.ui.MultiActionFunction reads them. The
     * app never builds those kinds and the real controller runs its own: shapes only.
     */
    public final g5.m_2 r = null;
    public androidx.lifecycle.LifecycleOwner n;

    public void a(o4.u_2 destination, android.os.Bundle arguments, o4.j_2 entry, java.util.List<?> restored) {
        throw cfnd.Internal.unreached("NavController.addEntryToBackStack");
    }

    /** currentDestination. */
    public o4.u_2 i() {
        NavDestination d = real.getCurrentDestination();
        return d == null ? null : o4.u_2.of(d);
    }
}
