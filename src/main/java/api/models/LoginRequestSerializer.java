/*
 * Encodes and decodes LoginRequest as a structure of two strings, username at index 0 and password
 * at index 1. The static block creates the single instance and its descriptor together.
 * deserialize reads elements in any order the decoder gives and tracks each in a presence mask. It
 * passes that mask to the LoginRequest constructor, which acts on missing elements. serialize
 * writes both strings in index order.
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

public final class LoginRequestSerializer implements GeneratedSerializer {
    public static final LoginRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LoginRequestSerializer loginRequestSerializer = new LoginRequestSerializer();
        INSTANCE = loginRequestSerializer;
        // The element count of 2 must equal the number of addElement calls below. Both elements
        // are marked as not optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cc.integrat.lab.api.models.LoginRequest", loginRequestSerializer, 2);
        pluginDescriptor.addElement("username", false);
        pluginDescriptor.addElement("password", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer instance serves both slots, in the same index order as the
        // descriptor.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        String stringElement = null;
        boolean z = true;
        int i5 = 0;
        String str2 = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                stringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                // username sets bit value 1 and password sets 2. Input with only a username leaves
                // a mask of 1 and a null password.
                i5 |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    // Any index other than -1, 0 or 1 throws UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                str2 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                i5 |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // The mask goes first so the constructor can tell an absent element from one that was
        // decoded.
        return new LoginRequest(i5, stringElement, str2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoginRequest loginRequest = (LoginRequest) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, loginRequest.username);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, loginRequest.password);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }
}
