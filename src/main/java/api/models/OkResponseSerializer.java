/*
 * Converts OkResponse to and from a structure that holds one required boolean element, ok.
 * Decoding reads the flag with the boolean element call, records it in bit 0 of a mask, and passes
 * both to OkResponse's mask-taking constructor. Encoding writes the flag unconditionally.
 */
package api.models;

import b8.KSerializer;
import b8.UnknownFieldException;
import d8.SerialDescriptor;
import e8.CompositeDecoder;
import e8.CompositeEncoder;
import e8.Decoder;
import e8.Encoder;
import f8.BooleanSerializer;
import f8.GeneratedSerializer;
import f8.PluginGeneratedSerialDescriptor;
import j7.Intrinsics;

public final class OkResponseSerializer implements GeneratedSerializer {
    public static final OkResponseSerializer INSTANCE = new OkResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The single element is marked as not optional, and its index 0 is what both decode and
        // encode use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.integrat.lab.api.models.OkResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("ok", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // ok starts out false, but that starting value only reaches the constructor together with
        // a mask of 0. The constructor's mask check stops there before the field is assigned, so a
        // missing element never becomes a stored false.
        boolean ok = false;
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // A repeated ok element overwrites the earlier value, and the bit stays set.
                ok = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before the object is built, the same order the other serializers
        // here follow.
        beginStructure.endStructure(serialDescriptor);
        return new OkResponse(seenMask, ok);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OkResponse okResponse = (OkResponse) value;
        Intrinsics.checkNotNullParameter(okResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeBooleanElement(serialDescriptor, 0, okResponse.ok);
        beginStructure.endStructure(serialDescriptor);
    }
}
