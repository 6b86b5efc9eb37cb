package i1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

import x0.p_2;
import x0.u0_2;

/**
 * Stands for androidx.compose.runtime.saveable.RememberSaveableKt: d(inputs, init, composer,
 * changed) = rememberSaveable(*inputs, init = init) (autoSaver, no key); c(inputs, saver, init,
 * composer, changed, default) = rememberSaveable(*inputs, saver = saver, init = init). The real
 * registry sees the real state objects: an x0.u0_2 that init returns goes in unwrapped, and a
 * MutableState that comes back is wrapped as x0.u0_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    public static Object d(Object[] inputs, Function0 init, p_2 composer, int changed) {
        Object value = RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) null, (String) null,
                (Function0<Object>) () -> u0_2.unwrap(init.invoke()), composer.composer, changed, 0b110);
        return value instanceof MutableState && !(value instanceof u0_2) ? new u0_2((MutableState) value) : value;
    }

    public static Object c(Object[] inputs, Saver saver, Function0 init, p_2 composer, int changed, int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, (String) null,
                (Function0<Object>) init, composer.composer, changed, defaults);
    }
}
