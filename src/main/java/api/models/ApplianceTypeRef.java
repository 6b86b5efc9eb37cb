/*
 * Holds an id and a name. It is built through a constructor that checks a bit mask of which fields
 * arrived, and it compares, hashes and prints by both fields.
 */
package api.models;

import java.util.UUID;

@b8.g_2
public final class ApplianceTypeRef {

    public final UUID id;
    public final String name;
    public static final ModelSerializers Companion = new ModelSerializers();
    public static final u6.g_2[] childSerializers;

    public ApplianceTypeRef(int seen, UUID id, String name) {
        // both fields are required
        if ((seen & 3) != 3) {
            f8.c1_2.k(seen, 3, ApplianceTypeRefSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplianceTypeRef)) {
            return false;
        }
        ApplianceTypeRef that = (ApplianceTypeRef) other;
        if (!j7.j_2.a(id, that.id)) {
            return false;
        }
        if (!j7.j_2.a(name, that.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Relies on id and name being non-null; for example an id hash of 2 and a name hash of 5
        // give 2*31+5 = 67.
        int hash = id.hashCode() * 31;
        return name.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ApplianceTypeRef(id=" + id + ", name=" + name + ")";
    }

    static {
        // Only id gets an entry built from a LazySerializerProvider; the slot for name stays null.
        childSerializers = new u6.g_2[] {
                u6.a_2.c(
                        u6.h_2.PUBLICATION,
                        new LazySerializerProvider(0)
                ),
                null
        };
    }
}
