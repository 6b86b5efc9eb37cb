package app.theme;

import app.runtime.ProvidableCompositionLocal;

/** The composition local of the current palette: the one {@link ChipDefaults#Content} provides. */
public final class AppColorsKt {
    public static final ProvidableCompositionLocal LocalAppColors = ChipDefaults.LOCAL_CONTENT_PROVIDER;

    private AppColorsKt() {
    }
}
