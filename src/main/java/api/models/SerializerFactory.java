/*
 * Builds one serializer on demand, chosen by the integer given to the constructor. Models wrap
 * instances of it in their childSerializers slots; for example, DashboardOrderDto uses cases 12
 * and 13. Each case builds one of the following: a contextual serializer for UUID, OffsetDateTime
 * or AvatarSource; an f8.d_2 over a named serializer; or a b8.a_2 over UUID or OffsetDateTime.
 * Every invoke creates a new object, and any number without its own case falls through to the
 * default.
 */
package api.models;

import java.time.OffsetDateTime;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerFactory implements Function0 {
    /**
     * Fixed at construction, this number alone decides which branch invoke takes.
     */
    public final int switching_field;

    public SerializerFactory(int i5) {
        this.switching_field = i5;
    }

    @Override
    public final Object invoke() {
        // Distinct numbers can build identical serializers. Cases 0, 1, 2, 5, 12, 14, 15, 19 and
        // 26 all give a contextual UUID serializer, and 3, 4, 13 and 18 give a contextual
        // OffsetDateTime one. Editing one case leaves callers of the other numbers untouched.
        switch (this.switching_field) {
            case 0:
                // With a null fallback and no type-argument serializers, the actual UUID
                // serializer must be registered contextually in the serializers module used at
                // runtime.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
            case 1:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
            case 2:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
            case 3:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 4:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 5:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
            case 6:
                // Cases 6, 9, 10, 22 and 24 all build f8.d_2 over StringSerializer with a second
                // argument of 0.
                return new f8.d_2(StringSerializer.INSTANCE, 0);
            case 7:
                return new f8.d_2(StageSerializer2.INSTANCE, 0);
            case 8:
                return new f8.d_2(OrderCardSerializer.INSTANCE, 0);
            case 9:
                return new f8.d_2(StringSerializer.INSTANCE, 0);
            case 10:
                return new f8.d_2(StringSerializer.INSTANCE, 0);
            case 11:
                return new f8.d_2(OrderEnumSerializer.INSTANCE, 0);
            case 12:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
            case 13:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 14:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
            case 15:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
            case 16:
                return new f8.d_2(DoctorClinicScopeSerializer.INSTANCE, 0);
            case 17:
                // Unlike the UUID and OffsetDateTime cases, this one has a fallback built from
                // TypeEnumSerializer. The library uses that fallback when the module registers no
                // AvatarSource serializer. Case 21 builds the same thing.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(AvatarSource.class), r8.d_2.k0(TypeEnumSerializer.INSTANCE), new KSerializer[0]);
            case 18:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 19:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
            case 20:
                return new f8.d_2(DoctorClinicScopeSerializer.INSTANCE, 0);
            case 21:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(AvatarSource.class), r8.d_2.k0(TypeEnumSerializer.INSTANCE), new KSerializer[0]);
            case 22:
                return new f8.d_2(StringSerializer.INSTANCE, 0);
            case 23:
                // Cases 23, 25, 27 and 28 use b8.a_2 with the same argument shape as the
                // ContextualSerializer cases.
                return new b8.a_2(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
            case 24:
                return new f8.d_2(StringSerializer.INSTANCE, 0);
            case 25:
                return new b8.a_2(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 26:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
            case 27:
                return new b8.a_2(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
            case 28:
                return new b8.a_2(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            default:
                // Any number not listed above, including negatives and values over 28, lands here
                // and builds f8.d_2 over OrderCardAssigneesInnerSerializer instead of raising an
                // error.
                return new f8.d_2(OrderCardAssigneesInnerSerializer.INSTANCE, 0);
        }
    }
}
