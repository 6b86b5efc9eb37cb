package api.models;

import java.time.OffsetDateTime;
import java.util.UUID;

/**
 * Lazy child-serializer factory of RemakeRequestDto (kinds 2 to 4) and DoctorMeDto (kinds 19 to 21); the kind fixed at construction
 * selects the serializer that a() builds. Each call builds a new object.
 */
public final class ChildSerializerFactory implements i7.a_2 {
    public final int kind;

    public ChildSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2: {
                return new b8.a_2(j7.v_2.a(UUID.class), null, new b8.b_2[0]);
            }
            case 3: {
                return new b8.a_2(j7.v_2.a(UUID.class), null, new b8.b_2[0]);
            }
            case 4: {
                return new b8.a_2(j7.v_2.a(OffsetDateTime.class), null, new b8.b_2[0]);
            }
            case 19: {
                return new b8.a_2(j7.v_2.a(UUID.class), null, new b8.b_2[0]);
            }
            case 20: {
                return new f8.d_2(DoctorClinicScopeSerializer.INSTANCE, 0);
            }
            // The last kind also serves any value not listed above.
            default: {
                return new b8.a_2(j7.v_2.a(AvatarSource.class), r8.d_2.k0(TypeEnumSerializer.INSTANCE), new b8.b_2[0]);
            }
        }
    }
}
