package serializers;

/**
 * Stands for kotlinx.serialization.internal.EnumDescriptor (addElement) as the internals that R8
 * copied into app.sessions.DispatchAction (kind 5) build it. Shape only: the app builds no action
 * of that kind; the real library runs its own.
 */
public final class EnumDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        throw cfnd.Internal.unreached("EnumDescriptor");
    }

    public void addElement(String name, boolean isOptional) {
        throw cfnd.Internal.unreached("EnumDescriptor.addElement");
    }
}
