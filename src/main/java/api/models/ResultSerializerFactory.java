package api.models;

import java.util.UUID;

/**
 * Lazy child-serializer factory of OrderClientMessageResult (kinds 4 and 5); the kind fixed at construction
 * selects the serializer that a() builds. Each call builds a new object.
 */
public final class ResultSerializerFactory implements i7.a_2 {
    public final int kind;

    public ResultSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4: {
                return new b8.a_2(j7.v_2.a(UUID.class), null, new b8.b_2[0]);
            }
            // The last kind also serves any value not listed above.
            default: {
                return new b8.a_2(j7.v_2.a(UUID.class), null, new b8.b_2[0]);
            }
        }
    }
}
