package app.theme;

/** The colours of screen backgrounds, cards and text; a view of the current {@link ColorScheme}. */
public interface ThemeColors {
    long background();

    long surfaceColor();

    long cardColor();

    long contentColor();

    long textPrimary();

    long textSecondary();

    long textTertiary();
}
