// Stands for kotlin.comparisons.ComparisonsKt (obfuscated facade; b = compareValues). The other
// members the code calls on x6.a_2 (j, k) are Compose runtime internals merged into the same
// class, not stdlib; they are not written here.
package x6;

import kotlin.comparisons.ComparisonsKt;

public final class a_2 {
    private a_2() {
    }

    public static int b(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
