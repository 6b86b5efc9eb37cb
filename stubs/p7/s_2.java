// Stands for kotlin.text.StringsKt (obfuscated facade): Q = equals(a, b, ignoreCase),
// W = startsWith(text, prefix).
package p7;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    public static boolean Q(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean W(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
