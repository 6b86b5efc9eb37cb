/*
 * Reads and writes OrderHistoryAttachmentDto as four named elements: id, url, name and
 * contentType. The static block builds one shared INSTANCE and the descriptor, whose element
 * positions are the indexes shared by deserialize, serialize and childSerializers. The id element
 * uses a serializer held lazily at slot 0 of OrderHistoryAttachmentDto.$childSerializers. url and
 * name are non-null strings and contentType is nullable. deserialize records each element it reads
 * in a bit mask, then hands the values and the mask to the model's constructor.
 */
package api.models;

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

public final class OrderHistoryAttachmentDtoSerializer implements GeneratedSerializer {
    public static final OrderHistoryAttachmentDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OrderHistoryAttachmentDtoSerializer orderHistoryAttachmentDtoSerializer = new OrderHistoryAttachmentDtoSerializer();
        INSTANCE = orderHistoryAttachmentDtoSerializer;
        // None of the four elements is optional. contentType may carry null but is still a
        // non-optional element.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cc.integrat.lab.api.models.OrderHistoryAttachmentDto", orderHistoryAttachmentDtoSerializer, 4);
        builder.addElement("id", false);
        builder.addElement("url", false);
        builder.addElement("name", false);
        builder.addElement("contentType", false);
        descriptor = builder;
    }

    @Override
    public OrderHistoryAttachmentDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Only slot 0 is used, and getValue creates the UUID serializer on first access.
        Lazy[] lazyArr = OrderHistoryAttachmentDto.$childSerializers;
        // bit i is set once element i has been read
        int seen = 0;
        UUID uuid = null;
        String url = null;
        String name = null;
        String contentType = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. When all four elements are read, the mask is 15.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                uuid = (UUID) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), uuid);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // url and name are read as plain strings, unlike contentType, which goes through
                // nullable decoding.
                url = beginStructure.decodeStringElement(descriptor2, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                name = beginStructure.decodeStringElement(descriptor2, 2);
                seen |= 4;
            } else if (decodeElementIndex != 3) {
                // Any index above 3 aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The current value is passed as the previous one, for the decoder to use if the
                // key repeats.
                contentType = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, contentType);
                seen |= 8;
            }
        }
        // The structure is closed before construction, so reading is complete even if the
        // constructor throws.
        beginStructure.endStructure(descriptor2);
        return new OrderHistoryAttachmentDto(seen, uuid, url, name, contentType);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazyArr = OrderHistoryAttachmentDto.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order mirrors the descriptor: the id serializer, then string, string and nullable
        // string.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        OrderHistoryAttachmentDto orderHistoryAttachmentDto = (OrderHistoryAttachmentDto) obj;
        Intrinsics.checkNotNullParameter(orderHistoryAttachmentDto, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Elements are written in index order. contentType is passed even when null, since no
        // default check guards it.
        beginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) OrderHistoryAttachmentDto.$childSerializers[0].getValue(), orderHistoryAttachmentDto.id);
        beginStructure.encodeStringElement(descriptor2, 1, orderHistoryAttachmentDto.url);
        beginStructure.encodeStringElement(descriptor2, 2, orderHistoryAttachmentDto.name);
        beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, orderHistoryAttachmentDto.contentType);
        beginStructure.endStructure(descriptor2);
    }
}
