/*
 * Reads and writes ApplianceImage as a two-element structure holding key and url strings. Decoding
 * loops over the element indices the format reports and records each decoded field in a seen
 * bitmask. It then passes that mask with the values to the ApplianceImage constructor. Encoding
 * always writes both strings in descriptor order.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ApplianceImageSerializer implements GeneratedSerializer {

    public static final ApplianceImageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both elements use the string serializer, and the index order matches the descriptor: key
        // first, then url.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Both fields start null and seen starts at 0, so a field absent from the input stays null
        // and leaves its bit clear.
        String key = null;
        boolean running = true;
        int seen = 0;
        String url = null;
        while (running) {
            // An index of -1 ends the loop, index 0 is key (bit 1) and index 1 is url (bit 2). For
            // example, input carrying only url finishes with seen equal to 2.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index beyond the two declared elements aborts decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    url = beginStructure.decodeStringElement(desc, 1);
                    seen |= 2;
                } else {
                    key = beginStructure.decodeStringElement(desc, 0);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }
        // Closes the structure after the loop so the decoder finishes the object before it is
        // constructed.
        beginStructure.endStructure(desc);
        return new ApplianceImage(seen, key, url);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApplianceImage applianceImage = (ApplianceImage) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        beginStructure.encodeStringElement(desc, 0, applianceImage.key);
        beginStructure.encodeStringElement(desc, 1, applianceImage.url);
        beginStructure.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ApplianceImageSerializer applianceImageSerializer = new ApplianceImageSerializer();
        INSTANCE = applianceImageSerializer;
        // The element count of 2 and the order of the names fix the indices used by both
        // deserialize and serialize. Passing false marks each element as not optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cc.integrat.lab.api.models.ApplianceImage", applianceImageSerializer, 2);
        builder.addElement("key", false);
        builder.addElement("url", false);
        descriptor = builder;
    }
}
