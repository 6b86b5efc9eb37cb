/*
 * Maps PaymentMethod values to and from a plain string through each entry's rawValue. Decoding
 * walks the entries in declaration order and keeps the first exact match. Encoding writes the
 * rawValue back. A string that matches no entry decodes to the fallback entry and is later written
 * as that entry's rawValue, so the original text is not kept.
 */
package api.models;

import b8.KSerializer;
import d8.SerialDescriptor;
import e8.Decoder;
import e8.Encoder;
import f8.PrimitiveSerialDescriptor;
import f8.StringSerializer;
import j7.Intrinsics;
import java.util.Iterator;

/**
 * Encodes PaymentMethod as its rawValue string and accepts strings that no listed entry carries.
 */
public final class OpenEnumBSerializer implements KSerializer {
    public static final OpenEnumBSerializer INSTANCE = new OpenEnumBSerializer();
    /**
     * This shares the string serializer's descriptor, so the value is described as a plain string.
     */
    public static final PrimitiveSerialDescriptor descriptor = StringSerializer.descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        String rawValue = (String) decoder.decodeSerializableValue(StringSerializer.INSTANCE);
        Iterator iterator = PaymentMethod.entries.iterator();
        Object match;
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            // Matching is exact and case-sensitive, and the earliest entry with an equal rawValue
            // is the one returned.
            if (((PaymentMethod) match).rawValue.equals(rawValue)) {
                break;
            }
        }
        PaymentMethod openEnumB = (PaymentMethod) match;
        // values without a matching constant fall back to the unknown entry
        return openEnumB == null ? PaymentMethod.unknown_default_open_api : openEnumB;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PaymentMethod openEnumB = (PaymentMethod) value;
        Intrinsics.checkNotNullParameter(openEnumB, "value");
        encoder.encodeSerializableValue(StringSerializer.INSTANCE, openEnumB.rawValue);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
