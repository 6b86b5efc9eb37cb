/*
 * Captures what the main navigation needs and, when invoked with the padding, the composer and a
 * flags integer, passes it all to AppScreensKt.MainNavigation. isVisible is read on each
 * invocation rather than at construction, so the boolean passed along follows the state's current
 * value. If the composer's O check is false, owner.R() is called instead and nothing is drawn.
 */
package app.navigation;

import api.models.AuthUser;
import app.session.AppBootstrap;
import app.auth.KeyBinding;
import app.theme.Event;
import v.i1_2;
import v.w1_2;
import x0.p2_2;
import x0.u0_2;

public final class NavHostContent implements i7.f_2 {
    public final o4.z_2 navCallbacks;
    public final BottomTab initialTab;
    public final AuthUser sessionState;
    public final KeyBinding appState;
    public final AppBootstrap themeConfig;
    public final Event drawerState;
    public final kotlin.jvm.functions.Function1 composeRoute;
    public final p2_2 isVisible;

    public NavHostContent(o4.z_2 navCallbacks, BottomTab bottomTab, AuthUser authUser, KeyBinding keyBinding, AppBootstrap appBootstrap, Event event, kotlin.jvm.functions.Function1 composeRoute, u0_2 mutableState) {
        this.navCallbacks = navCallbacks;
        this.initialTab = bottomTab;
        this.sessionState = authUser;
        this.appState = keyBinding;
        this.themeConfig = appBootstrap;
        this.drawerState = event;
        this.composeRoute = composeRoute;
        this.isVisible = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        i1_2 textFieldState = (i1_2) obj;
        x0.p_2 owner = (x0.p_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        j7.j_2.e(textFieldState, "padding");
        // When bits 1 and 2 of the flags are both clear, they are filled from owner.f on the
        // padding: 4 if it reports true, else 2, so flags 0 become 2. O's second argument is false
        // only when bits 1 and 4 are set and bit 0 is clear, e.g. flags 18.
        if ((intValue & 6) == 0) {
            intValue |= owner.f(textFieldState) ? 4 : 2;
        }
        // Only compose when the inputs changed, otherwise skip
        if (owner.O(1 & intValue, (intValue & 19) != 18)) {
            boolean booleanValue = ((Boolean) this.isVisible.getValue()).booleanValue();
            // The modifier is derived from the padding in two steps, first v.c_2.t with w1_2.c and
            // then v.c_2.l; the trailing 0 is the flags value given to MainNavigation.
            AppScreensKt.MainNavigation(this.navCallbacks, this.initialTab, this.sessionState, this.appState, this.themeConfig, booleanValue, this.drawerState, this.composeRoute, v.c_2.l(v.c_2.t(w1_2.c, textFieldState), textFieldState), owner, 0);
        } else {
            owner.R();
        }
        return u6.z_2.a;
    }
}
