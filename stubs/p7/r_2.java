// Stands for the number screening of kotlin.text (StringNumberConversionsJVM's
// ScreenFloatValueRegEx.value.matches, a private check): N(text) tells whether text is a valid
// decimal literal, the test before new BigDecimal(text). Handed on to the public
// StringsKt.toBigDecimalOrNull, which applies the same check.
package p7;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    public static boolean N(String text) {
        return StringsKt.toBigDecimalOrNull(text) != null;
    }
}
