package api.models;

import java.util.UUID;

/**
 * Lazy child-serializer factory of OrderCardAssigneesInner (kinds 1 and 2); the kind fixed at construction
 * selects the serializer that a() builds. Each call builds a new object.
 */
public final class ElementSerializerFactory implements i7.a_2 {
    public final int kind;

    public ElementSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1: {
                return new b8.a_2(j7.v_2.a(UUID.class), null, new b8.b_2[0]);
            }
            // The last kind also serves any value not listed above.
            default: {
                return new b8.a_2(j7.v_2.a(AvatarSource.class), r8.d_2.k0(TypeEnumSerializer.INSTANCE), new b8.b_2[0]);
            }
        }
    }
}
