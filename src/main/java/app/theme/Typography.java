package app.theme;

import app.jvm.Intrinsics;
import app.misc.MiscUtils;
import app.text.TextStyle;

/**
 * Ten text styles held as a value type. Equality and hash cover every one of them.
 */
public final class Typography extends theme.AppTypography {
    public final TextStyle largeTitle;
    public final TextStyle title;
    public final TextStyle headline;
    public final TextStyle body;
    public final TextStyle callout;
    public final TextStyle caption;
    public final TextStyle micro;
    public final TextStyle mono;
    public final TextStyle label;
    public final TextStyle button;
    /** The title of a list item (a session's device name): the headline style. */
    public final TextStyle itemTitle;

    public Typography(TextStyle largeTitle2, TextStyle title2, TextStyle headline2, TextStyle body2, TextStyle callout2, TextStyle caption2, TextStyle micro2, TextStyle mono2, TextStyle label2, TextStyle button2) {
        // The theme.AppTypography view: the order number in mono, headings in headline, hints in caption.
        super(mono2, body2, caption2, headline2, caption2);
        this.largeTitle = largeTitle2;
        this.title = title2;
        this.headline = headline2;
        this.body = body2;
        this.callout = callout2;
        this.caption = caption2;
        this.micro = micro2;
        this.mono = mono2;
        this.label = label2;
        this.button = button2;
        this.itemTitle = headline2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Typography)) {
            return false;
        }
        Typography typography = (Typography) obj;
        // Intrinsics.areEqual treats two null styles as equal.
        if (!Intrinsics.areEqual(this.largeTitle, typography.largeTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, typography.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headline, typography.headline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, typography.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.callout, typography.callout)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caption, typography.caption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.micro, typography.micro)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mono, typography.mono)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, typography.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.button, typography.button)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Styles are folded in declaration order, and button is added last. largeTitle, mono,
        // label and button are dereferenced directly, so a null in any throws NullPointerException.
        int hash = MiscUtils.mixHash(MiscUtils.mixHash(MiscUtils.mixHash(MiscUtils.mixHash(MiscUtils.mixHash(MiscUtils.mixHash(this.largeTitle.hashCode() * 31, 31, this.title), 31, this.headline), 31, this.body), 31, this.callout), 31, this.caption), 31, this.micro);
        hash = ((this.mono.hashCode() + hash) * 31 + this.label.hashCode()) * 31;
        return this.button.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "IntegratTypography(largeTitle=" + this.largeTitle + ", title=" + this.title + ", headline=" + this.headline + ", body=" + this.body + ", callout=" + this.callout + ", caption=" + this.caption + ", micro=" + this.micro + ", mono=" + this.mono + ", label=" + this.label + ", button=" + this.button + ")";
    }
}
