package app.material;

import app.runtime.ProvidableCompositionLocal;

/**
 * Stands for what material3's darkColorScheme()/lightColorScheme() leave behind in the caller once
 * every colour is passed: the colour-token holders being loaded. LOCAL is the local that the dark
 * branch touches; initialize() is the light branch's load. Neither changes what is composed.
 */
public final class KeyBinding {
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(() -> null);

    private KeyBinding() {
    }

    public static void initialize() {
    }
}
