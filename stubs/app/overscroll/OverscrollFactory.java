package app.overscroll;

import android.content.Context;

/**
 * Stands for androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory (internal).
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner kind 28 reads it, and the app builds no TaskRunner of
 * that kind); every member throws UnsupportedOperationException.
 */
public final class OverscrollFactory {

    public OverscrollFactory(Context context, Object density, long glowColor, Object padding) {
        throw new UnsupportedOperationException();
    }
}
