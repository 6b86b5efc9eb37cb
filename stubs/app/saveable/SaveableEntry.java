package app.saveable;

/**
 * Stands for androidx.compose.runtime.saveable.SaveableHolder (internal; rememberSaveable's value provider).
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner kind 18 reads it, and the app builds no TaskRunner of
 * that kind); every member throws UnsupportedOperationException.
 */
public final class SaveableEntry {
    public final Saver saver;
    public final Object value;

    private SaveableEntry() {
        throw new UnsupportedOperationException();
    }

    /** Stands for androidx.compose.runtime.saveable.Saver as the holder calls it. */
    public interface Saver {
        Object save(SaveableEntry scope, Object value);
    }
}
