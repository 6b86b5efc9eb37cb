/*
 * Maps an integer kind, fixed at construction, to an object that a() builds afresh on every call.
 * Most kinds yield a b8.a_2 for UUID. Others cover OffsetDateTime, AvatarSource and BonusStatus
 * with their enum serializers, a Map keyed by strings, and f8.d_2 wrappers around element
 * serializers for field definitions, route stages, assignees and remake links. Kinds outside 0 to
 * 28 fall through to the UUID default.
 */
package api.models;

import java.time.OffsetDateTime;
import java.util.Map;
import java.util.UUID;

public final class ApprovalSerializerProvider implements i7.a_2 {
    /**
     * Read only by a(); because it is final, one instance always answers with the same shape.
     */
    public final int kind;

    public ApprovalSerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Every case allocates a new object, so repeated calls return distinct instances built the
        // same way; a caller that wants one shared instance has to keep it.
        switch (this.kind) {
            case 0: {
                return new b8.a_2(j7.v_2.a(UUID.class), null, new b8.b_2[0]);
            }
            case 1: {
                return new b8.a_2(j7.v_2.a(UUID.class), null, new b8.b_2[0]);
            }
            case 2: {
                // Kinds 2 and 28 build the same thing: AvatarSource with
                // TypeEnumSerializer.INSTANCE passed through r8.d_2.k0.
                return new b8.a_2(j7.v_2.a(AvatarSource.class), r8.d_2.k0(TypeEnumSerializer.INSTANCE), new b8.b_2[0]);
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
                return new b8.a_2(j7.v_2.a(UUID.class), null, new b8.b_2[0]);
            }
            case 10: {
                return new b8.a_2(j7.v_2.a(UUID.class), null, new b8.b_2[0]);
            }
            case 11: {
                // Kinds 11, 14, 16 and 22 return an f8.d_2 around a named element serializer, with
                // 0 as the second argument, instead of a b8.a_2.
                return new f8.d_2(FieldDefSerializer.INSTANCE, 0);
            }
            case 12: {
                f8.q1_2 stringSerializer = f8.q1_2.a;
                // The key serializer f8.q1_2.a and the value expression r8.d_2.k0(g8.o_2.a_3) each
                // appear twice, once in the f8.g0_2 and once in the trailing array; editing only
                // one place leaves the two out of step.
                return new b8.a_2(j7.v_2.a(Map.class), new f8.g0_2(stringSerializer, r8.d_2.k0(g8.o_2.a_3), 1), new b8.b_2[]{stringSerializer, r8.d_2.k0(g8.o_2.a_3)});
            }
            case 13: {
                return new b8.a_2(j7.v_2.a(UUID.class), null, new b8.b_2[0]);
            }
            case 14: {
                return new f8.d_2(OrderRouteStageSerializer.INSTANCE, 0);
            }
            case 15: {
                return new b8.a_2(j7.v_2.a(UUID.class), null, new b8.b_2[0]);
            }
            case 16: {
                return new f8.d_2(OrderCardAssigneesInnerSerializer.INSTANCE, 0);
            }
            case 17: {
                // Kinds 17, 18, 19 and 23 are the OffsetDateTime entries of this table.
                return new b8.a_2(j7.v_2.a(OffsetDateTime.class), null, new b8.b_2[0]);
            }
            case 18: {
                return new b8.a_2(j7.v_2.a(OffsetDateTime.class), null, new b8.b_2[0]);
            }
            case 19: {
                return new b8.a_2(j7.v_2.a(OffsetDateTime.class), null, new b8.b_2[0]);
            }
            case 20: {
                // BonusStatus is the only enum-like type here, and it passes
                // StatusSerializer.INSTANCE directly without wrapping.
                return new b8.a_2(j7.v_2.a(BonusStatus.class), StatusSerializer.INSTANCE, new b8.b_2[0]);
            }
            case 21: {
                return new b8.a_2(j7.v_2.a(UUID.class), null, new b8.b_2[0]);
            }
            case 22: {
                return new f8.d_2(RemakeLinkDtoSerializer.INSTANCE, 0);
            }
            case 23: {
                return new b8.a_2(j7.v_2.a(OffsetDateTime.class), null, new b8.b_2[0]);
            }
            case 24: {
                return new b8.a_2(j7.v_2.a(UUID.class), null, new b8.b_2[0]);
            }
            case 25: {
                return new b8.a_2(j7.v_2.a(UUID.class), null, new b8.b_2[0]);
            }
            case 26: {
                return new b8.a_2(j7.v_2.a(UUID.class), null, new b8.b_2[0]);
            }
            case 27: {
                return new b8.a_2(j7.v_2.a(UUID.class), null, new b8.b_2[0]);
            }
            case 28: {
                return new b8.a_2(j7.v_2.a(AvatarSource.class), r8.d_2.k0(TypeEnumSerializer.INSTANCE), new b8.b_2[0]);
            }
            // Any kind that is not listed, whether negative or above 28, lands here and gets the
            // UUID entry.
            default: {
                return new b8.a_2(j7.v_2.a(UUID.class), null, new b8.b_2[0]);
            }
        }
    }
}
