package b8;

/**
 * Stands for an R8-merged kotlinx.serialization lambda (ctor(kind, typeArguments): the element
 * classifier of the type arguments). Only serialization internals that R8 copied into
 * app.sessions.SessionActionLambda kinds 8 and 9 make it; the served library runs its own, so this
 * is its shape only.
 */
public final class i_2 {
    public i_2(int kind, java.util.List types) {
        throw cfnd.Internal.unreached("serializer cache lambda");
    }
}
