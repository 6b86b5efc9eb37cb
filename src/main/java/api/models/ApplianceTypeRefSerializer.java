/*
 * Encodes and decodes ApplianceTypeRef as a two-element structure: an id written through the
 * model's shared child serializer and a name written as a plain string. The static block builds
 * the single instance and its descriptor once. deserialize accepts elements in whatever order the
 * decoder reports them and records each one it sees in a bit mask. The ApplianceTypeRef
 * constructor then decides what to do about absent elements. serialize always writes both elements
 * in index order.
 */
package api.models;

import java.util.UUID;
import kotlin.Lazy;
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

public final class ApplianceTypeRefSerializer implements GeneratedSerializer {
    public static final ApplianceTypeRefSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApplianceTypeRefSerializer applianceTypeRefSerializer = new ApplianceTypeRefSerializer();
        INSTANCE = applianceTypeRefSerializer;
        // The element count of 2 must match the addElement calls that follow. Indexes 0 and 1
        // follow the call order, and false marks each element as not optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cc.integrat.lab.api.models.ApplianceTypeRef", applianceTypeRefSerializer, 2);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("name", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 reuses the lazily held id serializer from ApplianceTypeRef. This keeps this
        // list, deserialize and serialize on one shared instance.
        return new KSerializer[]{(KSerializer) ApplianceTypeRef.childSerializers[0].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = ApplianceTypeRef.childSerializers;
        boolean z = true;
        int i5 = 0;
        UUID uuid = null;
        String stringElement = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                uuid = (UUID) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), uuid);
                // Bit value 1 marks id as read and 2 marks name. Reading both gives a mask of 3,
                // while reading only name leaves 2.
                i5 |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    // Any index other than -1, 0 or 1 stops decoding with UnknownFieldException
                    // instead of being skipped.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                stringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                i5 |= 2;
            }
        }
        // endStructure runs only after the decoder reports -1, so the structure is closed exactly
        // once after all elements are consumed.
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // uuid or stringElement is still null here when its element never appeared. The mask is
        // what tells the constructor which elements were actually read.
        return new ApplianceTypeRef(i5, uuid, stringElement);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApplianceTypeRef applianceTypeRef = (ApplianceTypeRef) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) ApplianceTypeRef.childSerializers[0].getValue(), applianceTypeRef.id);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, applianceTypeRef.name);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }
}
