package app.model;

/**
 * Stands for an unidentified Compose model class.
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner's last branch, any other kind, reads it, and the app
 * builds no TaskRunner of such a kind); every member throws UnsupportedOperationException.
 */
public final class Model {

    private Model() {
        throw new UnsupportedOperationException();
    }
}
