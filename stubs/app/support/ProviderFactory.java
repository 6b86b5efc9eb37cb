package app.support;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.u0_2;

/**
 * Stands for androidx.lifecycle.ViewModelProvider's internal factory (ViewModelProviders.create with its provider implementation in a).
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner kind 26 reads it, and the app builds no TaskRunner of
 * that kind); every member throws UnsupportedOperationException.
 */
public final class ProviderFactory {

    private ProviderFactory() {
        throw new UnsupportedOperationException();
    }

    public static Provider create(ViewModelStoreOwner owner, u0_2 factory, int mask) {
        throw new UnsupportedOperationException();
    }

    /** The built provider: a is its implementation. */
    public static final class Provider {
        public final Object a;

        private Provider() {
            throw new UnsupportedOperationException();
        }
    }
}
