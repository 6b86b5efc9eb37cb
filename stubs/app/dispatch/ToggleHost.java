package app.dispatch;

/**
 * Stands for an unidentified library class that keeps a checked flag and its state holder.
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner kind 0 reads it, and the app builds no TaskRunner of
 * that kind); every member throws UnsupportedOperationException.
 */
public final class ToggleHost {
    public final boolean checked;
    public final Checked checkedState;

    private ToggleHost() {
        throw new UnsupportedOperationException();
    }

    /** The state holder of the flag. */
    public interface Checked {
        void update(boolean checked);
    }
}
