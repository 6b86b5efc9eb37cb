package app.runtime;

import app.model.Model;

/**
 * Stands for an unidentified Compose runtime factory of state from a model.
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner's last branch, any other kind, reads it, and the app
 * builds no TaskRunner of such a kind); every member throws UnsupportedOperationException.
 */
public final class StateFactories {

    private StateFactories() {
        throw new UnsupportedOperationException();
    }

    public static Object fromModel(Model model) {
        throw new UnsupportedOperationException();
    }
}
