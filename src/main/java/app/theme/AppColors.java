package app.theme;

/**
 * The app's colours by what they colour, as the screens read them from
 * {@link ChipDefaults#LOCAL_CONTENT_PROVIDER}. The provided object is the current
 * {@link ColorScheme} (dark or light), which answers every name here.
 */
public interface AppColors extends theme.AppColors {
    long background();

    long surface();

    long barBackground();

    long barColor();

    long topBarColor();

    long cardBackground();

    long surfaceMuted();

    long avatarBackground();

    long border();

    long cardBorder();

    long divider();

    long outline();

    long accent();

    long primary();

    long focus();

    long onPrimary();

    long primaryContainer();

    long onPrimaryContainer();

    long secondaryContainer();

    long onSecondaryContainer();

    long tertiaryContainer();

    long onTertiaryContainer();

    long textPrimary();

    long textColor();

    long content();

    long contentColor();

    long contentPrimary();

    long textSecondary();

    long contentSecondary();

    long iconTint();

    long textMuted();

    long contentMuted();

    long muted();

    long disabled();

    long success();

    long successContainer();

    long warning();

    long warningContainer();

    long error();

    long errorContainer();

    long onErrorContainer();

    long skeletonBase();

    long skeletonHighlight();
}
