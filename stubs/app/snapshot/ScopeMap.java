package app.snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (internal).
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner kind 20 reads it, and the app builds no TaskRunner of
 * that kind); every member throws UnsupportedOperationException.
 */
public final class ScopeMap {
    public final Invalidated invalidated;
    public final Function1<Object, Unit> onChanged;

    private ScopeMap() {
        throw new UnsupportedOperationException();
    }

    /** Stands for androidx.collection.MutableScatterSet with its internal elements and metadata. */
    public static final class Invalidated {
        public final Object[] elements;
        public final long[] metadata;

        private Invalidated() {
            throw new UnsupportedOperationException();
        }

        public void clear() {
            throw new UnsupportedOperationException();
        }
    }
}
