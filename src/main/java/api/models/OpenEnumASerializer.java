/*
 * Maps ApprovalRequestType values to and from a plain string using each entry's rawValue. Decoding
 * scans the entries in declaration order and returns the first one whose rawValue equals the
 * input. Encoding writes the rawValue back. An unmatched input therefore decodes to the fallback
 * entry and re-encodes as that entry's rawValue, not as the original string.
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
 * Writes ApprovalRequestType as its rawValue string and accepts strings outside the listed entries.
 */
public final class OpenEnumASerializer implements KSerializer {
    public static final OpenEnumASerializer INSTANCE = new OpenEnumASerializer();
    /**
     * This reuses the string serializer's descriptor, so the value is described as a plain string.
     */
    public static final PrimitiveSerialDescriptor descriptor = StringSerializer.descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        String rawValue = (String) decoder.decodeSerializableValue(StringSerializer.INSTANCE);
        Iterator iterator = ApprovalRequestType.entries.iterator();
        Object match;
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            // The comparison is exact and case-sensitive, and if two entries share a rawValue, the
            // first one in entry order wins.
            if (((ApprovalRequestType) match).rawValue.equals(rawValue)) {
                break;
            }
        }
        ApprovalRequestType openEnumA = (ApprovalRequestType) match;
        // values without a matching constant fall back to the unknown entry
        return openEnumA == null ? ApprovalRequestType.unknown_default_open_api : openEnumA;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApprovalRequestType openEnumA = (ApprovalRequestType) value;
        Intrinsics.checkNotNullParameter(openEnumA, "value");
        encoder.encodeSerializableValue(StringSerializer.INSTANCE, openEnumA.rawValue);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
