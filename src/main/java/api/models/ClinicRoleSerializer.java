/*
 * Decoding reads one string and scans BlockKind.entries in order for the first constant whose
 * value equals it exactly, so matching is case-sensitive and the first of any duplicate values
 * wins. Encoding writes the constant's value string, so text that fell back on decode is
 * re-encoded as the fallback constant's value rather than the original text.
 */
package api.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Iterator;

/**
 * Maps BlockKind to and from its value string. The wire form is a plain string, so the String
 * descriptor is reused.
 */
public final class ClinicRoleSerializer implements KSerializer {
    public static final ClinicRoleSerializer INSTANCE = new ClinicRoleSerializer();
    public static final SerialDescriptor stringDescriptor = StringSerializer.INSTANCE.getDescriptor();

    @Override
    public BlockKind deserialize(Decoder decoder) {
        String target = (String) decoder.decodeSerializableValue(StringSerializer.INSTANCE);
        Iterator iterator = BlockKind.entries.iterator();
        Object element;
        // The do-while ends either on a match or with element set to null once the entries run
        // out, including when entries is empty.
        do {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }
            element = iterator.next();
        } while (!((BlockKind) element).value.equals(target));
        BlockKind found = (BlockKind) element;
        // Unknown values fall back to the default constant.
        if (found == null) {
            return BlockKind.unknown_default_open_api;
        }
        return found;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BlockKind item = (BlockKind) value;
        // A null value is rejected before anything is written.
        Intrinsics.checkNotNullParameter(item, "value");
        encoder.encodeSerializableValue(StringSerializer.INSTANCE, item.value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return stringDescriptor;
    }
}
