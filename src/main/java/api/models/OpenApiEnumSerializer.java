/*
 * Maps DashboardOrderDtoStatus to and from its value string, so a status appears in the format as
 * a bare string. Decoding scans the entries for the first one whose value equals the input. If
 * none matches, it returns unknown_default_open_api, so an unrecognised string still decodes.
 * Encoding writes the value of whichever constant it is given.
 */
package api.models;

import java.util.Iterator;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OpenApiEnumSerializer implements KSerializer {
    public static final PrimitiveSerialDescriptor descriptor;
    public static final OpenApiEnumSerializer INSTANCE = new OpenApiEnumSerializer();

    static {
        // Borrowing the string serializer's descriptor makes the status look like an ordinary
        // primitive string to any format.
        descriptor = (PrimitiveSerialDescriptor) StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object obj;
        DashboardOrderDtoStatus dashboardOrderDtoStatus;
        String str = (String) decoder.decodeSerializableValue(StringSerializer.INSTANCE);
        // This is a linear scan that stops at the first match. Because each constant's value calls
        // equals with the input, a null value on any entry would throw before a match is reached.
        Iterator it = DashboardOrderDtoStatus.entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((DashboardOrderDtoStatus) obj).value.equals(str)) {
                break;
            }
        }
        DashboardOrderDtoStatus dashboardOrderDtoStatus2 = (DashboardOrderDtoStatus) obj;
        if (dashboardOrderDtoStatus2 != null) {
            dashboardOrderDtoStatus = dashboardOrderDtoStatus2;
        } else {
            // For example, input "other" with no matching value lands here, and the original
            // string is not kept.
            dashboardOrderDtoStatus = DashboardOrderDtoStatus.unknown_default_open_api;
        }
        return dashboardOrderDtoStatus;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DashboardOrderDtoStatus dashboardOrderDtoStatus = (DashboardOrderDtoStatus) obj;
        // A status decoded through the fallback encodes as the fallback's own value, not as the
        // string it was read from.
        encoder.encodeSerializableValue(StringSerializer.INSTANCE, dashboardOrderDtoStatus.value);
    }
}
