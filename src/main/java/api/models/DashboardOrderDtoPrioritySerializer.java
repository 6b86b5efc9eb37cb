/*
 * Encodes DashboardOrderDtoPriority as its string value. Decoding finds the constant with an equal
 * value and turns unknown text into the catch-all constant.
 */
package api.models;

import java.util.Iterator;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class DashboardOrderDtoPrioritySerializer implements KSerializer {

    public static final DashboardOrderDtoPrioritySerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    @Override
    public Object deserialize(Decoder decoder) {
        DashboardOrderDtoPriority priority;
        // Reads a plain string first, so non-string input fails inside the string decoder before
        // any matching takes place.
        String text = (String) decoder.decodeSerializableValue(StringSerializer.INSTANCE);
        // Walks getEntries() in order. priority ends up null only after every constant has been
        // compared without a match, and that null selects the fallback.
        Iterator it = DashboardOrderDtoPriority.getEntries().iterator();
        while (true) {
            if (!it.hasNext()) {
                priority = null;
                break;
            }
            priority = (DashboardOrderDtoPriority) it.next();
            if (priority.getValue().equals(text)) {
                break;
            }
        }
        DashboardOrderDtoPriority match = priority;
        // unrecognised wire values fall back to the unknown constant
        return match == null ? DashboardOrderDtoPriority.unknown_default_open_api : match;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DashboardOrderDtoPriority priority = (DashboardOrderDtoPriority) value;
        encoder.encodeSerializableValue(StringSerializer.INSTANCE, priority.getValue());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        DashboardOrderDtoPrioritySerializer prioritySerializer = new DashboardOrderDtoPrioritySerializer();
        INSTANCE = prioritySerializer;
        // Uses the string descriptor, so schemas see this enum as a string.
        descriptor = StringSerializer.INSTANCE.getDescriptor();
    }
}
