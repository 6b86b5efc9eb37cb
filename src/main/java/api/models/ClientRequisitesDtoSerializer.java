/*
 * Converts ClientRequisitesDto to and from a structured encoding of eight nullable string
 * elements. A single static descriptor lists the element names in a fixed order. Each name's
 * position is the index that childSerializers, deserialize and serialize all use. Decoding reads
 * elements in whatever order the decoder reports them, records each index it sees as a bit in a
 * mask, and passes the mask with the values to the DTO's mask-taking constructor. Encoding writes
 * all eight elements in index order, nulls included.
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

public final class ClientRequisitesDtoSerializer implements GeneratedSerializer {
    /**
     * This is a shared instance that holds no state. It is declared before the static block, so it
     * already exists when the descriptor is built with a reference to it.
     */
    public static final ClientRequisitesDtoSerializer INSTANCE = new ClientRequisitesDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All eight elements are added with the optional flag false, so each counts as required
        // even though its value may be null. The element count 8 must match the number of
        // addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.integrat.lab.api.models.ClientRequisitesDto", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("legalName", false);
        pluginGeneratedSerialDescriptor.addElement("binIin", false);
        pluginGeneratedSerialDescriptor.addElement("legalAddress", false);
        pluginGeneratedSerialDescriptor.addElement("bankName", false);
        pluginGeneratedSerialDescriptor.addElement("iban", false);
        pluginGeneratedSerialDescriptor.addElement("bik", false);
        pluginGeneratedSerialDescriptor.addElement("kbe", false);
        pluginGeneratedSerialDescriptor.addElement("kaspiNumber", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There is one entry per element in descriptor order, each built from the string
        // serializer by r8.d_2.k0. The array length and order must track the addElement list
        // above.
        return new KSerializer[]{r8.d_2.k0(stringSerializer), r8.d_2.k0(stringSerializer), r8.d_2.k0(stringSerializer), r8.d_2.k0(stringSerializer), r8.d_2.k0(stringSerializer), r8.d_2.k0(stringSerializer), r8.d_2.k0(stringSerializer), r8.d_2.k0(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit i is set when element i is read, so an input carrying all eight elements yields 255
        // (bits 0 through 7). The DTO constructor receives this mask alongside the values.
        int seenMask = 0;
        String legalName = null;
        String binIin = null;
        String legalAddress = null;
        String bankName = null;
        String iban = null;
        String bik = null;
        String kbe = null;
        String kaspiNumber = null;
        boolean reading = true;
        // The loop runs until the decoder returns -1. If an index repeats, that element is decoded
        // again with its previous value passed in, and its bit is simply set again.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    legalName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, legalName);
                    seenMask |= 1;
                    break;
                case 1:
                    binIin = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, binIin);
                    seenMask |= 2;
                    break;
                case 2:
                    legalAddress = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, legalAddress);
                    seenMask |= 4;
                    break;
                case 3:
                    bankName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, bankName);
                    seenMask |= 8;
                    break;
                case 4:
                    iban = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, iban);
                    seenMask |= 16;
                    break;
                case 5:
                    bik = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, bik);
                    seenMask |= 32;
                    break;
                case 6:
                    kbe = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, kbe);
                    seenMask |= 64;
                    break;
                case 7:
                    kaspiNumber = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, kaspiNumber);
                    seenMask |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 is not defined by this descriptor, so decoding
                    // stops with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before the DTO is built, so the decoder sees a finished
        // structure even if construction then rejects the mask.
        beginStructure.endStructure(serialDescriptor);
        return new ClientRequisitesDto(seenMask, legalName, binIin, legalAddress, bankName, iban, bik, kbe, kaspiNumber);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ClientRequisitesDto clientRequisitesDto = (ClientRequisitesDto) value;
        // The cast runs first, so a value of the wrong type fails at the cast, while a null value
        // passes the cast and reaches this check.
        Intrinsics.checkNotNullParameter(clientRequisitesDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every element is written whether null or not, in the same index order the descriptor
        // defines, and none is skipped as a default.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, clientRequisitesDto.legalName);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, clientRequisitesDto.binIin);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, clientRequisitesDto.legalAddress);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, clientRequisitesDto.bankName);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, clientRequisitesDto.iban);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, clientRequisitesDto.bik);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, clientRequisitesDto.kbe);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, clientRequisitesDto.kaspiNumber);
        beginStructure.endStructure(serialDescriptor);
    }
}
