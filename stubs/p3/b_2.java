/*
 * Hands the check to TypedArrayUtils.
 */
package p3;

import androidx.core.content.res.TypedArrayUtils;
import org.xmlpull.v1.XmlPullParser;

/** Stands for androidx.core.content.res.TypedArrayUtils. */
public final class b_2 {
    private b_2() {}

    /** hasAttribute(parser, attrName). */
    public static boolean b(XmlPullParser parser, String attrName) {
        return TypedArrayUtils.hasAttribute(parser, attrName);
    }
}
