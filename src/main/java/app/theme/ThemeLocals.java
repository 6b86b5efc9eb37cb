package app.theme;

import app.runtime.ProvidableCompositionLocal;

/** The composition local of the current palette: the one {@link ChipDefaults#Content} provides. */
public final class ThemeLocals {
    public static final ProvidableCompositionLocal LocalColors = ChipDefaults.LOCAL_CONTENT_PROVIDER;

    private ThemeLocals() {
    }
}
