package app.runtime;

import androidx.compose.runtime.CompositionLocalKt;

/** Stands for androidx.compose.runtime.CompositionLocalKt under readable names. */
public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    /** CompositionLocalProvider(vararg values, content). */
    public static void provide(ProvidedValue[] values, Object content, runtime.Owner owner, int changed) {
        androidx.compose.runtime.ProvidedValue[] real = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].provided;
        }
        CompositionLocalKt.CompositionLocalProvider(real, f1.g_2.content(content), owner.real(), changed);
    }
}
