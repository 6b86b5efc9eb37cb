package api.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Maps ClientType to and from its string value. The descriptor is the plain String one, so the
 * schema sees a string.
 */
public final class RemakeEnumSerializer implements KSerializer<ClientType> {
    public static final RemakeEnumSerializer INSTANCE = new RemakeEnumSerializer();
    public static final SerialDescriptor descriptor = StringSerializer.INSTANCE.getDescriptor();

    @Override
    public ClientType deserialize(Decoder decoder) {
        String value = (String) decoder.decodeSerializableValue(StringSerializer.INSTANCE);
        // A match needs getValue() to equal the input exactly, case included.
        for (ClientType element : ClientType.getEntries()) {
            if (element.getValue().equals(value)) {
                return element;
            }
        }
        // values this client does not know map to the fallback entry
        return ClientType.unknown_default_open_api;
    }

    @Override
    public void serialize(Encoder encoder, ClientType value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // The fallback entry writes its own value, so an unknown string read earlier is not
        // written back.
        encoder.encodeSerializableValue(StringSerializer.INSTANCE, value.getValue());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
