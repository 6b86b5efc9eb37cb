package api.models;

import java.util.UUID;

/**
 * Lazy child-serializer factory of Stage (kind 10, id); the kind fixed at construction
 * selects the serializer that a() builds. Each call builds a new object.
 */
public final class StageSerializerFactory implements i7.a_2 {
    public final int kind;

    public StageSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new b8.a_2(j7.v_2.a(UUID.class), null, new b8.b_2[0]);
    }
}
