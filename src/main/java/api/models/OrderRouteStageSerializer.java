/*
 * Encodes and decodes OrderRouteStage as an eight-element structure whose indexes follow the order
 * of the addElement calls. deserialize switches on each index the decoder reports and stores the
 * value in a local. It ORs 1 << index into a presence mask, then passes the mask and all locals to
 * the OrderRouteStage constructor, which rejects the stage unless every bit is set. serialize
 * writes all eight elements in index order. ownerRole and ownerUserName go through nullable
 * element calls, so they may be null. The id serializer is taken from
 * OrderRouteStage.childSerializers, so childSerializers, deserialize and serialize share one
 * instance.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OrderRouteStageSerializer implements GeneratedSerializer {
    public static final OrderRouteStageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OrderRouteStageSerializer orderRouteStageSerializer = new OrderRouteStageSerializer();
        INSTANCE = orderRouteStageSerializer;
        // The count of 8 must equal the number of addElement calls. Adding a property means
        // updating the count, the switch, the encode calls and childSerializers together.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cc.integrat.lab.api.models.OrderRouteStage", orderRouteStageSerializer, 8);
        // Every element is marked not optional, which matches the model constructor's requirement
        // of a full mask of 255.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("isExternal", false);
        pluginDescriptor.addElement("position", false);
        pluginDescriptor.addElement("ownerRole", false);
        pluginDescriptor.addElement("ownerUserName", false);
        pluginDescriptor.addElement("notifyClient", false);
        pluginDescriptor.addElement("notifyAllowPhotos", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = OrderRouteStage.childSerializers;
        KSerializer value = (KSerializer) lazyArr[0].getValue();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order must match the descriptor indexes: 0 id, 1 name, 2 isExternal, 3 position, 4
        // ownerRole, 5 ownerUserName, 6 notifyClient and 7 notifyAllowPhotos. Slots 4 and 5 pair
        // with the nullable decode and encode calls used for those two elements.
        return new KSerializer[]{value, stringSerializer, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, r8.d_2.k0(stringSerializer), r8.d_2.k0(stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = OrderRouteStage.childSerializers;
        // These locals start as null, 0 or false. If an element never appears its local keeps that
        // default, but its mask bit also stays clear, so the constructor refuses the result.
        UUID uuid = null;
        String stringElement = null;
        String str = null;
        String str2 = null;
        int i5 = 0;
        int i9 = 0;
        boolean z = false;
        boolean z2 = false;
        boolean zDecodeBooleanElement = false;
        // z4 keeps the loop running until the decoder reports -1.
        boolean z4 = true;
        while (z4) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            switch (iDecodeElementIndex) {
                case -1:
                    z4 = false;
                    // continue jumps back to the loop test, so setting z4 to false ends the loop
                    // at once.
                    continue;
                case 0:
                    // The current uuid is passed in as the previous value; it is null unless index
                    // 0 has already been decoded once in this structure.
                    uuid = (UUID) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), uuid);
                    i5 |= 1;
                    continue;
                case 1:
                    stringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                    i5 |= 2;
                    continue;
                case 2:
                    // zDecodeBooleanElement holds isExternal (index 2), while z and z2 hold
                    // notifyClient (6) and notifyAllowPhotos (7). The constructor call below
                    // depends on this mapping.
                    zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 2);
                    i5 |= 4;
                    continue;
                case 3:
                    i9 = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 3);
                    i5 |= 8;
                    continue;
                case 4:
                    // An explicit null for ownerRole still sets bit 16, so a value that is present
                    // but null passes the presence check.
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str);
                    i5 |= 16;
                    continue;
                case 5:
                    str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str2);
                    i5 |= 32;
                    continue;
                case 6:
                    z = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 6);
                    i5 |= 64;
                    continue;
                case 7:
                    z2 = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 7);
                    i5 |= 128;
                    continue;
                default:
                    // Any index outside -1 to 7 stops decoding instead of being ignored.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // Arguments follow the constructor order: mask, id, name, isExternal, position, ownerRole,
        // ownerUserName, notifyClient, notifyAllowPhotos. A fully read input gives a mask of 255.
        return new OrderRouteStage(i5, uuid, stringElement, zDecodeBooleanElement, i9, str, str2, z, z2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OrderRouteStage value = (OrderRouteStage) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // id is written with the same lazily held serializer that deserialize uses to read it.
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) OrderRouteStage.childSerializers[0].getValue(), value.id);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, value.name);
        compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 2, value.isExternal);
        compositeEncoderBeginStructure.encodeIntElement(descriptor2, 3, value.position);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable encoding writes ownerRole and ownerUserName even when they are null, which
        // keeps all eight elements present for the reader.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 4, stringSerializer, value.ownerRole);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 5, stringSerializer, value.ownerUserName);
        compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 6, value.notifyClient);
        compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 7, value.notifyAllowPhotos);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }
}
