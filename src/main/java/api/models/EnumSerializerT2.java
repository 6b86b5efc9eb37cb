/*
 * Decoding reads one string and scans ApprovalRequestStatus.entries in declaration order for the
 * first constant whose value equals it; encoding writes that value back, so every known constant
 * round-trips unchanged.
 */
package api.models;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Maps ApprovalRequestStatus to and from its value string. The wire form is a plain string, so the String descriptor
 * is reused.
 */
public final class EnumSerializerT2 implements KSerializer {
    /**
     * One shared instance serves every field, because the class keeps no per-instance state.
     */
    public static final EnumSerializerT2 INSTANCE = new EnumSerializerT2();
    public static final SerialDescriptor descriptor = StringSerializer.INSTANCE.getDescriptor();

    @Override
    public Object deserialize(Decoder decoder) {
        String target = (String) decoder.decodeSerializableValue(StringSerializer.INSTANCE);
        Iterator iterator = ApprovalRequestStatus.entries.iterator();
        Object element;
        // The loop stops at the first match, and element is set to null once the iterator runs
        // out; since unknown_default_open_api is the only constant, an input such as "pending"
        // matches nothing and decodes to it.
        do {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }
            element = iterator.next();
        } while (!((ApprovalRequestStatus) element).value.equals(target));
        ApprovalRequestStatus found = (ApprovalRequestStatus) element;
        // Unknown values fall back to the default constant.
        if (found == null) {
            return ApprovalRequestStatus.unknown_default_open_api;
        }
        return found;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApprovalRequestStatus item = (ApprovalRequestStatus) value;
        // A null value throws here, before the encoder is touched.
        Intrinsics.checkNotNullParameter(item, "value");
        encoder.encodeSerializableValue(StringSerializer.INSTANCE, item.value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
