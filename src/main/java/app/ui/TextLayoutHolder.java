/*
 * Keeps the inputs for measuring styled text and builds a MultiParagraphIntrinsics from them
 * lazily through updateLayout. layout and density2 are the only mutable fields. Together they act
 * as a cache that is reused while the same density object is passed in.
 */
package app.ui;

import java.util.List;

public final class TextLayoutHolder {
    public androidx.compose.ui.text.MultiParagraphIntrinsics layout;
    public i3.m_2 density2;
    public final w2.g_2 textStyle;
    public final w2.m0_2 text;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final i3.c_2 density;
    public final a3.e_2 fontFamilyResolver;
    public final List placeholders;

    public TextLayoutHolder(w2.g_2 style, w2.m0_2 text, boolean softWrap, i3.c_2 density, a3.e_2 fontFamilyResolver, int overflow) {
        this.textStyle = style;
        this.text = text;
        // Line limits are fixed here: at most Integer.MAX_VALUE lines, at least 1, and an overflow
        // field of 1.
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = v6.t_2.d;
    }

    /**
     * The layout is rebuilt only when none exists, when a different density object is passed
     * (compared by reference), or when its resolved fonts are stale.
     */
    public final void updateLayout(i3.m_2 density) {
        androidx.compose.ui.text.MultiParagraphIntrinsics builder = this.layout;
        if (builder == null || density != this.density2 || builder.getHasStaleResolvedFonts()) {
            // density2 is recorded before the build, so a later call with the same object skips
            // the rebuild unless the fonts go stale.
            this.density2 = density;
            // w2.d0_2.h combines this.text with the passed density. The intrinsics themselves
            // receive this.density, which was set at construction.
            w2.m0_2 textString2 = w2.d0_2.h(this.text, density);
            this.layout = new androidx.compose.ui.text.MultiParagraphIntrinsics((androidx.compose.ui.text.AnnotatedString) l1.Interop.unwrap(this.textStyle), textString2.real(), this.placeholders, this.density, this.fontFamilyResolver.real());
        }
    }
}
