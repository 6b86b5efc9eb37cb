/*
 * Converts CancelOrderRequest to and from a two-element structure: a string reason at index 0 and
 * an int expectedVersion at index 1. The static descriptor fixes those names and indices, and
 * deserialize, serialize and childSerializers all address elements by the same indices, so they
 * must change together. Decoding collects the values plus a bit mask of which elements arrived,
 * and hands both to the CancelOrderRequest constructor.
 */
package api.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CancelOrderRequestSerializer implements f8.GeneratedSerializer {
    public static final CancelOrderRequestSerializer INSTANCE = new CancelOrderRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are registered as not optional, and the order of the addElement calls
        // defines the indices 0 and 1 used below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cc.integrat.lab.api.models.CancelOrderRequest", INSTANCE, 2);
        builder.addElement("reason", false);
        builder.addElement("expectedVersion", false);
        descriptor = builder;
    }

    @Override
    public CancelOrderRequest deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str2 = null;
        int i = 0;
        int i2 = 0;
        boolean z2 = true;
        // Reads elements in whatever order the input gives them until -1 signals the end; any
        // index other than -1, 0 or 1 throws UnknownFieldException. Bit 1 marks reason and bit 2
        // marks expectedVersion, so input with both gives a mask of 3 and input with only reason
        // gives 1.
        while (z2) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (elementIndex == -1) {
                z2 = false;
            } else if (elementIndex != 0) {
                if (elementIndex != 1) {
                    throw new UnknownFieldException(elementIndex);
                }
                i = beginStructure.decodeIntElement(descriptor2, 1);
                i2 |= 2;
            } else {
                str2 = beginStructure.decodeStringElement(descriptor2, 0);
                i2 |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new CancelOrderRequest(i2, i, str2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CancelOrderRequest request = (CancelOrderRequest) value;
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor descriptor2 = descriptor;
        // Both elements are always written, in index order; nothing here is skipped as a default.
        CompositeEncoder structure = encoder.beginStructure(descriptor2);
        structure.encodeStringElement(descriptor2, 0, request.reason);
        structure.encodeIntElement(descriptor2, 1, request.expectedVersion);
        structure.endStructure(descriptor2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }
}
