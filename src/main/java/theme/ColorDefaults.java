package theme;

/**
 * The colour local of the order card and the assignee sheet: the app's palette local
 * ({@link app.theme.ChipDefaults#LOCAL_CONTENT_PROVIDER}), whose value is an {@link AppColors}.
 */
public final class ColorDefaults {
    public static final x0.q2_2 LOCAL_COLORS = app.theme.ChipDefaults.LOCAL_CONTENT_PROVIDER;

    private ColorDefaults() {}
}
