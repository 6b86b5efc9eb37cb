package builders;

/**
 * Stands for kotlinx.serialization.descriptors.SerialDescriptorsKt (buildSerialDescriptor) as the
 * ObjectSerializer internals that R8 copied into app.sessions.DispatchAction (kind 6) call it.
 * Shape only: the app builds no action of that kind; the real library runs its own.
 */
public final class Descriptors {
    private Descriptors() {
    }

    public static Object buildSerialDescriptor(String serialName, Object kind, descriptors.SerialDescriptor[] typeParameters,
            Object builder) {
        throw cfnd.Internal.unreached("buildSerialDescriptor");
    }
}
