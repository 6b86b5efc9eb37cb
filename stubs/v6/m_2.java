// Stands for kotlin.collections.CollectionsKt (obfuscated facade). Z = first, g0 = last,
// X = dropLast(1), v0 = toSet, s0 = toList, t0 = toList (of a v6.k_2 deque), j0 = minus(element),
// k0 = plus(element), o0 = take (count first, as the code calls it), f0 = joinToString$default
// reduced to (iterable, separator, prefix, postfix, transform, mask); a set mask bit takes the
// default of that parameter (bit 0 separator, 1 prefix, 2 postfix, 5 transform).
package v6;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static Object Z(List list) {
        return CollectionsKt.first(list);
    }

    public static Object g0(List list) {
        return CollectionsKt.last(list);
    }

    public static List X(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static Set v0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List s0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List t0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List j0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    public static List k0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List o0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    public static String f0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
