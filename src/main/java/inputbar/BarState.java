package inputbar;

/** The input bar's state: sending (busy), loaded, and the last error, if any. */
public final class BarState {
    public final boolean busy;
    public final boolean loaded;
    public final Object error;

    public BarState(boolean busy, boolean loaded, Object error) {
        this.busy = busy;
        this.loaded = loaded;
        this.error = error;
    }
}
