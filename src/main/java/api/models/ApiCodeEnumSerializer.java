/*
 * Writes ApiCodeEnum as its string value and reads it back by matching that string against each
 * constant. Text that matches no constant becomes the unknown constant instead of failing.
 */
package api.models;

import java.util.Iterator;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class ApiCodeEnumSerializer implements KSerializer {

    public static final ApiCodeEnumSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    @Override
    public Object deserialize(Decoder decoder) {
        ApiCodeEnum entry;
        // Scans the constants linearly in declaration order and stops at the first one whose value
        // equals the text, so a duplicated value resolves to the earlier constant.
        String text = (String) decoder.decodeSerializableValue(StringSerializer.INSTANCE);
        Iterator it = ApiCodeEnum.getEntries().iterator();
        while (true) {
            if (!it.hasNext()) {
                entry = null;
                break;
            }
            entry = (ApiCodeEnum) it.next();
            if (entry.getValue().equals(text)) {
                break;
            }
        }
        ApiCodeEnum match = entry;
        // unrecognised wire values fall back to the unknown constant
        return match == null ? ApiCodeEnum.unknown_default_open_api : match;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiCodeEnum entry = (ApiCodeEnum) value;
        // Writes getValue() rather than the constant name, which is the same text that deserialize
        // matches against.
        encoder.encodeSerializableValue(StringSerializer.INSTANCE, entry.getValue());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ApiCodeEnumSerializer apiCodeEnumSerializer = new ApiCodeEnumSerializer();
        INSTANCE = apiCodeEnumSerializer;
        // Reuses the string descriptor, so formats see this enum exactly as they would a string
        // field.
        descriptor = StringSerializer.INSTANCE.getDescriptor();
    }
}
