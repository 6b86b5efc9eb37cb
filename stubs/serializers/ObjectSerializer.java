package serializers;

/**
 * Stands for kotlinx.serialization.internal.ObjectSerializer as the internals that R8 copied into
 * app.sessions.DispatchAction (kind 6) see it. Shape only: the app builds no action of that kind.
 */
public final class ObjectSerializer {
    private ObjectSerializer() {
        throw cfnd.Internal.unreached("ObjectSerializer");
    }
}
