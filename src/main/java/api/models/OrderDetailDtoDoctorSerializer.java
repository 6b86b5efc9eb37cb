/*
 * Converts OrderDetailDtoDoctor to and from a six-element structure: a UUID id, a non-null name,
 * three nullable strings, and an optional nullable avatarSource. The serializers for id and
 * avatarSource come from the DTO's static lazy array, read at slots 0 and 5 in childSerializers,
 * deserialize and serialize alike. The strings use the string serializer. Decoding gathers the
 * values and a bitmask of seen elements for the DTO's mask-taking constructor. Encoding writes the
 * first five elements every time and avatarSource only conditionally.
 */
package api.models;

import b8.KSerializer;
import b8.UnknownFieldException;
import d8.SerialDescriptor;
import e8.CompositeDecoder;
import e8.CompositeEncoder;
import e8.Decoder;
import e8.Encoder;
import f8.GeneratedSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import j7.Intrinsics;
import java.util.UUID;
import kotlin.Lazy;

public final class OrderDetailDtoDoctorSerializer implements GeneratedSerializer {
    public static final OrderDetailDtoDoctorSerializer INSTANCE = new OrderDetailDtoDoctorSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.integrat.lab.api.models.OrderDetailDtoDoctor", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("phone", false);
        pluginGeneratedSerialDescriptor.addElement("specialty", false);
        pluginGeneratedSerialDescriptor.addElement("avatarUrl", false);
        // Only avatarSource is added with the optional flag true, which makes it the one element a
        // decoder may omit; the other five are required.
        pluginGeneratedSerialDescriptor.addElement("avatarSource", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = OrderDetailDtoDoctor.$childSerializers;
        // The order matches the descriptor: id comes from lazy slot 0 and name is a plain string.
        // Then phone, specialty, avatarUrl and avatarSource are each wrapped by r8.d_2.k0, with
        // avatarSource's base serializer taken from lazy slot 5.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), StringSerializer.INSTANCE, r8.d_2.k0(StringSerializer.INSTANCE), r8.d_2.k0(StringSerializer.INSTANCE), r8.d_2.k0(StringSerializer.INSTANCE), r8.d_2.k0((KSerializer) lazySerializers[5].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The array is read once here, and its lazy entries build their serializers the first time
        // getValue is called.
        Lazy[] lazySerializers = OrderDetailDtoDoctor.$childSerializers;
        UUID id = null;
        String name = null;
        String phone = null;
        String specialty = null;
        String avatarUrl = null;
        AvatarSource avatarSource = null;
        boolean reading = true;
        // Bit i marks element i, so a full read gives 63 and a read without avatarSource gives 31.
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = (UUID) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), id);
                    seenMask |= 1;
                    break;
                case 1:
                    // name uses the plain string call, not the nullable one, which matches the
                    // unwrapped string serializer listed for index 1.
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    phone = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, phone);
                    seenMask |= 4;
                    break;
                case 3:
                    specialty = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, specialty);
                    seenMask |= 8;
                    break;
                case 4:
                    avatarUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, avatarUrl);
                    seenMask |= 16;
                    break;
                case 5:
                    // If index 5 never arrives, avatarSource stays null and bit 5 stays clear, so
                    // the mask records absence separately from an explicit null.
                    avatarSource = (AvatarSource) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), avatarSource);
                    seenMask |= 32;
                    break;
                default:
                    // Any index above 5 is not in the descriptor and ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before the DTO is constructed.
        beginStructure.endStructure(serialDescriptor);
        return new OrderDetailDtoDoctor(seenMask, id, name, phone, specialty, avatarUrl, avatarSource);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OrderDetailDtoDoctor orderDetailDtoDoctor = (OrderDetailDtoDoctor) value;
        Intrinsics.checkNotNullParameter(orderDetailDtoDoctor, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = OrderDetailDtoDoctor.$childSerializers;
        // Elements are written in index order 0 to 5, matching the descriptor and the slots read
        // from the lazy array.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), orderDetailDtoDoctor.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, orderDetailDtoDoctor.name);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, orderDetailDtoDoctor.phone);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, orderDetailDtoDoctor.specialty);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, orderDetailDtoDoctor.avatarUrl);
        // the optional avatarSource is written only when defaults are encoded or it is set
        if (beginStructure.l(serialDescriptor, 5) || orderDetailDtoDoctor.avatarSource != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), orderDetailDtoDoctor.avatarSource);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
