package app.theme;

import app.runtime.ProvidableCompositionLocal;

/** The composition local of the current palette: the one {@link ChipDefaults#Content} provides. */
public final class ColorSchemeDefaults {
    public static final ProvidableCompositionLocal LocalColorScheme = ChipDefaults.LOCAL_CONTENT_PROVIDER;

    private ColorSchemeDefaults() {
    }
}
