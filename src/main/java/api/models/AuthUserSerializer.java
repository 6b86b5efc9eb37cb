/*
 * Converts AuthUser values to and from any kotlinx.serialization format through a five-element
 * descriptor built once in the static block. serialize writes id, username, email, name and roles
 * in index order. deserialize accepts elements in whatever order the decoder reports their indices
 * and records each one it sees in a bit mask. It then passes that mask and the decoded values to
 * the AuthUser constructor. The id and roles elements use serializers taken from the
 * AuthUser.childSerializers lazies, and the three text elements use StringSerializer.
 */
package api.models;

import java.util.List;
import java.util.UUID;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Generated serializer for {@link AuthUser}. */
public final class AuthUserSerializer implements GeneratedSerializer {

    /**
     * Static initialisers run in textual order, so this singleton exists before the static block
     * passes it to the descriptor; placing it after that block would hand the descriptor a null
     * serializer.
     */
    public static final AuthUserSerializer INSTANCE = new AuthUserSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count of 5 must match the addElement calls below, which assign indices 0 to 4 in
        // call order. The false flag marks each element as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.integrat.lab.api.models.AuthUser", INSTANCE, 5);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("username", false);
        serialDescriptor.addElement("email", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("roles", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AuthUserSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = AuthUser.childSerializers;
        int seen = 0;
        UUID id = null;
        String username = null;
        String email = null;
        String name = null;
        List roles = null;
        boolean reading = true;
        while (reading) {
            // A value of -1 means the structure is finished. Any index other than -1 or 0 to 4
            // falls to the default branch and throws.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value decoded so far is passed as the previous value, so a repeated id
                    // key is decoded again rather than ignored.
                    id = (UUID) composite.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), id);
                    // Mask bits follow element index: id 0x01, username 0x02, email 0x04, name
                    // 0x08, roles 0x10, so all five give 0x1F. A duplicate key only sets its bit
                    // again.
                    seen |= 0x01;
                    break;
                case 1:
                    username = composite.decodeStringElement(descriptor, 1);
                    seen |= 0x02;
                    break;
                case 2:
                    email = composite.decodeStringElement(descriptor, 2);
                    seen |= 0x04;
                    break;
                case 3:
                    name = composite.decodeStringElement(descriptor, 3);
                    seen |= 0x08;
                    break;
                case 4:
                    roles = (List) composite.decodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), roles);
                    seen |= 0x10;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Fields never seen are still null at this point, and only the mask shows which ones
        // arrived.
        composite.endStructure(descriptor);
        return new AuthUser(seen, id, username, email, name, roles);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The returned array must follow descriptor index order. Slots 0 and 4 come from the
        // shared lazies, and slots 1 to 3 share one StringSerializer.
        Lazy[] childSerializers = AuthUser.childSerializers;
        KSerializer[] serializers = new KSerializer[5];
        serializers[0] = (KSerializer) childSerializers[0].getValue();
        StringSerializer string = StringSerializer.INSTANCE;
        serializers[1] = string;
        serializers[2] = string;
        serializers[3] = string;
        serializers[4] = (KSerializer) childSerializers[4].getValue();
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AuthUser authUser = (AuthUser) value;
        // The cast runs first and lets null through, so this check is what rejects a null value
        // before anything is written.
        Intrinsics.checkNotNullParameter(authUser, "value");
        SerialDescriptor descriptor = AuthUserSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = AuthUser.childSerializers;
        composite.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), authUser.id);
        composite.encodeStringElement(descriptor, 1, authUser.username);
        composite.encodeStringElement(descriptor, 2, authUser.email);
        composite.encodeStringElement(descriptor, 3, authUser.name);
        composite.encodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), authUser.roles);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
