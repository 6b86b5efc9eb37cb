// Stands for kotlin.text.StringsKt (obfuscated facade): A0 = trim, i0 = isBlank,
// B0 = trimEnd(chars), r0 = split(delimiters), z0 = take.
package p7;

import java.util.List;
import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static CharSequence A0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean i0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String B0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static List r0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String z0(String text, int n) {
        return StringsKt.take(text, n);
    }
}
