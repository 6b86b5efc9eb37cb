/*
 * Reads and writes VerifyLoginCodeRequest as a two-element structure, with phone at index 0 and
 * code at index 1, both non-null strings. The static block builds the shared INSTANCE and the
 * descriptor whose order fixes those indexes for deserialize, serialize and childSerializers.
 * deserialize loops over the elements the decoder reports and sets bit 0 or 1 for each. It then
 * passes both strings and the mask to the model's mask constructor, which throws unless both bits
 * are set.
 */
package api.models;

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

public final class VerifyLoginCodeRequestSerializer implements GeneratedSerializer {
    public static final VerifyLoginCodeRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VerifyLoginCodeRequestSerializer verifyLoginCodeRequestSerializer = new VerifyLoginCodeRequestSerializer();
        INSTANCE = verifyLoginCodeRequestSerializer;
        // Both elements are added as non-optional, and the count of 2 matches the two addElement
        // calls.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cc.integrat.lab.api.models.VerifyLoginCodeRequest", verifyLoginCodeRequestSerializer, 2);
        builder.addElement("phone", false);
        builder.addElement("code", false);
        descriptor = builder;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String phone = null;
        boolean reading = true;
        // bit i is set once element i has been read
        int seen = 0;
        String code = null;
        while (reading) {
            // -1 ends the loop. Elements may arrive in either order, since each one is matched by
            // its index.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                phone = beginStructure.decodeStringElement(descriptor2, 0);
                seen |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than 0 or 1 aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                code = beginStructure.decodeStringElement(descriptor2, 1);
                seen |= 2;
            }
        }
        // The structure is closed before construction, so reading is complete even if the
        // constructor throws.
        beginStructure.endStructure(descriptor2);
        return new VerifyLoginCodeRequest(seen, phone, code);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the descriptor: phone, then code.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        VerifyLoginCodeRequest verifyLoginCodeRequest = (VerifyLoginCodeRequest) obj;
        Intrinsics.checkNotNullParameter(verifyLoginCodeRequest, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Both strings are always written, phone first, matching the descriptor order.
        beginStructure.encodeStringElement(descriptor2, 0, verifyLoginCodeRequest.phone);
        beginStructure.encodeStringElement(descriptor2, 1, verifyLoginCodeRequest.code);
        beginStructure.endStructure(descriptor2);
    }
}
