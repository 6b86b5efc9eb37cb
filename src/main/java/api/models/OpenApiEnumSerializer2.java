/*
 * Decoding reads one string and returns the first RemakeReason entry whose value equals it. When
 * nothing matches, it returns unknown_default_open_api instead of throwing. Encoding emits value
 * unchanged.
 */
package api.models;

import java.util.Iterator;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Maps RemakeReason to and from its value string. The plain string descriptor makes it appear as a
 * bare string.
 */
public final class OpenApiEnumSerializer2 implements KSerializer {
    public static final PrimitiveSerialDescriptor descriptor;
    public static final OpenApiEnumSerializer2 INSTANCE = new OpenApiEnumSerializer2();

    static {
        // The descriptor is the string serializer's own, so nothing about the enum's constants is
        // exposed in it.
        descriptor = (PrimitiveSerialDescriptor) StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object obj;
        RemakeReason openApiEnum2;
        String str = (String) decoder.decodeSerializableValue(StringSerializer.INSTANCE);
        // The match is exact and case-sensitive because it uses String.equals.
        Iterator it = RemakeReason.entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((RemakeReason) obj).value.equals(str)) {
                break;
            }
        }
        RemakeReason openApiEnum22 = (RemakeReason) obj;
        if (openApiEnum22 != null) {
            openApiEnum2 = openApiEnum22;
        } else {
            // Any unlisted input collapses to this one constant, so decoding never fails on an
            // unknown reason.
            openApiEnum2 = RemakeReason.unknown_default_open_api;
        }
        return openApiEnum2;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RemakeReason openApiEnum2 = (RemakeReason) obj;
        // The fallback constant round-trips as its own value, not as the unmatched input.
        encoder.encodeSerializableValue(StringSerializer.INSTANCE, openApiEnum2.value);
    }
}
