package app.theme;

import app.runtime.ProvidableCompositionLocal;

/** The composition local of the current palette: the one {@link ChipDefaults#Content} provides. */
public final class LocalColors {
    public static final ProvidableCompositionLocal key = ChipDefaults.LOCAL_CONTENT_PROVIDER;

    private LocalColors() {
    }
}
