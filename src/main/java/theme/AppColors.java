package theme;

/**
 * The colours the order card and the assignee sheet read, as provided by
 * {@link ColorDefaults#LOCAL_COLORS}: the current palette, an {@link app.theme.AppColors} (which
 * extends this view), so every name here is answered.
 */
public interface AppColors {
    long primary();

    long secondary();

    long accent();
}
