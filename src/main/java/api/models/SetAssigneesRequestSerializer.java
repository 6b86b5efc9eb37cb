/*
 * Converts SetAssigneesRequest to and from a two-element structure: a nullable int expectedVersion
 * at index 0 and a userIds list at index 1, both required. The list serializer is taken lazily
 * from slot 1 of SetAssigneesRequest.$childSerializers in every method that needs it. Decoding
 * returns the values with a presence mask through the SetAssigneesRequest constructor, and
 * encoding always writes both elements.
 */
package api.models;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class SetAssigneesRequestSerializer implements GeneratedSerializer {
    public static final SetAssigneesRequestSerializer INSTANCE = new SetAssigneesRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cc.integrat.lab.api.models.SetAssigneesRequest", INSTANCE, 2);
        builder.addElement("expectedVersion", false);
        builder.addElement("userIds", false);
        descriptor = builder;
    }

    @Override
    public SetAssigneesRequest deserialize(Decoder decoder) {
        boolean z = true;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = SetAssigneesRequest.$childSerializers;
        // Bit 1 records expectedVersion and bit 2 records userIds, so a complete body gives a mask
        // of 3.
        int i = 0;
        List list = null;
        Integer num = null;
        while (z) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (elementIndex == -1) {
                z = false;
            } else if (elementIndex == 0) {
                // num2 carries the previous value in as the old value when expectedVersion appears
                // more than once.
                Integer num2 = num;
                num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, num2);
                i |= 1;
            } else if (elementIndex != 1) {
                throw new UnknownFieldException(elementIndex);
            } else {
                list = (List) beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), list);
                i |= 2;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new SetAssigneesRequest(i, num, list);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SetAssigneesRequest request = (SetAssigneesRequest) value;
        // A null request is rejected before encoding begins.
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor2);
        Lazy[] lazyArr = SetAssigneesRequest.$childSerializers;
        // expectedVersion is written even when null, as an explicit null, since no default check
        // guards it.
        structure.encodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, request.expectedVersion);
        structure.encodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), request.userIds);
        structure.endStructure(descriptor2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazyArr = SetAssigneesRequest.$childSerializers;
        // The order matches indices 0 and 1; only expectedVersion is wrapped by getNullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer) lazyArr[1].getValue()};
    }
}
