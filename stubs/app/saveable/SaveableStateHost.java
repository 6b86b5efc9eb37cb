package app.saveable;

import android.os.Bundle;

/**
 * Stands for an unidentified Compose saveable-state host with an optional writer.
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner kind 19 reads it, and the app builds no TaskRunner of
 * that kind); every member throws UnsupportedOperationException.
 */
public final class SaveableStateHost {
    public final Writer writer;

    private SaveableStateHost() {
        throw new UnsupportedOperationException();
    }

    /** Writes the host's state into a bundle. */
    public interface Writer {
        void writeTo(Bundle bundle);
    }
}
