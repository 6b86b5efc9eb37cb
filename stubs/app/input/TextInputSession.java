package app.input;

import android.view.View;

/**
 * Stands for androidx.compose.ui.text.input.TextInputServiceAndroid (internal).
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner kind 22 reads it, and the app builds no TaskRunner of
 * that kind); every member throws UnsupportedOperationException.
 */
public final class TextInputSession {
    public final View view;

    private TextInputSession() {
        throw new UnsupportedOperationException();
    }
}
