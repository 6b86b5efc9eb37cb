/*
 * The kind is mapped to a child serializer spec. Kinds 3, 12 to 14, 17 to 20 and 24 pass UUID, and
 * so do kinds that reach default. Kinds 21 to 23 and 25 to 28 pass OffsetDateTime. These cases
 * give a null second argument and an empty array. Kind 15 wraps FieldDefSerializer, and kind 16
 * builds a Map with string keys.
 */
package api.models;

import java.time.OffsetDateTime;
import java.util.Map;
import java.util.UUID;

/**
 * Lazy child-serializer factory of OrderHistoryAttachmentDto (kind 3) and OrderRow (kinds 12 to 29); the kind fixed at construction
 * selects the serializer that a() builds. Each call builds a new object.
 */
public final class SerializerInitializer implements i7.a_2 {
    /**
     * Any int is accepted here. It is read only inside a(), and no check limits it to the listed
     * cases.
     */
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Example: kind 22 returns the OffsetDateTime form, kind 24 the UUID form, and kind 29 or
        // 99 goes to default and also gets UUID.
        switch (this.kind) {
            case 3: {
                return new b8.a_2(j7.v_2.a(UUID.class), null, new b8.b_2[0]);
            }
            case 12: {
                return new b8.a_2(j7.v_2.a(UUID.class), null, new b8.b_2[0]);
            }
            case 13: {
                return new b8.a_2(j7.v_2.a(UUID.class), null, new b8.b_2[0]);
            }
            case 14: {
                return new b8.a_2(j7.v_2.a(UUID.class), null, new b8.b_2[0]);
            }
            case 15: {
                // Kind 15 is the only case built from FieldDefSerializer.INSTANCE, with 0 as its
                // int argument.
                return new f8.d_2(FieldDefSerializer.INSTANCE, 0);
            }
            case 16: {
                // This local supplies the same key serializer to both the f8.g0_2 argument and the
                // array, so the two stay in step.
                f8.q1_2 stringSerializer = f8.q1_2.a;
                // String keys, with values from g8.o_2.a_3 wrapped by k0.
                return new b8.a_2(j7.v_2.a(Map.class), new f8.g0_2(stringSerializer, r8.d_2.k0(g8.o_2.a_3), 1), new b8.b_2[]{stringSerializer, r8.d_2.k0(g8.o_2.a_3)});
            }
            case 17: {
                return new b8.a_2(j7.v_2.a(UUID.class), null, new b8.b_2[0]);
            }
            case 18: {
                return new b8.a_2(j7.v_2.a(UUID.class), null, new b8.b_2[0]);
            }
            case 19: {
                return new b8.a_2(j7.v_2.a(UUID.class), null, new b8.b_2[0]);
            }
            case 20: {
                return new b8.a_2(j7.v_2.a(UUID.class), null, new b8.b_2[0]);
            }
            case 21: {
                // Apart from the class reference passed, this case is identical to the UUID cases.
                return new b8.a_2(j7.v_2.a(OffsetDateTime.class), null, new b8.b_2[0]);
            }
            case 22: {
                return new b8.a_2(j7.v_2.a(OffsetDateTime.class), null, new b8.b_2[0]);
            }
            case 23: {
                return new b8.a_2(j7.v_2.a(OffsetDateTime.class), null, new b8.b_2[0]);
            }
            case 24: {
                return new b8.a_2(j7.v_2.a(UUID.class), null, new b8.b_2[0]);
            }
            case 25: {
                return new b8.a_2(j7.v_2.a(OffsetDateTime.class), null, new b8.b_2[0]);
            }
            case 26: {
                return new b8.a_2(j7.v_2.a(OffsetDateTime.class), null, new b8.b_2[0]);
            }
            case 27: {
                return new b8.a_2(j7.v_2.a(OffsetDateTime.class), null, new b8.b_2[0]);
            }
            case 28: {
                return new b8.a_2(j7.v_2.a(OffsetDateTime.class), null, new b8.b_2[0]);
            }
            // The last kind also serves any value not listed above.
            default: {
                // Changing this branch changes kind 29 and also every unlisted kind.
                return new b8.a_2(j7.v_2.a(UUID.class), null, new b8.b_2[0]);
            }
        }
    }
}
