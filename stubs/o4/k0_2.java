package o4;

import androidx.navigation.Navigator;

/**
 * Stands for androidx.navigation.Navigator: holds the real one. The code makes arrays of it (the
 * extra navigators of rememberNavController, none here) and reads entries of the controller's
 * navigator map.
 */
public class k0_2 {
    private final Navigator<?> real;

    public k0_2(Navigator<?> real) {
        this.real = real;
    }

    public Navigator<?> real() {
        return real;
    }

    /**
     * state (protected in the library): read only by the NavHost internals that R8 merged into
     * app.navigation.ui.RestoreBackStackJob (classId 0), which the app never builds; shape only.
     */
    public State b() {
        throw cfnd.Internal.unreached("Navigator.state");
    }

    /**
     * Stands for androidx.navigation.NavigatorState; c(entry) = markTransitionComplete, e.d = the
     * transitions in progress (a state flow of entries). Shape only.
     */
    public static final class State {
        public final Transitions e = null;

        private State() {
            throw cfnd.Internal.unreached("NavigatorState");
        }

        public void c(j_2 entry) {
            throw cfnd.Internal.unreached("NavigatorState.markTransitionComplete");
        }
    }

    /** The holder of NavigatorState's transitionsInProgress flow (d). Shape only. */
    public static final class Transitions {
        public final kotlinx.coroutines.flow.StateFlow<?> d = null;

        private Transitions() {
            throw cfnd.Internal.unreached("NavigatorState.transitionsInProgress");
        }
    }
}
