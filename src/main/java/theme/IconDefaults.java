package theme;

/** Icon defaults: the standard icon size, in dp (also used as the padding around an empty state). */
public final class IconDefaults {
    public static final float size = 24;

    private IconDefaults() {}
}
