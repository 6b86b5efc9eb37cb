/*
 * Uses the same kind-to-object scheme as ApprovalSerializerProvider, with its own table: a()
 * switches on the final kind and builds a new object per call. Kinds 0, 2, 10, 21 to 23 and 25 to
 * 28 give OffsetDateTime entries. Kinds 9 and 15 wrap OrderHistoryAttachmentDtoSerializer and
 * FieldDefSerializer in f8.d_2, and 16 gives the Map entry keyed by strings. The remaining kinds
 * up to 28, and any kind outside that range, give UUID.
 */
package api.models;

import java.time.OffsetDateTime;
import java.util.Map;
import java.util.UUID;

public final class OrderSerializerProvider implements i7.a_2 {
    /**
     * Fixed at construction. The same number selects something different here than in
     * ApprovalSerializerProvider: kind 0 is OffsetDateTime here and UUID there, so kinds cannot be
     * swapped between the two classes.
     */
    public final int kind;

    public OrderSerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // kind is read once into a local and no other state is touched, so a() does nothing beyond
        // allocating its result.
        final int i = this.kind;
        switch (i) {
            case 0: {
                return new b8.a_2(j7.v_2.a(OffsetDateTime.class), null, new b8.b_2[0]);
            }
            case 1: {
                return new b8.a_2(j7.v_2.a(UUID.class), null, new b8.b_2[0]);
            }
            case 2: {
                return new b8.a_2(j7.v_2.a(OffsetDateTime.class), null, new b8.b_2[0]);
            }
            case 3: {
                return new b8.a_2(j7.v_2.a(UUID.class), null, new b8.b_2[0]);
            }
            case 4: {
                return new b8.a_2(j7.v_2.a(UUID.class), null, new b8.b_2[0]);
            }
            case 5: {
                return new b8.a_2(j7.v_2.a(UUID.class), null, new b8.b_2[0]);
            }
            case 6: {
                return new b8.a_2(j7.v_2.a(UUID.class), null, new b8.b_2[0]);
            }
            case 7: {
                return new b8.a_2(j7.v_2.a(UUID.class), null, new b8.b_2[0]);
            }
            case 8: {
                return new b8.a_2(j7.v_2.a(UUID.class), null, new b8.b_2[0]);
            }
            case 9: {
                // Like the other f8.d_2 cases in both providers, this one is built with 0 as its
                // second argument.
                return new f8.d_2(OrderHistoryAttachmentDtoSerializer.INSTANCE, 0);
            }
            case 10: {
                return new b8.a_2(j7.v_2.a(OffsetDateTime.class), null, new b8.b_2[0]);
            }
            case 11: {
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
                return new f8.d_2(FieldDefSerializer.INSTANCE, 0);
            }
            case 16: {
                f8.q1_2 stringSerializer = f8.q1_2.a;
                // Matches kind 12 of ApprovalSerializerProvider: the key serializer instance and
                // the r8.d_2.k0(g8.o_2.a_3) value appear both in the f8.g0_2 and in the trailing
                // array.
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
            // Reached for negative kinds and for any kind above 28.
            default: {
                return new b8.a_2(j7.v_2.a(UUID.class), null, new b8.b_2[0]);
            }
        }
    }
}
