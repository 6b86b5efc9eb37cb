package api.models;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Maps PaymentMethod to and from its rawValue string. The wire form is a plain string, so the String descriptor
 * is reused.
 */
public final class PaymentMethodSerializer implements KSerializer {
    public static final PaymentMethodSerializer INSTANCE = new PaymentMethodSerializer();
    public static final SerialDescriptor descriptor = StringSerializer.INSTANCE.getDescriptor();

    @Override
    public Object deserialize(Decoder decoder) {
        String target = (String) decoder.decodeSerializableValue(StringSerializer.INSTANCE);
        // Linear scan with exact, case-sensitive equals; the first entry whose rawValue matches wins.
        Iterator iterator = PaymentMethod.entries.iterator();
        Object element;
        do {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }
            element = iterator.next();
        } while (!((PaymentMethod) element).rawValue.equals(target));
        PaymentMethod found = (PaymentMethod) element;
        // Unknown values fall back to the default constant.
        if (found == null) {
            return PaymentMethod.unknown_default_open_api;
        }
        return found;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PaymentMethod item = (PaymentMethod) value;
        Intrinsics.checkNotNullParameter(item, "value");
        encoder.encodeSerializableValue(StringSerializer.INSTANCE, item.rawValue);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
