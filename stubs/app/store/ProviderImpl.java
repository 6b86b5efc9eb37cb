package app.store;

import kotlin.reflect.KClass;

/**
 * Stands for androidx.lifecycle.viewmodel.ViewModelProviderImpl (internal).
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner kind 26 reads it, and the app builds no TaskRunner of
 * that kind); every member throws UnsupportedOperationException.
 */
public final class ProviderImpl {

    private ProviderImpl() {
        throw new UnsupportedOperationException();
    }

    public Object getViewModel(KClass<?> modelClass, String key) {
        throw new UnsupportedOperationException();
    }
}
