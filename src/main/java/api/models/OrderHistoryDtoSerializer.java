/*
 * Reads and writes OrderHistoryDto as a 13-element record. It holds an id, optional from and to
 * stage ids and names, an optional acting user or client id and name, a required action string, an
 * optional note, an attachment list and a creation time. Serializers for the UUIDs, the list and
 * the timestamp come from the lazy array OrderHistoryDto.serializers, while text elements use the
 * string serializer directly. Decoding fills locals plus a presence bitmask and passes them to the
 * OrderHistoryDto constructor. Encoding writes all thirteen elements in descriptor order,
 * including those holding null.
 */
package api.models;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.UUID;
import kotlin.Lazy;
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

public final class OrderHistoryDtoSerializer implements GeneratedSerializer {

    public static final OrderHistoryDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Slots 4 and 6 to 10 of the lazy array are not read here, because those elements are
        // strings and use StringSerializer directly.
        Lazy[] lazyArr = OrderHistoryDto.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries line up with descriptor indices 0 to 12. getNullable wraps every element that
        // may hold null, leaving only id (0), action (9), attachments (11) and createdAt (12)
        // non-nullable.
        return new KSerializer[]{
            (KSerializer) lazyArr[0].getValue(),
            BuiltinSerializersKt.getNullable((KSerializer) lazyArr[1].getValue()),
            BuiltinSerializersKt.getNullable((KSerializer) lazyArr[2].getValue()),
            BuiltinSerializersKt.getNullable((KSerializer) lazyArr[3].getValue()),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable((KSerializer) lazyArr[5].getValue()),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            stringSerializer,
            BuiltinSerializersKt.getNullable(stringSerializer),
            (KSerializer) lazyArr[11].getValue(),
            (KSerializer) lazyArr[12].getValue()
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        Lazy[] lazyArr = OrderHistoryDto.serializers;
        // Every local starts null, so an element absent from the input keeps null and the
        // constructor receives that null.
        List attachments = null;
        OffsetDateTime createdAt = null;
        String action = null;
        String toStageName = null;
        String fromStageName = null;
        String byClientName = null;
        UUID byClientId = null;
        String byUserName = null;
        UUID byUserId = null;
        UUID toStageId = null;
        UUID fromStageId = null;
        UUID id = null;
        String note = null;
        // Each element sets the bit equal to 1 shifted left by its index: index 9 (action) sets
        // 512 and index 12 (createdAt) sets 4096. A payload holding only id and action therefore
        // yields 1 + 512 = 513.
        int seen = 0;
        boolean running = true;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                // -1 means the decoder reached the end of the object, which stops the loop.
                case -1:
                    running = false;
                    break;
                case 0:
                    id = (UUID) beginStructure.decodeSerializableElement(desc, 0, (KSerializer) lazyArr[0].getValue(), id);
                    seen |= 1;
                    break;
                case 1:
                    // Nullable elements go through decodeNullableSerializableElement, which
                    // accepts an explicit null. The bit is still set afterwards, so an explicit
                    // null counts as present.
                    fromStageId = (UUID) beginStructure.decodeNullableSerializableElement(desc, 1, (KSerializer) lazyArr[1].getValue(), fromStageId);
                    seen |= 2;
                    break;
                case 2:
                    toStageId = (UUID) beginStructure.decodeNullableSerializableElement(desc, 2, (KSerializer) lazyArr[2].getValue(), toStageId);
                    seen |= 4;
                    break;
                case 3:
                    byUserId = (UUID) beginStructure.decodeNullableSerializableElement(desc, 3, (KSerializer) lazyArr[3].getValue(), byUserId);
                    seen |= 8;
                    break;
                case 4:
                    // String elements use StringSerializer.INSTANCE directly instead of a lazy
                    // slot.
                    byUserName = (String) beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, byUserName);
                    seen |= 16;
                    break;
                case 5:
                    byClientId = (UUID) beginStructure.decodeNullableSerializableElement(desc, 5, (KSerializer) lazyArr[5].getValue(), byClientId);
                    seen |= 32;
                    break;
                case 6:
                    byClientName = (String) beginStructure.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, byClientName);
                    seen |= 64;
                    break;
                case 7:
                    fromStageName = (String) beginStructure.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, fromStageName);
                    seen |= 128;
                    break;
                case 8:
                    toStageName = (String) beginStructure.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, toStageName);
                    seen |= 256;
                    break;
                case 9:
                    // action is read as a non-nullable string, unlike every other text element in
                    // this record.
                    action = beginStructure.decodeStringElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    note = (String) beginStructure.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, note);
                    seen |= 1024;
                    break;
                case 11:
                    // Passes the value decoded earlier for this element as the previous value.
                    attachments = (List) beginStructure.decodeSerializableElement(desc, 11, (KSerializer) lazyArr[11].getValue(), attachments);
                    seen |= 2048;
                    break;
                case 12:
                    createdAt = (OffsetDateTime) beginStructure.decodeSerializableElement(desc, 12, (KSerializer) lazyArr[12].getValue(), createdAt);
                    seen |= 4096;
                    break;
                default:
                    // Any index above 12 is an element this descriptor does not declare, and
                    // decoding aborts.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs after the loop and before construction, so the decoder finishes the
        // object first.
        beginStructure.endStructure(desc);
        // The argument order matches descriptor indices 0 to 12, with seen placed first.
        return new OrderHistoryDto(seen, id, fromStageId, toStageId, byUserId, byUserName, byClientId, byClientName, fromStageName, toStageName, action, note, attachments, createdAt);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OrderHistoryDto orderHistoryDto = (OrderHistoryDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        Lazy[] lazyArr = OrderHistoryDto.serializers;
        // Every element is written, with nullable ones going through
        // encodeNullableSerializableElement, so a null field is handed to the encoder rather than
        // skipped here.
        beginStructure.encodeSerializableElement(desc, 0, (KSerializer) lazyArr[0].getValue(), orderHistoryDto.id);
        beginStructure.encodeNullableSerializableElement(desc, 1, (KSerializer) lazyArr[1].getValue(), orderHistoryDto.fromStageId);
        beginStructure.encodeNullableSerializableElement(desc, 2, (KSerializer) lazyArr[2].getValue(), orderHistoryDto.toStageId);
        beginStructure.encodeNullableSerializableElement(desc, 3, (KSerializer) lazyArr[3].getValue(), orderHistoryDto.byUserId);
        // Fetched once and reused for all the string elements below.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(desc, 4, stringSerializer, orderHistoryDto.byUserName);
        beginStructure.encodeNullableSerializableElement(desc, 5, (KSerializer) lazyArr[5].getValue(), orderHistoryDto.byClientId);
        beginStructure.encodeNullableSerializableElement(desc, 6, stringSerializer, orderHistoryDto.byClientName);
        beginStructure.encodeNullableSerializableElement(desc, 7, stringSerializer, orderHistoryDto.fromStageName);
        beginStructure.encodeNullableSerializableElement(desc, 8, stringSerializer, orderHistoryDto.toStageName);
        // action is written as a plain string, matching the way it is decoded.
        beginStructure.encodeStringElement(desc, 9, orderHistoryDto.action);
        beginStructure.encodeNullableSerializableElement(desc, 10, stringSerializer, orderHistoryDto.note);
        beginStructure.encodeSerializableElement(desc, 11, (KSerializer) lazyArr[11].getValue(), orderHistoryDto.attachments);
        beginStructure.encodeSerializableElement(desc, 12, (KSerializer) lazyArr[12].getValue(), orderHistoryDto.createdAt);
        beginStructure.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        OrderHistoryDtoSerializer orderHistoryDtoSerializer = new OrderHistoryDtoSerializer();
        INSTANCE = orderHistoryDtoSerializer;
        // The 13 names and their order define the indices used in all three methods. Reordering
        // them would shift every index and bit in both deserialize and serialize.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cc.integrat.lab.api.models.OrderHistoryDto", orderHistoryDtoSerializer, 13);
        builder.addElement("id", false);
        builder.addElement("fromStageId", false);
        builder.addElement("toStageId", false);
        builder.addElement("byUserId", false);
        builder.addElement("byUserName", false);
        builder.addElement("byClientId", false);
        builder.addElement("byClientName", false);
        builder.addElement("fromStageName", false);
        builder.addElement("toStageName", false);
        builder.addElement("action", false);
        builder.addElement("note", false);
        builder.addElement("attachments", false);
        builder.addElement("createdAt", false);
        descriptor = builder;
    }
}
