package serializers;

/**
 * Stands for kotlinx.serialization.internal.EnumSerializer (values) as the internals that R8
 * copied into app.sessions.DispatchAction (kind 5) see it. Shape only: the app builds no action of
 * that kind; the real library runs its own.
 */
public final class EnumSerializer {
    public final Enum[] values;

    private EnumSerializer() {
        throw cfnd.Internal.unreached("EnumSerializer");
    }
}
