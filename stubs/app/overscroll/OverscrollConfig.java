package app.overscroll;

import android.content.Context;

/**
 * Stands for androidx.compose.foundation.OverscrollConfiguration with its context and density (internal form).
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner kind 28 reads it, and the app builds no TaskRunner of
 * that kind); every member throws UnsupportedOperationException.
 */
public final class OverscrollConfig {
    public final Context context;
    public final Object density;
    public final long glowColor;
    public final Object padding;

    private OverscrollConfig() {
        throw new UnsupportedOperationException();
    }
}
