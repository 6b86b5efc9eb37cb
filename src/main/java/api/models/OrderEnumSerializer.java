/*
 * Reads and writes OrderEnum as a plain string. On input the text is matched against each entry's
 * getValue(), and on output that same text is written.
 */
package api.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class OrderEnumSerializer implements KSerializer<OrderEnum> {
    public static final OrderEnumSerializer INSTANCE = new OrderEnumSerializer();
    public static final SerialDescriptor descriptor = StringSerializer.INSTANCE.getDescriptor();

    @Override
    public OrderEnum deserialize(Decoder decoder) {
        // A linear, case-sensitive scan that returns the first entry whose value equals the
        // decoded string.
        String value = (String) decoder.decodeSerializableValue(StringSerializer.INSTANCE);
        for (OrderEnum element : OrderEnum.getEntries()) {
            if (element.getValue().equals(value)) {
                return element;
            }
        }
        // values this client does not know map to the fallback entry
        return OrderEnum.unknown_default_open_api;
    }

    @Override
    public void serialize(Encoder encoder, OrderEnum value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes getValue() rather than the constant's name, so the output uses the same strings
        // that deserialize matches against.
        encoder.encodeSerializableValue(StringSerializer.INSTANCE, value.getValue());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
