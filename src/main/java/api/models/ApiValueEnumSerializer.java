/*
 * Maps ApiValueEnum to and from its string value. Encoding writes getValue(), and decoding scans
 * the constants for an equal value, yielding the unknown constant when none matches.
 */
package api.models;

import java.util.Iterator;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class ApiValueEnumSerializer implements KSerializer {

    public static final ApiValueEnumSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    @Override
    public Object deserialize(Decoder decoder) {
        ApiValueEnum entry;
        // The comparison is exact and case-sensitive, so text that differs only in case falls
        // through to the unknown constant. When values repeat, the first matching constant in
        // declaration order is returned.
        String text = (String) decoder.decodeSerializableValue(StringSerializer.INSTANCE);
        Iterator it = ApiValueEnum.getEntries().iterator();
        while (true) {
            if (!it.hasNext()) {
                entry = null;
                break;
            }
            entry = (ApiValueEnum) it.next();
            if (entry.getValue().equals(text)) {
                break;
            }
        }
        ApiValueEnum match = entry;
        // unrecognised wire values fall back to the unknown constant
        return match == null ? ApiValueEnum.unknown_default_open_api : match;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiValueEnum entry = (ApiValueEnum) value;
        encoder.encodeSerializableValue(StringSerializer.INSTANCE, entry.getValue());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ApiValueEnumSerializer apiValueEnumSerializer = new ApiValueEnumSerializer();
        INSTANCE = apiValueEnumSerializer;
        // Shares the string descriptor, so formats describe the enum as a primitive string.
        descriptor = StringSerializer.INSTANCE.getDescriptor();
    }
}
