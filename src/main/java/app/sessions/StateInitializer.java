/*
 * Factories for view models bound to one SessionManager: g passes its argument to j7.j_2.e and
 * then builds a SessionViewModel for id 0, a SessionsViewModel for id 1, or a LoginViewModel for
 * any other id.
 */
package app.sessions;

import app.auth.SessionManager;
import app.login.LoginViewModel;

public final class StateInitializer implements i7.c_2 {
    public final int $id;
    public final SessionManager owner;

    public StateInitializer(SessionManager sessionManager, int i) {
        this.$id = i;
        this.owner = sessionManager;
    }

    @Override
    public final Object g(Object obj) {
        // The cast to l4.b_2 happens before the switch, so an argument of another type fails for
        // every id.
        l4.b_2 extras = (l4.b_2) obj;
        switch (this.$id) {
            case 0:
                j7.j_2.e(extras, "$this$initializer");
                return new SessionViewModel(this.owner);
            case 1:
                j7.j_2.e(extras, "$this$initializer");
                return new SessionsViewModel(this.owner);
            // Catches every id other than 0 and 1, so an unexpected id still yields a
            // LoginViewModel.
            default:
                j7.j_2.e(extras, "$this$initializer");
                return new LoginViewModel(this.owner);
        }
    }
}
