/*
 * Holds dp spacing steps of 4, 8, 12, 16, 24 and 32 as compile-time float constants, with most
 * steps reachable under several names so each screen can use its own wording.
 */
package app.theme;

/** The spacing scale in dp, under the names the screens use; the same steps as {@link Dimens}. */
public final class Spacing {
    public static final float extraSmall = 4;
    public static final float inlineGap = 4;
    public static final float iconGap = 8;
    public static final float small = 8;
    public static final float ITEM_GAP = 8;
    public static final float itemGap = 8;
    public static final float itemSpacing = 8;
    public static final float columnGap = 8;
    public static final float rowPadding = 8;
    /**
     * itemVertical is 4, not 8, even though it sits among the 8 dp names.
     */
    public static final float itemVertical = 4;
    public static final float medium = 12;
    public static final float cardPadding = 12;
    public static final float PADDING = 16;
    public static final float screen = 16;
    public static final float screenPadding = 16;
    public static final float itemHorizontal = 16;
    public static final float large = 16;
    public static final float sectionGap = 24;
    public static final float sectionSpacing = 24;
    /**
     * 32 dp is the one step here with no counterpart in Dimens, whose largest step is 24.
     */
    public static final float extraLarge = 32;

    private Spacing() {
    }
}
