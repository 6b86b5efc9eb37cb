/*
 * Reads and writes DashboardOrderDto as a structure of thirteen named elements covering order
 * identity, names, appliance details, stage, state, priority, the blocked flag, due date and
 * price. The static block creates the shared INSTANCE and a descriptor whose element positions are
 * the indexes used by deserialize, serialize and childSerializers, so all three must list the
 * elements in the same order. The UUID and OffsetDateTime elements use serializers held lazily in
 * DashboardOrderDto.childSerializers at slots 0 and 11. The rest use built-in serializers or the
 * ones for ApplianceImage, state and priority. deserialize gathers the values plus a bit mask of
 * the elements it has seen, then passes both to DashboardOrderDto's mask constructor.
 */
package api.models;

import java.time.OffsetDateTime;
import java.util.UUID;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DashboardOrderDtoSerializer implements GeneratedSerializer {
    public static final DashboardOrderDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DashboardOrderDtoSerializer dashboardOrderDtoSerializer = new DashboardOrderDtoSerializer();
        INSTANCE = dashboardOrderDtoSerializer;
        // Every element is added with false, so the descriptor marks none as optional. Nullability
        // is separate and comes from childSerializers, so clientName, for example, is non-optional
        // yet may be null.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cc.integrat.lab.api.models.DashboardOrderDto", dashboardOrderDtoSerializer, 13);
        builder.addElement("id", false);
        builder.addElement("number", false);
        builder.addElement("clientName", false);
        builder.addElement("doctorName", false);
        builder.addElement("applianceType", false);
        builder.addElement("applianceImage", false);
        builder.addElement("patientRef", false);
        builder.addElement("stageName", false);
        builder.addElement("state", false);
        builder.addElement("priority", false);
        builder.addElement("isBlocked", false);
        builder.addElement("dueDate", false);
        builder.addElement("priceTiyn", false);
        descriptor = builder;
    }

    @Override
    public DashboardOrderDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Only slots 0 and 11 of this array are read here, and getValue resolves each serializer
        // on first use.
        Lazy[] lazyArr = DashboardOrderDto.childSerializers;
        DashboardOrderDtoStatus status = null;
        DashboardOrderDtoPriority priority = null;
        OffsetDateTime dueDate = null;
        UUID uuid = null;
        String number = null;
        String clientName = null;
        String doctorName = null;
        String applianceType = null;
        ApplianceImage applianceImage = null;
        String patientRef = null;
        String stageName = null;
        // bit i is set once element i has been read
        int seen = 0;
        boolean reading = true;
        // isBlocked and priceTiyn start at false and 0. If their elements never arrive, these
        // values are passed on with bits 1024 and 4096 left clear.
        boolean isBlocked = false;
        int priceTiyn = 0;
        while (reading) {
            // -1 ends the loop. When all thirteen elements arrive, seen ends as 8191 (2^13 - 1).
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous one, so the decoder can use it
                    // if the element appears twice.
                    uuid = (UUID) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), uuid);
                    seen |= 1;
                    break;
                case 1:
                    // number, applianceType and patientRef are read as plain strings. clientName,
                    // doctorName, applianceImage, stageName and dueDate go through nullable
                    // decoding instead.
                    number = beginStructure.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    clientName = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, clientName);
                    seen |= 4;
                    break;
                case 3:
                    doctorName = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, doctorName);
                    seen |= 8;
                    break;
                case 4:
                    applianceType = beginStructure.decodeStringElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    applianceImage = (ApplianceImage) beginStructure.decodeNullableSerializableElement(descriptor2, 5, ApplianceImageSerializer.INSTANCE, applianceImage);
                    seen |= 32;
                    break;
                case 6:
                    patientRef = beginStructure.decodeStringElement(descriptor2, 6);
                    seen |= 64;
                    break;
                case 7:
                    stageName = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, stageName);
                    seen |= 128;
                    break;
                case 8:
                    // Element 8 is named state in the descriptor and status here. It uses
                    // OpenApiEnumSerializer, while priority at 9 uses DashboardOrderDtoPrioritySerializer.
                    status = (DashboardOrderDtoStatus) beginStructure.decodeSerializableElement(descriptor2, 8, OpenApiEnumSerializer.INSTANCE, status);
                    seen |= 256;
                    break;
                case 9:
                    priority = (DashboardOrderDtoPriority) beginStructure.decodeSerializableElement(descriptor2, 9, DashboardOrderDtoPrioritySerializer.INSTANCE, priority);
                    seen |= 512;
                    break;
                case 10:
                    isBlocked = beginStructure.decodeBooleanElement(descriptor2, 10);
                    seen |= 1024;
                    break;
                case 11:
                    dueDate = (OffsetDateTime) beginStructure.decodeNullableSerializableElement(descriptor2, 11, (KSerializer) lazyArr[11].getValue(), dueDate);
                    seen |= 2048;
                    break;
                case 12:
                    priceTiyn = beginStructure.decodeIntElement(descriptor2, 12);
                    seen |= 4096;
                    break;
                default:
                    // Any index above 12 aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before the object is built, so reading is complete even if
        // construction then throws.
        beginStructure.endStructure(descriptor2);
        // Arguments follow element index order. The status local fills position 8, the state
        // element.
        return new DashboardOrderDto(seen, uuid, number, clientName, doctorName, applianceType, applianceImage, patientRef, stageName, status, priority, isBlocked, dueDate, priceTiyn);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazyArr = DashboardOrderDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions mirror the descriptor: 0 the UUID serializer, 1 string, 2 and 3 nullable
        // strings, 4 string, 5 nullable ApplianceImage, 6 string, 7 nullable string, 8 state, 9
        // priority, 10 boolean, 11 nullable OffsetDateTime serializer, 12 int. The getNullable
        // wrapping is what lets null through for those elements.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(ApplianceImageSerializer.INSTANCE), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), OpenApiEnumSerializer.INSTANCE, DashboardOrderDtoPrioritySerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) lazyArr[11].getValue()), IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        DashboardOrderDto dashboardOrderDto = (DashboardOrderDto) obj;
        Intrinsics.checkNotNullParameter(dashboardOrderDto, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazyArr = DashboardOrderDto.childSerializers;
        // Every element is handed to the encoder in index order. No element is skipped by a
        // default check, and nullable ones are passed even when null.
        beginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), dashboardOrderDto.id);
        beginStructure.encodeStringElement(descriptor2, 1, dashboardOrderDto.number);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(descriptor2, 2, stringSerializer, dashboardOrderDto.clientName);
        beginStructure.encodeNullableSerializableElement(descriptor2, 3, stringSerializer, dashboardOrderDto.doctorName);
        beginStructure.encodeStringElement(descriptor2, 4, dashboardOrderDto.applianceType);
        beginStructure.encodeNullableSerializableElement(descriptor2, 5, ApplianceImageSerializer.INSTANCE, dashboardOrderDto.applianceImage);
        beginStructure.encodeStringElement(descriptor2, 6, dashboardOrderDto.patientRef);
        beginStructure.encodeNullableSerializableElement(descriptor2, 7, stringSerializer, dashboardOrderDto.stageName);
        // The model's state field is written with the same serializer that reads it back, which
        // keeps the round trip symmetric.
        beginStructure.encodeSerializableElement(descriptor2, 8, OpenApiEnumSerializer.INSTANCE, dashboardOrderDto.state);
        beginStructure.encodeSerializableElement(descriptor2, 9, DashboardOrderDtoPrioritySerializer.INSTANCE, dashboardOrderDto.priority);
        beginStructure.encodeBooleanElement(descriptor2, 10, dashboardOrderDto.isBlocked);
        beginStructure.encodeNullableSerializableElement(descriptor2, 11, (KSerializer) lazyArr[11].getValue(), dashboardOrderDto.dueDate);
        beginStructure.encodeIntElement(descriptor2, 12, dashboardOrderDto.priceTiyn);
        beginStructure.endStructure(descriptor2);
    }
}
