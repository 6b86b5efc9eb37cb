package app.navigation;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;

/**
 * Stands for androidx.navigation.NavBackStackEntry (its internal state, as navigation 2.8 keeps it).
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner kind 26 reads it, and the app builds no TaskRunner of
 * that kind); every member throws UnsupportedOperationException.
 */
public final class BackStackEntry {
    public final Impl state;

    private BackStackEntry() {
        throw new UnsupportedOperationException();
    }

    /** The entry's internal state. */
    public static final class Impl {
        public final boolean attached;
        public final LifecycleRegistry lifecycleRegistry;
        public final ViewModelStoreOwner owner;
        public final Lazy<Object> defaultFactory;

        private Impl() {
            throw new UnsupportedOperationException();
        }
    }
}
