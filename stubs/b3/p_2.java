package b3;

/**
 * Stands for an R8-merged static facade of outlined code: StringBuilder/toString helpers that R8
 * drew out of data classes' toString and hashCode, and a keyed stringResource group (compose-ui).
 */
public final class p_2 {
    private p_2() {}

    /** sb.append(a).append(b).toString(). */
    public static String m(StringBuilder sb, Object a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e). */
    public static StringBuilder q(String a, int b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e). */
    public static StringBuilder r(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** sb.append(a).append(b).append(c).append(d). */
    public static void A(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /** sb.append(value).append(end).toString(). */
    public static String l(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** (hash + value.hashCode()) * factor, a data class's hashCode step. */
    public static int b(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** prefix + value. */
    public static String i(String prefix, long value) {
        return prefix + value;
    }

    /** A keyed group around stringResource(id). */
    public static String o(x0.p_2 composer, int key, int id, x0.p_2 composer2, boolean changed) {
        composer.X(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer2.real(), 0);
        composer2.p(changed);
        return text;
    }
}
