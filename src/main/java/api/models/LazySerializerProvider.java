package api.models;

import java.util.UUID;

/**
 * Lazy child-serializer factory of ApplianceTypeRef (kind 0) and BoardFacets (kinds 9 to 11); the kind fixed at construction
 * selects the serializer that a() builds. Each call builds a new object.
 */
public final class LazySerializerProvider implements i7.a_2 {
    public final int kind;

    public LazySerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                return new b8.a_2(j7.v_2.a(UUID.class), null, new b8.b_2[0]);
            }
            case 9: {
                return new f8.d_2(f8.q1_2.a, 0);
            }
            case 10: {
                return new f8.d_2(f8.q1_2.a, 0);
            }
            // The last kind also serves any value not listed above.
            default: {
                return new f8.d_2(f8.q1_2.a, 0);
            }
        }
    }
}
