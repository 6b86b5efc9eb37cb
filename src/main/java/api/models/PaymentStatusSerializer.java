/*
 * Reading decodes a string, then walks PaymentStatus.entries in declaration order until a
 * constant's value equals it; writing emits that value string, so decoding the output gives back
 * the same constant.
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
 * Maps PaymentStatus to and from its value string. The wire form is a plain string, so the String descriptor
 * is reused.
 */
public final class PaymentStatusSerializer implements KSerializer {
    /**
     * Shared singleton: it has no instance fields, so one object can serve every call.
     */
    public static final PaymentStatusSerializer INSTANCE = new PaymentStatusSerializer();
    public static final SerialDescriptor descriptor = StringSerializer.INSTANCE.getDescriptor();

    @Override
    public Object deserialize(Decoder decoder) {
        String target = (String) decoder.decodeSerializableValue(StringSerializer.INSTANCE);
        Iterator iterator = PaymentStatus.entries.iterator();
        Object element;
        // The do-while leaves element null once the entries run out; for example, "paid" matches
        // nothing among the lone unknown_default_open_api constant, so the fallback below returns
        // that constant.
        do {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }
            element = iterator.next();
        } while (!((PaymentStatus) element).value.equals(target));
        PaymentStatus found = (PaymentStatus) element;
        // Unknown values fall back to the default constant.
        if (found == null) {
            return PaymentStatus.unknown_default_open_api;
        }
        return found;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PaymentStatus item = (PaymentStatus) value;
        // A null value throws here, before any output is written.
        Intrinsics.checkNotNullParameter(item, "value");
        encoder.encodeSerializableValue(StringSerializer.INSTANCE, item.value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
