package theme;

/** Spacing read by the tasks screen's sections; the same scale as {@link app.theme.Dimens}. */
public final class Dimens {
    /** Space above a section, in dp. */
    public static final float sectionSpacing = app.theme.Dimens.sectionSpacing;

    private Dimens() {}
}
