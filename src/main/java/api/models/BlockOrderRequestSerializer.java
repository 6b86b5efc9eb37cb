/*
 * Converts BlockOrderRequest to and from a kotlinx.serialization format as a structure of three
 * named elements: expectedVersion, blocked and reason. The static block builds one shared instance
 * and the descriptor. The descriptor's element order fixes the indexes that deserialize, serialize
 * and childSerializers use, so all three must stay in step with it. deserialize collects the
 * values plus a bit mask of the elements it has seen, then passes both to the model's mask
 * constructor, which enforces the required elements.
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

public final class BlockOrderRequestSerializer implements GeneratedSerializer {
    public static final BlockOrderRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BlockOrderRequestSerializer blockOrderRequestSerializer = new BlockOrderRequestSerializer();
        INSTANCE = blockOrderRequestSerializer;
        // The last argument is the element count. Only reason is added with true (optional), which
        // is what lets it be absent from the input.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cc.integrat.lab.api.models.BlockOrderRequest", blockOrderRequestSerializer, 3);
        builder.addElement("expectedVersion", false);
        builder.addElement("blocked", false);
        builder.addElement("reason", true);
        descriptor = builder;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Integer num = null;
        boolean reading = true;
        // bit i is set once element i has been read
        int seen = 0;
        boolean blocked = false;
        String reason = null;
        while (reading) {
            // The decoder returns -1 when it has no more elements. Indexes come from the
            // descriptor order, so 0 to 2 are the only valid ones.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // A key that is present but null is accepted and still sets bit 0, so it counts as
                // supplied. The current value is passed as the previous one, for the decoder to
                // use if the element repeats.
                num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, num);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                blocked = beginStructure.decodeBooleanElement(descriptor2, 1);
                seen |= 2;
            } else if (decodeElementIndex != 2) {
                // Any other non-negative index aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                reason = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, reason);
                seen |= 4;
            }
        }
        // The structure is closed before the object is built, so the decoder finishes reading
        // before construction can throw.
        beginStructure.endStructure(descriptor2);
        return new BlockOrderRequest(seen, num, blocked, reason);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the descriptor: nullable int, then boolean, then nullable string.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BlockOrderRequest blockOrderRequest = (BlockOrderRequest) obj;
        Intrinsics.checkNotNullParameter(blockOrderRequest, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        String reason = blockOrderRequest.reason;
        // expectedVersion is always written, as null if unset, because it is a required element.
        beginStructure.encodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, blockOrderRequest.expectedVersion);
        beginStructure.encodeBooleanElement(descriptor2, 1, blockOrderRequest.blocked);
        // the optional reason is written only when defaults are encoded or it is set
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || reason != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, reason);
        }
        beginStructure.endStructure(descriptor2);
    }
}
