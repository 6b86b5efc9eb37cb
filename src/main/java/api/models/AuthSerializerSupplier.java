package api.models;

import java.util.UUID;

/**
 * Lazy child-serializer factory of AuthUser (kinds 5 and 6); the kind fixed at construction
 * selects the serializer that a() builds. Each call builds a new object.
 */
public final class AuthSerializerSupplier implements i7.a_2 {
    public final int kind;

    public AuthSerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5: {
                return new b8.a_2(j7.v_2.a(UUID.class), null, new b8.b_2[0]);
            }
            // The last kind also serves any value not listed above.
            default: {
                return new f8.d_2(f8.q1_2.a, 0);
            }
        }
    }
}
