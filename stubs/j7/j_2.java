// Stands for kotlin.jvm.internal.Intrinsics (obfuscated name): a = areEqual,
// e = checkNotNullParameter, d = checkNotNullExpressionValue, b = checkNotNull, f = compare,
// j = throwUninitializedPropertyAccessException. Each hands on to the real one.
package j7;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static int f(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static void j(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
