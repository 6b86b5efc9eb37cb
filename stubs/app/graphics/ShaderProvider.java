package app.graphics;

/**
 * Stands for an unidentified Compose graphics class that yields a shader.
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner kind 7 reads it, and the app builds no TaskRunner of
 * that kind); every member throws UnsupportedOperationException.
 */
public abstract class ShaderProvider {

    private ShaderProvider() {
        throw new UnsupportedOperationException();
    }
}
