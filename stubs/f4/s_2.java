package f4;

/**
 * Stands for kotlinx.coroutines.internal.Symbol (obfuscated f4.s_2): a named marker object. The
 * real class is final, so a resume token that the real CancellableContinuationImpl hands out is
 * carried in {@link #token} (s7.g_2.y makes such a symbol, s7.g_2.C takes the token back out).
 */
public final class s_2 {

    public final String name;
    public final int kind;
    public final Object token;

    public s_2(String name, int kind) {
        this(name, kind, null);
    }

    private s_2(String name, int kind, Object token) {
        this.name = name;
        this.kind = kind;
        this.token = token;
    }

    public static s_2 of(Object token) {
        return new s_2(String.valueOf(token), 0, token);
    }

    @Override
    public String toString() {
        return '<' + name + '>';
    }
}
