package o4;

/**
 * Stands for androidx.navigation.NavController's internal NavControllerNavigatorState (d =
 * isNavigating). Only NavController internals that R8 copied into
 * app.navigation.ui.RestoreBackStackJob (the clearBackStack toggles) name it; the served controller
 * keeps its own, so none is made (r4.f_2.t is empty) and this is its shape only.
 */
public final class m_2 {
    public boolean d;

    private m_2() {
        throw cfnd.Internal.unreached("NavControllerNavigatorState");
    }
}
