/*
 * Turns EnumCodeC values into their code strings and back, so the wire form is the code rather
 * than the constant name. deserialize reads a string and scans EnumCodeC.$ENTRIES in declaration
 * order for the first constant whose code equals it. serialize writes the constant's code field.
 * An unrecognised code decodes to the fallback constant, so re-encoding it yields that constant's
 * code, not the original string.
 */
package api.models;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class EnumCodeSerializerC implements KSerializer {
    public static final EnumCodeSerializerC INSTANCE = new EnumCodeSerializerC();
    public static final f8.j1_2 stringDescriptor = f8.q1_2.b;

    @Override
    public Object deserialize(Decoder decoder) {
        Object obj;
        String str = (String) decoder.decodeSerializableValue(StringSerializer.INSTANCE);
        // This is a linear, exact, case-sensitive comparison. If two constants shared a code, the
        // one declared first would win.
        Iterator it = EnumCodeC.$ENTRIES.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((EnumCodeC) obj).code.equals(str)) {
                break;
            }
        }
        EnumCodeC enumCodeC = (EnumCodeC) obj;
        // codes that match no constant fall back to unknown_default_open_api
        return enumCodeC == null ? EnumCodeC.unknown_default_open_api : enumCodeC;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return stringDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        EnumCodeC enumCodeC = (EnumCodeC) obj;
        // A null value is rejected with an exception before anything is written.
        Intrinsics.checkNotNullParameter(enumCodeC, "value");
        encoder.encodeSerializableValue(StringSerializer.INSTANCE, enumCodeC.code);
    }
}
