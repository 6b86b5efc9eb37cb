package i8;

/**
 * Stands for kotlinx.serialization.modules.SerializersModule (a = EmptySerializersModule). Only
 * kotlinx.serialization internals that R8 copied into app.sessions.SessionActionLambda kinds 8 and
 * 9 name it; the served library runs its own, so this is its shape only.
 */
public final class g_2 {
    public static final g_2 a = null;

    private g_2() {
        throw cfnd.Internal.unreached("SerializersModule");
    }
}
