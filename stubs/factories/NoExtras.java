package factories;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty: no entries. lookup.Decoder hands
 * the real Empty on to the library in its place.
 */
public final class NoExtras extends ViewModelExtras {
    public static final NoExtras INSTANCE = new NoExtras();

    private NoExtras() {
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
