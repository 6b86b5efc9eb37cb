package app.theme;

/**
 * One palette: {@link DarkColorScheme} or {@link LightColorScheme}. The getters are the roles
 * the palette hands to the Material colour scheme (see {@link ChipDefaults#Content}); the other
 * methods name the same colours by what they colour, so every view of the palette that the screens
 * cast to ({@link AppColors}, {@link ThemeColors}, {@link Colors}, {@link ContentColor},
 * {@link ColorValue}, {@link Tone}) reads from it.
 */
public interface ColorScheme extends AppColors, ThemeColors, Colors, ContentColor, ColorValue, Tone {
    long getBackground();

    long getError();

    long getOnBackground();

    long getOnPrimary();

    long getOnPrimaryContainer();

    long getOnSecondary();

    long getOnSecondaryContainer();

    long getOnSurface();

    long getOnSurfaceVariant();

    long getOnTertiary();

    long getOnTertiaryContainer();

    long getOutline();

    long getPrimary();

    long getPrimaryContainer();

    long getSecondary();

    long getSecondaryContainer();

    long getSurface();

    long getSurfaceVariant();

    long getTertiary();

    long getTertiaryContainer();

    // The page: the darkest colour in dark mode, the lightest grey in light mode.
    @Override
    default long background() {
        return getOnSurface();
    }

    // Cards, sheets and bars sit one step above the page.
    @Override
    default long surface() {
        return getError();
    }

    @Override
    default long surfaceColor() {
        return getError();
    }

    @Override
    default long cardColor() {
        return getError();
    }

    @Override
    default long cardBackground() {
        return getError();
    }

    @Override
    default long barBackground() {
        return getError();
    }

    @Override
    default long topBarColor() {
        return getError();
    }

    @Override
    default long barColor() {
        return getError();
    }

    // Muted fills: avatars, chips, pressed rows.
    @Override
    default long surfaceMuted() {
        return getOnSecondaryContainer();
    }

    @Override
    default long avatarBackground() {
        return getOnSecondaryContainer();
    }

    @Override
    default long primaryContainer() {
        return getOnSecondaryContainer();
    }

    @Override
    default long secondaryContainer() {
        return getOnSecondaryContainer();
    }

    @Override
    default long tertiaryContainer() {
        return getOnSecondaryContainer();
    }

    // Hairlines.
    @Override
    default long border() {
        return getBackground();
    }

    @Override
    default long cardBorder() {
        return getBackground();
    }

    @Override
    default long divider() {
        return getBackground();
    }

    @Override
    default long outline() {
        return getPrimary();
    }

    // The accent is the text colour itself (near white on dark, near black on light).
    @Override
    default long accent() {
        return getSurfaceVariant();
    }

    @Override
    default long primary() {
        return getSurfaceVariant();
    }

    @Override
    default long focus() {
        return getSurfaceVariant();
    }

    @Override
    default long containerColor() {
        return getSurfaceVariant();
    }

    // Text and icons on the accent.
    @Override
    default long onPrimary() {
        return getOnTertiaryContainer();
    }

    @Override
    default long contentColor() {
        return getOnTertiaryContainer();
    }

    // Text.
    @Override
    default long textPrimary() {
        return getTertiary();
    }

    @Override
    default long textColor() {
        return getTertiary();
    }

    @Override
    default long content() {
        return getTertiary();
    }

    @Override
    default long contentPrimary() {
        return getTertiary();
    }

    @Override
    default long titleText() {
        return getTertiary();
    }

    @Override
    default long bodyText() {
        return getTertiary();
    }

    @Override
    default long onPrimaryContainer() {
        return getTertiary();
    }

    @Override
    default long onSecondaryContainer() {
        return getTertiary();
    }

    default long primaryText() {
        return getTertiary();
    }

    @Override
    default long textSecondary() {
        return getSurface();
    }

    @Override
    default long contentSecondary() {
        return getSurface();
    }

    @Override
    default long iconTint() {
        return getSurface();
    }

    @Override
    default long secondary() {
        return getSurface();
    }

    @Override
    default long value() {
        return getSurface();
    }

    @Override
    default long onTertiaryContainer() {
        return getSurface();
    }

    default long secondaryText() {
        return getSurface();
    }

    @Override
    default long textTertiary() {
        return getTertiaryContainer();
    }

    @Override
    default long textMuted() {
        return getTertiaryContainer();
    }

    @Override
    default long contentMuted() {
        return getTertiaryContainer();
    }

    @Override
    default long muted() {
        return getTertiaryContainer();
    }

    @Override
    default long disabled() {
        return getTertiaryContainer();
    }

    // States: the strong colour for text and icons, the container for the fill behind them.
    @Override
    default long success() {
        return getOnSurfaceVariant();
    }

    @Override
    default long successContainer() {
        return getOnPrimaryContainer();
    }

    @Override
    default long warning() {
        return getOnSecondary();
    }

    @Override
    default long warningContainer() {
        return getOnBackground();
    }

    @Override
    default long error() {
        return getOnPrimary();
    }

    @Override
    default long onErrorContainer() {
        return getOnPrimary();
    }

    @Override
    default long errorContainer() {
        return getOutline();
    }

    // Loading placeholders.
    @Override
    default long skeletonBase() {
        return getOnTertiary();
    }

    @Override
    default long skeletonHighlight() {
        return getSecondaryContainer();
    }
}
