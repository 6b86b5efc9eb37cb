/*
 * Decoding reads one string and walks BonusStatus.entries in order, stopping at the first constant
 * whose value equals it exactly, so matching is case-sensitive and an earlier duplicate shadows a
 * later one. Encoding writes the constant's value, so text that fell back on decode is re-encoded
 * as the fallback constant's value, not as the original string.
 */
package api.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Iterator;

/**
 * Maps BonusStatus to and from its value string. The wire form is a plain string, so the String
 * descriptor is reused.
 */
public final class StatusSerializer implements KSerializer {
    public static final StatusSerializer INSTANCE = new StatusSerializer();
    public static final SerialDescriptor stringDescriptor = StringSerializer.INSTANCE.getDescriptor();

    @Override
    public BonusStatus deserialize(Decoder decoder) {
        String target = (String) decoder.decodeSerializableValue(StringSerializer.INSTANCE);
        Iterator iterator = BonusStatus.entries.iterator();
        Object element;
        // If the entries are exhausted, including when there are none, element is reset to null so
        // the fallback below applies.
        do {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }
            element = iterator.next();
        } while (!((BonusStatus) element).value.equals(target));
        BonusStatus found = (BonusStatus) element;
        // Unknown values fall back to the default constant.
        if (found == null) {
            return BonusStatus.unknown_default_open_api;
        }
        return found;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BonusStatus item = (BonusStatus) value;
        // Null input is rejected before anything is written.
        Intrinsics.checkNotNullParameter(item, "value");
        encoder.encodeSerializableValue(StringSerializer.INSTANCE, item.value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return stringDescriptor;
    }
}
