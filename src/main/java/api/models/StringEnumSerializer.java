/*
 * Maps StringEnum constants to and from their value strings, using the String descriptor so
 * formats see a plain string. Decoding walks StringEnum.entries in order and takes the first
 * constant whose value equals the input exactly, case-sensitive, and encoding writes the
 * constant's value.
 */
package api.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Iterator;

public final class StringEnumSerializer implements KSerializer {
    public static final StringEnumSerializer INSTANCE = new StringEnumSerializer();
    public static final SerialDescriptor stringDescriptor = StringSerializer.INSTANCE.getDescriptor();

    @Override
    public StringEnum deserialize(Decoder decoder) {
        String target = (String) decoder.decodeSerializableValue(StringSerializer.INSTANCE);
        Iterator iterator = StringEnum.entries.iterator();
        Object element;
        // Running out of entries, or having none, leaves element null; the scan is linear in the
        // number of constants.
        do {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }
            element = iterator.next();
        } while (!((StringEnum) element).value.equals(target));
        StringEnum found = (StringEnum) element;
        // Unknown values fall back to the default constant.
        if (found == null) {
            return StringEnum.unknown_default_open_api;
        }
        return found;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StringEnum item = (StringEnum) value;
        // A null value fails here before the encoder is touched.
        Intrinsics.checkNotNullParameter(item, "value");
        encoder.encodeSerializableValue(StringSerializer.INSTANCE, item.value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return stringDescriptor;
    }
}
