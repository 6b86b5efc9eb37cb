/*
 * Moves DoctorLoginResult2 values to and from a nine-element structure: id, name, username, phone,
 * clinics and avatarUrl, then the optional avatarSource, sessionToken and expiresAt. Serializers
 * for the UUID, list, AvatarSource and OffsetDateTime elements come from slots 0, 4, 6 and 8 of
 * DoctorLoginResult2.childSerializers, while strings use StringSerializer. Decoding gathers the
 * values and a bit mask of received elements and passes both to the DoctorLoginResult2
 * constructor; encoding writes the six leading elements always and the last three only when
 * needed.
 */
package api.models;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.UUID;

public final class DoctorLoginResult implements GeneratedSerializer {
    public static final DoctorLoginResult INSTANCE = new DoctorLoginResult();
    private static final SerialDescriptor descriptor;

    static {
        // The true flag on the last three addElement calls marks them optional; the order of the
        // calls fixes the indices 0 to 8 that every method below relies on.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cc.integrat.lab.api.models.DoctorLoginResult", INSTANCE, 9);
        builder.addElement("id", false);
        builder.addElement("name", false);
        builder.addElement("username", false);
        builder.addElement("phone", false);
        builder.addElement("clinics", false);
        builder.addElement("avatarUrl", false);
        builder.addElement("avatarSource", true);
        builder.addElement("sessionToken", true);
        builder.addElement("expiresAt", true);
        descriptor = builder;
    }

    @Override
    public DoctorLoginResult2 deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Only slots 0, 4, 6 and 8 of this shared array are read; calling getValue creates the
        // child serializer on first use.
        Lazy[] lazyArr = DoctorLoginResult2.childSerializers;
        OffsetDateTime expiresAt = null;
        UUID uuid = null;
        String name = null;
        String username = null;
        String phone = null;
        List clinics = null;
        String avatarUrl = null;
        AvatarSource avatarSource = null;
        String sessionToken = null;
        boolean z = true;
        // Each element sets its own bit, 1 shifted by its index: id 1, name 2, up to expiresAt
        // 256. A payload with the six leading elements and no optional ones yields 63, and all
        // nine yield 511.
        int i = 0;
        while (z) {
            // Index -1 ends the loop; any index outside 0 to 8 throws UnknownFieldException.
            int elementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (elementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Decoding an element again passes the earlier value in as the old value, and
                    // the newer result replaces it.
                    uuid = (UUID) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), uuid);
                    i |= 1;
                    break;
                case 1:
                    name = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    // username, phone, avatarUrl and the three optional elements are decoded as
                    // nullable, so an explicit null is accepted; name is read as a plain string.
                    username = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, username);
                    i |= 4;
                    break;
                case 3:
                    phone = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, phone);
                    i |= 8;
                    break;
                case 4:
                    clinics = (List) beginStructure.decodeSerializableElement(descriptor2, 4, (KSerializer) lazyArr[4].getValue(), clinics);
                    i |= 16;
                    break;
                case 5:
                    avatarUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, avatarUrl);
                    i |= 32;
                    break;
                case 6:
                    avatarSource = (AvatarSource) beginStructure.decodeNullableSerializableElement(descriptor2, 6, (KSerializer) lazyArr[6].getValue(), avatarSource);
                    i |= 64;
                    break;
                case 7:
                    sessionToken = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, sessionToken);
                    i |= 128;
                    break;
                case 8:
                    expiresAt = (OffsetDateTime) beginStructure.decodeNullableSerializableElement(descriptor2, 8, (KSerializer) lazyArr[8].getValue(), expiresAt);
                    i |= 256;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new DoctorLoginResult2(i, uuid, name, username, phone, clinics, avatarUrl, avatarSource, sessionToken, expiresAt);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DoctorLoginResult2 result = (DoctorLoginResult2) value;
        // A null value is rejected before any structure is opened.
        Intrinsics.checkNotNullParameter(result, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor2);
        Lazy[] lazyArr = DoctorLoginResult2.childSerializers;
        KSerializer idSerializer = (KSerializer) lazyArr[0].getValue();
        UUID id = result.doctorId;
        OffsetDateTime expiresAt = result.expiresAt;
        String sessionToken = result.sessionToken;
        AvatarSource avatarSource = result.avatarSource;
        // Elements 0 to 5 are always written, the nullable ones as null when absent, so the output
        // always contains every element the descriptor marks as not optional.
        structure.encodeSerializableElement(descriptor2, 0, idSerializer, id);
        structure.encodeStringElement(descriptor2, 1, result.doctorName);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        structure.encodeNullableSerializableElement(descriptor2, 2, stringSerializer, result.username);
        structure.encodeNullableSerializableElement(descriptor2, 3, stringSerializer, result.phone);
        structure.encodeSerializableElement(descriptor2, 4, (KSerializer) lazyArr[4].getValue(), result.clinics);
        structure.encodeNullableSerializableElement(descriptor2, 5, stringSerializer, result.avatarUrl);
        // Optional fields are written only when set or when defaults are encoded.
        if (structure.shouldEncodeElementDefault(descriptor2, 6) || avatarSource != null) {
            structure.encodeNullableSerializableElement(descriptor2, 6, (KSerializer) lazyArr[6].getValue(), avatarSource);
        }
        // For example, with an encoder that does not encode defaults, a result whose sessionToken
        // is null and whose expiresAt is set produces an expiresAt element but no sessionToken
        // element.
        if (structure.shouldEncodeElementDefault(descriptor2, 7) || sessionToken != null) {
            structure.encodeNullableSerializableElement(descriptor2, 7, stringSerializer, sessionToken);
        }
        if (structure.shouldEncodeElementDefault(descriptor2, 8) || expiresAt != null) {
            structure.encodeNullableSerializableElement(descriptor2, 8, (KSerializer) lazyArr[8].getValue(), expiresAt);
        }
        structure.endStructure(descriptor2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazyArr = DoctorLoginResult2.childSerializers;
        // The order must match the descriptor indices; every element except id, name and clinics
        // is wrapped by getNullable, mirroring the nullable decode calls.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazyArr[4].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[6].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[8].getValue())};
    }
}
