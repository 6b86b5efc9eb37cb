/*
 * Serializes RevokedResponse as a structure with a single int element named revoked. Decoding
 * reads that element if it is present, records its presence in seen, and passes both to the
 * RevokedResponse constructor. Encoding always writes the int.
 */
package api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RevokedResponseSerializer implements GeneratedSerializer {

    public static final RevokedResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // There is one element, so the array holds a single int serializer at index 0.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        int seen = 0;
        // If the element never appears, both revoked and seen stay 0 and the constructor receives
        // them that way.
        int revoked = 0;
        boolean running = true;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                running = false;
            } else {
                if (decodeElementIndex != 0) {
                    // Any index other than 0 or -1 aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                revoked = beginStructure.decodeIntElement(desc, 0);
                // seen is assigned rather than OR-ed because only bit 1 exists. A repeated revoked
                // key sets it again and keeps the last value read.
                seen = 1;
            }
        }
        // Closes the structure after the loop, before the object is built.
        beginStructure.endStructure(desc);
        return new RevokedResponse(seen, revoked);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RevokedResponse revokedResponse = (RevokedResponse) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        beginStructure.encodeIntElement(desc, 0, revokedResponse.revoked);
        beginStructure.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        RevokedResponseSerializer revokedResponseSerializer = new RevokedResponseSerializer();
        INSTANCE = revokedResponseSerializer;
        // The element count of 1 and the single non-optional name revoked fix index 0 for both
        // directions.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cc.integrat.lab.api.models.RevokedResponse", revokedResponseSerializer, 1);
        builder.addElement("revoked", false);
        descriptor = builder;
    }
}
