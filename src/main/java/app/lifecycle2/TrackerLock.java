package app.lifecycle2;

/**
 * The object that CloseableTracker synchronizes on.
 */
public final class TrackerLock {
}
