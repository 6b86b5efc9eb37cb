/*
 * deserialize reads a string and returns the first RemakeType, in $ENTRIES order, whose code
 * matches it exactly, or the fallback constant when none does. serialize writes the constant's
 * code. Decoding and then re-encoding an unrecognised string therefore gives the fallback
 * constant's code, not the original text.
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
 * Maps RemakeType to and from its code string rather than the constant name.
 */
public final class EnumCodeSerializerB implements b8.KSerializer {
    public static final EnumCodeSerializerB INSTANCE = new EnumCodeSerializerB();
    public static final f8.j1_2 stringDescriptor = f8.q1_2.b;

    @Override
    public Object deserialize(Decoder decoder) {
        Object obj;
        String str = (String) decoder.decodeSerializableValue(StringSerializer.INSTANCE);
        // This is a linear, case-sensitive scan. If two constants shared a code, the
        // earlier-declared one would be returned.
        Iterator it = RemakeType.$ENTRIES.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((RemakeType) obj).code.equals(str)) {
                break;
            }
        }
        RemakeType enumCodeB = (RemakeType) obj;
        // codes that match no constant fall back to unknown_default_open_api
        return enumCodeB == null ? RemakeType.unknown_default_open_api : enumCodeB;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return stringDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        RemakeType enumCodeB = (RemakeType) obj;
        // A null value is rejected with an exception, so nothing is encoded for it.
        Intrinsics.checkNotNullParameter(enumCodeB, "value");
        encoder.encodeSerializableValue(StringSerializer.INSTANCE, enumCodeB.code);
    }
}
