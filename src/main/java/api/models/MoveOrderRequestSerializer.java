/*
 * Converts MoveOrderRequest to and from a four-element structure: toStageId and expectedVersion,
 * both required, then the optional reason and block. The toStageId serializer comes from slot 0 of
 * MoveOrderRequest.childSerializers; the other elements use the built-in int, string and boolean
 * serializers wrapped as nullable. Decoding builds a presence mask alongside the values for the
 * MoveOrderRequest constructor, and encoding drops reason when null and block when it is
 * Boolean.FALSE, unless the encoder asks for defaults.
 */
package api.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;

import java.util.UUID;

public final class MoveOrderRequestSerializer implements f8.GeneratedSerializer {
    public static final MoveOrderRequestSerializer INSTANCE = new MoveOrderRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indices 0 to 3 follow the addElement order; reason and block are flagged optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cc.integrat.lab.api.models.MoveOrderRequest", INSTANCE, 4);
        builder.addElement("toStageId", false);
        builder.addElement("expectedVersion", false);
        builder.addElement("reason", true);
        builder.addElement("block", true);
        descriptor = builder;
    }

    @Override
    public MoveOrderRequest deserialize(Decoder decoder) {
        boolean z = true;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = MoveOrderRequest.childSerializers;
        // Bits 1, 2, 4 and 8 mark toStageId, expectedVersion, reason and block, so a body carrying
        // only toStageId and expectedVersion gives a mask of 3.
        int i = 0;
        UUID uuid = null;
        String str = null;
        Boolean bool = null;
        Integer num = null;
        while (z) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (elementIndex == -1) {
                z = false;
            } else if (elementIndex != 0) {
                if (elementIndex != 1) {
                    if (elementIndex != 2) {
                        if (elementIndex != 3) {
                            throw new UnknownFieldException(elementIndex);
                        }
                        bool = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, bool);
                        i |= 8;
                    } else {
                        str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str);
                        i |= 4;
                    }
                } else {
                    // expectedVersion is required as a key yet decoded as nullable, so an explicit
                    // null is accepted and becomes a null Integer.
                    num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, num);
                    i |= 2;
                }
            } else {
                uuid = (UUID) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), uuid);
                i |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new MoveOrderRequest(i, uuid, num, str, bool);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MoveOrderRequest request = (MoveOrderRequest) value;
        // A null request is rejected before encoding starts.
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor2);
        KSerializer stageSerializer = (KSerializer) MoveOrderRequest.childSerializers[0].getValue();
        UUID toStageId = request.toStageId;
        Boolean block = request.block;
        String reason = request.reason;
        // toStageId and expectedVersion are always written, and a null expectedVersion is written
        // as null.
        structure.encodeSerializableElement(descriptor2, 0, stageSerializer, toStageId);
        structure.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, request.expectedVersion);
        // Optional fields are written only when they differ from their defaults or when defaults are encoded.
        if (structure.shouldEncodeElementDefault(descriptor2, 2) || reason != null) {
            structure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, reason);
        }
        // block is skipped only when it equals Boolean.FALSE: a null block is still written as
        // null, and TRUE is written. For example, reason null and block FALSE with defaults off
        // yield just the first two elements.
        if (structure.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(block, Boolean.FALSE)) {
            structure.encodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, block);
        }
        structure.endStructure(descriptor2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the descriptor; only toStageId is not nullable.
        return new KSerializer[]{(KSerializer) MoveOrderRequest.childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }
}
