package app.graphics;

import android.graphics.Shader;

/**
 * Stands for an unidentified Compose graphics class that keeps one shader.
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner kind 7 reads it, and the app builds no TaskRunner of
 * that kind); every member throws UnsupportedOperationException.
 */
public final class FixedShaderProvider {
    public final Shader shader;

    private FixedShaderProvider() {
        throw new UnsupportedOperationException();
    }
}
