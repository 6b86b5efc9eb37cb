/*
 * Dark ColorScheme shared through one INSTANCE. Every getter returns a static colour that
 * ColorCodes.fromArgb builds once, during class initialization, from a fixed long. Several roles
 * reuse the same argument, so they resolve to the same colour.
 */
package app.theme;

import app.graphics.ColorCodes;

public final class DarkColorScheme implements ColorScheme {
    /**
     * Created before any colour field below is set, so the constructor must not read them; getters
     * read the fields at call time, after initialization has finished.
     */
    public static final DarkColorScheme INSTANCE = new DarkColorScheme();
    /**
     * ChipDefaults.containerColor also reads this field directly, for the dark case.
     * ON_TERTIARY_CONTAINER below is built from the same argument.
     */
    public static final long ON_SURFACE = ColorCodes.fromArgb(4279637528L);
    public static final long ERROR = ColorCodes.fromArgb(4280098080L);
    /**
     * ON_TERTIARY is built from the same argument.
     */
    public static final long ON_SECONDARY_CONTAINER = ColorCodes.fromArgb(4280690218L);
    /**
     * SECONDARY_CONTAINER is built from the same argument.
     */
    public static final long BACKGROUND = ColorCodes.fromArgb(4281413941L);
    public static final long PRIMARY = ColorCodes.fromArgb(4282203458L);
    /**
     * SURFACE_VARIANT and SECONDARY share this argument, so getTertiary, getSurfaceVariant and
     * getSecondary all return one colour.
     */
    public static final long TERTIARY = ColorCodes.fromArgb(4294243573L);
    public static final long SURFACE = ColorCodes.fromArgb(4288914345L);
    public static final long TERTIARY_CONTAINER = ColorCodes.fromArgb(4285427318L);
    public static final long SURFACE_VARIANT = ColorCodes.fromArgb(4294243573L);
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
        ColorCodes.fromArgb(4292927714L);
        ON_TERTIARY_CONTAINER = ColorCodes.fromArgb(4279637528L);
        SECONDARY = ColorCodes.fromArgb(4294243573L);
        ON_SURFACE_VARIANT = ColorCodes.fromArgb(4284462469L);
        ON_PRIMARY_CONTAINER = ColorCodes.fromArgb(4280236588L);
        ON_SECONDARY = ColorCodes.fromArgb(4292256334L);
        ON_BACKGROUND = ColorCodes.fromArgb(4282003226L);
        ON_PRIMARY = ColorCodes.fromArgb(4292899436L);
        OUTLINE = ColorCodes.fromArgb(4281999647L);
        ON_TERTIARY = ColorCodes.fromArgb(4280690218L);
        SECONDARY_CONTAINER = ColorCodes.fromArgb(4281413941L);
        PRIMARY_CONTAINER = ColorCodes.fromArgb(2399141888L);
        ColorCodes.fromArgb(4278916122L);
        ColorCodes.fromArgb(4278213707L);
        ColorCodes.fromArgb(4280298547L);
        ColorCodes.fromArgb(4287010464L);
        ColorCodes.fromArgb(4283678187L);
        ColorCodes.fromArgb(4280669030L);
        ColorCodes.fromArgb(4278636444L);
    }

    @Override
    public final long getBackground() {
        // ChipDefaults.Content calls this getter four times when filling its 48 colours, so a
        // change here moves four of them.
        return BACKGROUND;
    }

    @Override
    public final long getError() {
        // Content reads this five times for its 48 colours.
        return ERROR;
    }

    @Override
    public final long getOnBackground() {
        return ON_BACKGROUND;
    }

    @Override
    public final long getOnPrimary() {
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
        // Content reads this eight times for its 48 colours.
        return ON_SECONDARY_CONTAINER;
    }

    @Override
    public final long getOnSurface() {
        // Content reads this three times. containerColor uses the field itself, so the two agree
        // only while this getter returns ON_SURFACE.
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
        // Content reads this six times for its 48 colours.
        return ON_TERTIARY_CONTAINER;
    }

    @Override
    public final long getOutline() {
        return OUTLINE;
    }

    @Override
    public final long getPrimary() {
        return PRIMARY;
    }

    @Override
    public final long getPrimaryContainer() {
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
        // Content reads this five times for its 48 colours.
        return SURFACE;
    }

    @Override
    public final long getSurfaceVariant() {
        return SURFACE_VARIANT;
    }

    @Override
    public final long getTertiary() {
        // Eleven of the 48 colours in ChipDefaults.Content come from this getter, more than from
        // any other.
        return TERTIARY;
    }

    @Override
    public final long getTertiaryContainer() {
        return TERTIARY_CONTAINER;
    }
}
