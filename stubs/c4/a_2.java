/*
 * Holds a real corruption handler rather than being one; pass real() where one is needed.
 */
package c4;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.functions.Function1;

/** Stands for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler(produceNewData): holds the real one. */
public final class a_2 {
    private final ReplaceFileCorruptionHandler<Preferences> real;

    @SuppressWarnings("unchecked")
    public a_2(Function1<?, ?> produceNewData) {
        this.real = new ReplaceFileCorruptionHandler<>(
                (Function1<? super androidx.datastore.core.CorruptionException, ? extends Preferences>) produceNewData);
    }

    public ReplaceFileCorruptionHandler<Preferences> real() {
        return real;
    }
}
