package api.models;

import java.time.OffsetDateTime;
import java.util.UUID;

/**
 * Lazy child-serializer factory of ApprovalRequestDto (kinds 1 to 4); the kind fixed at construction
 * selects the serializer that a() builds. Each call builds a new object.
 */
public final class DtoSerializerProvider implements i7.a_2 {
    public final int kind;

    public DtoSerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1: {
                return new b8.a_2(j7.v_2.a(UUID.class), null, new b8.b_2[0]);
            }
            case 2: {
                return new b8.a_2(j7.v_2.a(UUID.class), null, new b8.b_2[0]);
            }
            case 3: {
                return new b8.a_2(j7.v_2.a(OffsetDateTime.class), null, new b8.b_2[0]);
            }
            // The last kind also serves any value not listed above.
            default: {
                return new b8.a_2(j7.v_2.a(OffsetDateTime.class), null, new b8.b_2[0]);
            }
        }
    }
}
