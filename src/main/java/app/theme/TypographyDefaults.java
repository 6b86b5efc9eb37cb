/*
 * Builds the app's ten text styles and holds the composition local that ChipDefaults.Content fills
 * with them; every style uses the default family except mono.
 */
package app.theme;

import app.dispatch2.FontFamilies;
import app.dispatch2.FontFamily;
import app.dispatch2.FontWeight;

import app.util.AppUtils;

import api.models.DescriptorSupplier;

import app.text.TextStyle;

import app.runtime.ProvidableCompositionLocal;

public abstract class TypographyDefaults {
    /**
     * ChipDefaults.Content provides a fresh createTypography() result here for its children.
     */
    public static final ProvidableCompositionLocal LOCAL_TYPOGRAPHY = new ProvidableCompositionLocal(new DescriptorSupplier(21));

    /**
     * Builds a new Typography on every call. Sizes go through packIntAsLong and letter spacing
     * goes through packDoubleAsLong. The sizes are 34, 22, 17, 16, 15, 12, 11, 13, 13 and 15.
     */
    public static final Typography createTypography() {
        // SemiBold is shared by largeTitle, title and headline. The two larger styles also tighten
        // letter spacing, by -0.3 and -0.2.
        FontWeight fontWeight = FontWeight.SemiBold;
        long largeTitleSize = AppUtils.packIntAsLong(34);
        long largeTitleSpacing = AppUtils.packDoubleAsLong(-0.3);
        FontFamily fontFamily = FontFamilies.defaultFamily;
        // Across these calls the final int follows which optional values are set: 16777049 for the
        // three styles with letter spacing, 16646105 for the two with a line height, and 16777177
        // for the five with neither.
        TextStyle largeTitle = new TextStyle(0L, largeTitleSize, fontWeight, fontFamily, largeTitleSpacing, 0, 0L, 16777049);
        long titleSize = AppUtils.packIntAsLong(22);
        long titleSpacing = AppUtils.packDoubleAsLong(-0.2);
        TextStyle title = new TextStyle(0L, titleSize, fontWeight, fontFamily, titleSpacing, 0, 0L, 16777049);
        long headlineSize = AppUtils.packIntAsLong(17);
        TextStyle headline = new TextStyle(0L, headlineSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
        FontWeight fontWeight2 = FontWeight.Normal;
        long bodySize = AppUtils.packIntAsLong(16);
        // Only body and callout set a line height: 24 for body's size of 16, and 20 for callout's
        // 15.
        long bodyLineHeight = AppUtils.packIntAsLong(24);
        TextStyle body = new TextStyle(0L, bodySize, fontWeight2, fontFamily, 0L, 0, bodyLineHeight, 16646105);
        long calloutSize = AppUtils.packIntAsLong(15);
        long calloutLineHeight = AppUtils.packIntAsLong(20);
        TextStyle callout = new TextStyle(0L, calloutSize, fontWeight2, fontFamily, 0L, 0, calloutLineHeight, 16646105);
        long captionSize = AppUtils.packIntAsLong(12);
        TextStyle caption = new TextStyle(0L, captionSize, fontWeight2, fontFamily, 0L, 0, 0L, 16777177);
        FontWeight fontWeight3 = FontWeight.Medium;
        long microSize = AppUtils.packIntAsLong(11);
        // micro is the only style with positive letter spacing, 0.8.
        long microSpacing = AppUtils.packDoubleAsLong(0.8);
        TextStyle micro = new TextStyle(0L, microSize, fontWeight3, fontFamily, microSpacing, 0, 0L, 16777049);
        long monoSize = AppUtils.packIntAsLong(13);
        // mono alone uses FontFamilies.monospace; the shared defaultFamily covers all other
        // styles.
        TextStyle mono = new TextStyle(0L, monoSize, fontWeight2, FontFamilies.monospace, 0L, 0, 0L, 16777177);
        // label (chips, tags) and button (text on buttons) are Medium, like micro.
        long labelSize = AppUtils.packIntAsLong(13);
        TextStyle label = new TextStyle(0L, labelSize, fontWeight3, fontFamily, 0L, 0, 0L, 16777177);
        long buttonSize = AppUtils.packIntAsLong(15);
        TextStyle button = new TextStyle(0L, buttonSize, fontWeight3, fontFamily, 0L, 0, 0L, 16777177);
        // Typography takes the ten styles by position in this order. All are TextStyle, so a
        // swapped pair still compiles.
        return new Typography(largeTitle, title, headline, body, callout, caption, micro, mono, label, button);
    }
}
