package app.sessions;

import app.auth.SessionManager;

/**
 * Initializer for the view-model factory builder: variant 0 builds SessionViewModel (profile),
 * variant 1 builds SessionsViewModel (the sessions list). The creation extras are not read.
 */
public final class ViewModelFactory implements i7.c_2 {
    public final SessionManager sessionManager;
    public final int variant;

    public ViewModelFactory(SessionManager sessionManager, int variant) {
        this.sessionManager = sessionManager;
        this.variant = variant;
    }

    @Override
    public final Object g(Object extras) {
        if (this.variant == 0) {
            return new SessionViewModel(this.sessionManager);
        }
        return new SessionsViewModel(this.sessionManager);
    }
}
