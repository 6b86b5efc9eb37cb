package app.util;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A pair of functions; kind picks what the pair is.
 * Kind 14 is a Saver for rememberSaveable: first saves a value (scope, value) and second restores
 * it from what first returned.
 */
public final class BiLambda implements Saver {
    public final int kind;
    public final Object first;
    public final Object second;

    public BiLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object save(SaverScope scope, Object value) {
        return ((Function2) first).invoke(scope, value);
    }

    @Override
    public final Object restore(Object value) {
        return ((Function1) second).invoke(value);
    }
}
