/*
 * Converts ErrorResponse to and from a structure with one required element, error, whose value is
 * handled by ErrorResponseErrorSerializer. Decoding tracks whether that element was seen in a
 * one-bit mask and passes the mask to ErrorResponse's mask-taking constructor. Encoding always
 * writes the element.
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
import j7.Intrinsics;

public final class ErrorResponseSerializer implements GeneratedSerializer {
    public static final ErrorResponseSerializer INSTANCE = new ErrorResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // There is one element, with the optional flag false, so an input that lacks error leaves
        // the mask at 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.integrat.lab.api.models.ErrorResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("error", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ErrorResponseErrorSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        ErrorResponseError errorResponseError = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // If index 0 arrives a second time, it is decoded with the earlier value passed in and
            // sets the same bit again.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                errorResponseError = (ErrorResponseError) beginStructure.decodeSerializableElement(serialDescriptor, 0, ErrorResponseErrorSerializer.INSTANCE, errorResponseError);
                seenMask |= 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask is 1 when error was read and 0 when it never appeared, and the constructor
        // receives it together with the value, which may still be null.
        return new ErrorResponse(seenMask, errorResponseError);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ErrorResponse errorResponse = (ErrorResponse) value;
        Intrinsics.checkNotNullParameter(errorResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // This uses the non-null encode call, with no branch for a missing error value.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ErrorResponseErrorSerializer.INSTANCE, errorResponse.error);
        beginStructure.endStructure(serialDescriptor);
    }
}
