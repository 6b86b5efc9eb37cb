package theme;

/**
 * The colours the order card and the assignee sheet read, as provided by
 * {@link ColorDefaults#LOCAL_COLORS}: the current {@link app.theme.ColorScheme}, which answers
 * every name here.
 */
public interface AppColors {
    long primary();

    long secondary();

    long accent();
}
