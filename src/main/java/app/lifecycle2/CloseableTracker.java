/*
 * Holds a volatile closed flag, a lock, an insertion-ordered key-to-closeable map and an
 * insertion-ordered set of closeables; closeQuietly closes a single resource.
 */
package app.lifecycle2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import app.misc.MiscUtils;

public final class CloseableTracker {
    public volatile boolean closed;
    public final TrackerLock lock = new TrackerLock();
    public final LinkedHashMap keyToCloseable = new LinkedHashMap();
    public final LinkedHashSet closeables = new LinkedHashSet();

    /**
     * A null argument is ignored. Any Exception from MiscUtils.closeResource, checked or not, is
     * rethrown wrapped in a RuntimeException, so failures reach the caller.
     */
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                MiscUtils.closeResource(closeable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
