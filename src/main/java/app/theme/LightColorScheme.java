/*
 * Light counterpart of the dark scheme, with the same fields and getters. A single INSTANCE
 * returns static colours that ColorCodes builds during class initialization, from fixed longs,
 * except for PRIMARY_CONTAINER, which comes from an int.
 */
package app.theme;

import app.graphics.ColorCodes;

public final class LightColorScheme implements ColorScheme {
    /**
     * Initialized first, while every colour field is still 0; only the getters, called after class
     * initialization ends, see the real values.
     */
    public static final LightColorScheme INSTANCE = new LightColorScheme();
    /**
     * ChipDefaults.containerColor reads this field directly and applies alpha 0.9 for the light
     * case.
     */
    public static final long ON_SURFACE = ColorCodes.fromArgb(4294375159L);
    /**
     * ON_TERTIARY_CONTAINER is built from the same argument, so getError and
     * getOnTertiaryContainer return one colour. In ChipDefaults.Content that colour fills eleven
     * of the 48 slots: five error reads and six onTertiaryContainer reads.
     */
    public static final long ERROR = ColorCodes.fromArgb(4294967295L);
    public static final long ON_SECONDARY_CONTAINER = ColorCodes.fromArgb(4293980401L);
    public static final long BACKGROUND = ColorCodes.fromArgb(4293190886L);
    public static final long PRIMARY = ColorCodes.fromArgb(4292269785L);
    /**
     * SURFACE_VARIANT and SECONDARY share this argument, as in the dark scheme, so one colour
     * serves three roles.
     */
    public static final long TERTIARY = ColorCodes.fromArgb(4279308563L);
    public static final long SURFACE = ColorCodes.fromArgb(4284177248L);
    public static final long TERTIARY_CONTAINER = ColorCodes.fromArgb(4288388001L);
    public static final long SURFACE_VARIANT = ColorCodes.fromArgb(4279308563L);
    public static final long ON_TERTIARY_CONTAINER;
    public static final long SECONDARY;
    public static final long ON_SURFACE_VARIANT;
    public static final long ON_PRIMARY_CONTAINER;
    public static final long ON_SECONDARY;
    public static final long ON_BACKGROUND;
    public static final long ON_PRIMARY;
    public static final long OUTLINE;
    public static final long ON_TERTIARY;
    public static final long SECONDARY_CONTAINER;
    public static final long PRIMARY_CONTAINER;

    static {
        ColorCodes.fromArgb(4280953390L);
        ON_TERTIARY_CONTAINER = ColorCodes.fromArgb(4294967295L);
        SECONDARY = ColorCodes.fromArgb(4279308563L);
        ON_SURFACE_VARIANT = ColorCodes.fromArgb(4280253005L);
        ON_PRIMARY_CONTAINER = ColorCodes.fromArgb(4293456620L);
        ON_SECONDARY = ColorCodes.fromArgb(4288310034L);
        ON_BACKGROUND = ColorCodes.fromArgb(4294242016L);
        ON_PRIMARY = ColorCodes.fromArgb(4289998891L);
        OUTLINE = ColorCodes.fromArgb(4294371816L);
        ON_TERTIARY = ColorCodes.fromArgb(4293717230L);
        SECONDARY_CONTAINER = ColorCodes.fromArgb(4294440952L);
        // The one constant built from an int through fromArgbInt; all others go through fromArgb
        // with a long.
        PRIMARY_CONTAINER = ColorCodes.fromArgbInt(1712394515);
        ColorCodes.fromArgb(4293913314L);
        ColorCodes.fromArgb(4292476371L);
        ColorCodes.fromArgb(4294967295L);
        ColorCodes.fromArgb(4284905345L);
        ColorCodes.fromArgb(4283678187L);
        ColorCodes.fromArgb(4280669030L);
        ColorCodes.fromArgb(4278636444L);
    }

    @Override
    public final long getBackground() {
        // Content reads this four times, at positions 28, 38, 42 and 46 of its 48 colours.
        return BACKGROUND;
    }

    @Override
    public final long getError() {
        return ERROR;
    }

    @Override
    public final long getOnBackground() {
        return ON_BACKGROUND;
    }

    @Override
    public final long getOnPrimary() {
        // Content reads this twice, as its 23rd and 26th colours.
        return ON_PRIMARY;
    }

    @Override
    public final long getOnPrimaryContainer() {
        return ON_PRIMARY_CONTAINER;
    }

    @Override
    public final long getOnSecondary() {
        return ON_SECONDARY;
    }

    @Override
    public final long getOnSecondaryContainer() {
        return ON_SECONDARY_CONTAINER;
    }

    @Override
    public final long getOnSurface() {
        return ON_SURFACE;
    }

    @Override
    public final long getOnSurfaceVariant() {
        return ON_SURFACE_VARIANT;
    }

    @Override
    public final long getOnTertiary() {
        return ON_TERTIARY;
    }

    @Override
    public final long getOnTertiaryContainer() {
        return ON_TERTIARY_CONTAINER;
    }

    @Override
    public final long getOutline() {
        // Read once by Content, as its 25th colour.
        return OUTLINE;
    }

    @Override
    public final long getPrimary() {
        return PRIMARY;
    }

    @Override
    public final long getPrimaryContainer() {
        // Read once by Content, as its 29th colour.
        return PRIMARY_CONTAINER;
    }

    @Override
    public final long getSecondary() {
        return SECONDARY;
    }

    @Override
    public final long getSecondaryContainer() {
        return SECONDARY_CONTAINER;
    }

    @Override
    public final long getSurface() {
        return SURFACE;
    }

    @Override
    public final long getSurfaceVariant() {
        // Content's first colour comes from this getter.
        return SURFACE_VARIANT;
    }

    @Override
    public final long getTertiary() {
        return TERTIARY;
    }

    @Override
    public final long getTertiaryContainer() {
        return TERTIARY_CONTAINER;
    }
}
