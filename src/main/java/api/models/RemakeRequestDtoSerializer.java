/*
 * Converts RemakeRequestDto to and from a nine-element structure holding ids, status, reason
 * category, remake type, two free-text fields, a link to a resulting order and a creation time. A
 * static descriptor fixes the names and the indices 0 to 8, marking every element as non-optional,
 * and deserialize, serialize and childSerializers address elements by those indices. Decoding
 * accepts elements in any order and passes the values, with a bitmask of the elements seen, to the
 * model's constructor. Encoding writes all nine elements every time, and comment, rejectReason and
 * resultingOrder may be null.
 */
package api.models;

import java.time.OffsetDateTime;
import java.util.UUID;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RemakeRequestDtoSerializer implements GeneratedSerializer<RemakeRequestDto> {
    public static final RemakeRequestDtoSerializer INSTANCE = new RemakeRequestDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 9 must equal the number of addElement calls. All elements are flagged
        // non-optional, including the three nullable ones, so those are expected in the input even
        // when their value is null.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cc.integrat.lab.api.models.RemakeRequestDto", INSTANCE, 9);
        builder.addElement("id", false);
        builder.addElement("orderId", false);
        builder.addElement("status", false);
        builder.addElement("reasonCategory", false);
        builder.addElement("remakeType", false);
        builder.addElement("comment", false);
        builder.addElement("rejectReason", false);
        builder.addElement("resultingOrder", false);
        builder.addElement("createdAt", false);
        descriptor = builder;
    }

    @Override
    public RemakeRequestDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RemakeRequestDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Lazy slots 0, 1 and 8 supply the serializers for the two UUIDs and the OffsetDateTime;
        // this class reads no other slots.
        Lazy[] childSerializers = RemakeRequestDto.childSerializers;
        OffsetDateTime createdAt = null;
        UUID id = null;
        UUID orderId = null;
        OrderStatus status = null;
        StringEnum reasonCategory = null;
        RemakeType remakeType = null;
        String comment = null;
        String rejectReason = null;
        RemakeLinkDto resultingOrder = null;
        // bits of the elements read so far
        int index = 0;
        // Loop flag, cleared when decodeElementIndex returns -1 at the end of the structure.
        int mask = 1;
        while (mask != 0) {
            // Elements arrive in input order. An index other than -1 or 0 to 8 falls to the
            // default branch and throws UnknownFieldException.
            int element = composite.decodeElementIndex(descriptor);
            switch ((element == -1) ? 0 : 1) {
                case 0:
                    mask = 0;
                    continue;
                case 1:
                    switch (element) {
                        case 0:
                            id = (UUID) composite.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), id);
                            index |= 1;
                            break;
                        case 1:
                            orderId = (UUID) composite.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), orderId);
                            index |= 2;
                            break;
                        case 2:
                            // status, reasonCategory and remakeType use OrderStatusSerializer2,
                            // StringEnumSerializer and EnumCodeSerializerB. serialize and
                            // childSerializers use the same three, which keeps both directions
                            // consistent.
                            status = (OrderStatus) composite.decodeSerializableElement(descriptor, 2, OrderStatusSerializer2.INSTANCE, status);
                            index |= 4;
                            break;
                        case 3:
                            reasonCategory = (StringEnum) composite.decodeSerializableElement(descriptor, 3, StringEnumSerializer.INSTANCE, reasonCategory);
                            index |= 8;
                            break;
                        case 4:
                            remakeType = (RemakeType) composite.decodeSerializableElement(descriptor, 4, EnumCodeSerializerB.INSTANCE, remakeType);
                            index |= 16;
                            break;
                        case 5:
                            // A nullable decode: an explicit null yields null here but still sets
                            // bit 32, so index tells a present null apart from an absent element.
                            comment = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, comment);
                            index |= 32;
                            break;
                        case 6:
                            rejectReason = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, rejectReason);
                            index |= 64;
                            break;
                        case 7:
                            resultingOrder = (RemakeLinkDto) composite.decodeNullableSerializableElement(descriptor, 7, RemakeLinkDtoSerializer.INSTANCE, resultingOrder);
                            index |= 128;
                            break;
                        case 8:
                            createdAt = (OffsetDateTime) composite.decodeSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), createdAt);
                            // The bits run 1, 2, 4 up to 256 for indices 0 to 8. A complete input
                            // therefore gives 511, and an input missing only createdAt gives 255.
                            index |= 256;
                            break;
                        default:
                            throw new UnknownFieldException(element);
                    }
            }
        }
        composite.endStructure(descriptor);
        // Arguments follow descriptor index order, with the seen-bitmask first; any element never
        // read is passed as its initial null.
        return new RemakeRequestDto(index, id, orderId, status, reasonCategory, remakeType, comment, rejectReason, resultingOrder, createdAt);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] childSerializers = RemakeRequestDto.childSerializers;
        // The array order must match indices 0 to 8. Nullable wrappers appear exactly at 5, 6 and
        // 7, the elements decoded with decodeNullableSerializableElement.
        return new KSerializer[] {
            (KSerializer) childSerializers[0].getValue(),
            (KSerializer) childSerializers[1].getValue(),
            OrderStatusSerializer2.INSTANCE,
            StringEnumSerializer.INSTANCE,
            EnumCodeSerializerB.INSTANCE,
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(RemakeLinkDtoSerializer.INSTANCE),
            (KSerializer) childSerializers[8].getValue()
        };
    }

    @Override
    public void serialize(Encoder encoder, RemakeRequestDto remakeRequestDto) {
        Intrinsics.checkNotNullParameter(remakeRequestDto, "value");
        SerialDescriptor descriptor = RemakeRequestDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = RemakeRequestDto.childSerializers;
        composite.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), remakeRequestDto.id);
        composite.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), remakeRequestDto.orderId);
        composite.encodeSerializableElement(descriptor, 2, OrderStatusSerializer2.INSTANCE, remakeRequestDto.status);
        composite.encodeSerializableElement(descriptor, 3, StringEnumSerializer.INSTANCE, remakeRequestDto.reasonCategory);
        composite.encodeSerializableElement(descriptor, 4, EnumCodeSerializerB.INSTANCE, remakeRequestDto.remakeType);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // No shouldEncodeElementDefault check guards these three nullable elements, so each is
        // always handed to the encoder, and a null comment is passed as null rather than skipped.
        composite.encodeNullableSerializableElement(descriptor, 5, stringSerializer, remakeRequestDto.comment);
        composite.encodeNullableSerializableElement(descriptor, 6, stringSerializer, remakeRequestDto.rejectReason);
        composite.encodeNullableSerializableElement(descriptor, 7, RemakeLinkDtoSerializer.INSTANCE, remakeRequestDto.resultingOrder);
        // createdAt uses the lazy slot 8 serializer, the same one that decoding and
        // childSerializers read.
        composite.encodeSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), remakeRequestDto.createdAt);
        composite.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private RemakeRequestDtoSerializer() {
    }
}
