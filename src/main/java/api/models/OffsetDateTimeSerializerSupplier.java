package api.models;

import java.time.OffsetDateTime;

/**
 * Lazy child-serializer factory of OrderDetailDtoPatient (kind 0, birthDate); the kind fixed at construction
 * selects the serializer that a() builds. Each call builds a new object.
 */
public final class OffsetDateTimeSerializerSupplier implements i7.a_2 {
    public final int kind;

    public OffsetDateTimeSerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new b8.a_2(j7.v_2.a(OffsetDateTime.class), null, new b8.b_2[0]);
    }
}
