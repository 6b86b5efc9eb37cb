package util;

/** Stands for R8-outlined helpers of data classes' hashCode and toString. */
public final class Helpers {
    private Helpers() {
    }

    /** (hash + value.hashCode()) * factor, a data class's hashCode step. */
    public static int hashCombine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** sb.append(value).append(end).toString(), the end of a data class's toString. */
    public static String finishToString(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
