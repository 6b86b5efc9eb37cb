package app.theme;

/**
 * Spacing and padding in dp. The screens name the same few steps differently; each name below is
 * one of those steps.
 */
public final class Dimens {
    /** 4 dp: the gap between a title and its hint, or between an icon and its label. */
    public static final float Spacing1 = 4;
    public static final float SPACING_SMALL = 4;
    public static final float textSpacing = 4;
    /** 8 dp: the gap between items of a row or column. */
    public static final float Spacing = 8;
    public static final float Spacing2 = 8;
    public static final float spacingSmall = 8;
    public static final float spacing = 8;
    public static final float itemSpacing = 8;
    public static final float listSpacing = 8;
    public static final float rowSpacing = 8;
    public static final float spacingVertical = 8;
    public static final float verticalPadding = 8;
    /** 12 dp: the gap between fields of a form and the padding inside a card. */
    public static final float spacingMedium = 12;
    public static final float formSpacing = 12;
    public static final float cardPadding = 12;
    /** 16 dp: the padding of a screen's content from its edges. */
    public static final float Spacing3 = 16;
    public static final float screenPadding = 16;
    public static final float horizontalPadding = 16;
    public static final float spacingHorizontal = 16;
    public static final float paddingStart = 16;
    public static final float paddingEnd = 16;
    /** 24 dp: the gap between sections. */
    public static final float Spacing4 = 24;
    public static final float spacingLarge = 24;
    public static final float sectionSpacing = 24;

    private Dimens() {
    }
}
