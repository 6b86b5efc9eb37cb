package app.internal;

import android.app.ActivityOptions;

/**
 * Stands for Compose text's TextClassification helper that allows background activity starts (API 34).
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner kind 15 reads it, and the app builds no TaskRunner of
 * that kind); every member throws UnsupportedOperationException.
 */
public final class ActivityOptionsSupport {

    private ActivityOptionsSupport() {
        throw new UnsupportedOperationException();
    }

    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        throw new UnsupportedOperationException();
    }
}
