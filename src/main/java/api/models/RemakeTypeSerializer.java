package api.models;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Maps RemakeType to and from its code string. The wire form is a plain string, so the String descriptor
 * is reused.
 */
public final class RemakeTypeSerializer implements KSerializer {
    public static final RemakeTypeSerializer INSTANCE = new RemakeTypeSerializer();
    public static final SerialDescriptor descriptor = StringSerializer.INSTANCE.getDescriptor();

    @Override
    public Object deserialize(Decoder decoder) {
        String target = (String) decoder.decodeSerializableValue(StringSerializer.INSTANCE);
        // Linear scan with exact, case-sensitive equals; the first entry whose code matches wins.
        Iterator iterator = RemakeType.$ENTRIES.iterator();
        Object element;
        do {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }
            element = iterator.next();
        } while (!((RemakeType) element).code.equals(target));
        RemakeType found = (RemakeType) element;
        // Unknown values fall back to the default constant.
        if (found == null) {
            return RemakeType.unknown_default_open_api;
        }
        return found;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RemakeType item = (RemakeType) value;
        Intrinsics.checkNotNullParameter(item, "value");
        encoder.encodeSerializableValue(StringSerializer.INSTANCE, item.code);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
