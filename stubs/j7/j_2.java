package j7;

/**
 * Stands for kotlin.jvm.internal.Intrinsics (obfuscated name): a = areEqual,
 * e = checkNotNullParameter.
 */
public final class j_2 {
    private j_2() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
