/*
 * Holds five fields, an order id, a name, a kind, a phone and an email, and is built only through
 * the seen-mask constructor. All five bits are required, so only masks with the low five bits set
 * are accepted, and no field is given a default. equals, hashCode and toString walk the fields in
 * declaration order, and equals compares kind by identity.
 */
package api.models;

import java.util.UUID;

@b8.g_2
public final class OrderDetailDtoClient {
    public static final DoctorCompanion Companion = new DoctorCompanion();
    public static final u6.g_2[] childSerializers;
    public final UUID orderId;
    public final String name;
    public final OrderDetailKind kind;
    public final String phone;
    public final String email;

    static {
        ApprovalSerializerProvider provider = new ApprovalSerializerProvider(26);
        // Only orderId, at position 0, gets a lazily built serializer; the other slots stay null.
        childSerializers = new u6.g_2[]{u6.a_2.c(u6.h_2.PUBLICATION, provider), null, null,
                null, null};
    }

    /**
     * Example: seen 31, or any mask with those five bits set, assigns every argument. seen 15
     * lacks the email bit and stops before any field is assigned.
     */
    public OrderDetailDtoClient(int seen, UUID orderId, String name, OrderDetailKind kind, String phone,
                                String email) {
        if (31 != (seen & 0x1f)) {
            f8.c1_2.k(seen, 31, OrderDetailDtoClientSerializer.INSTANCE.d());
            throw null;
        }
        this.orderId = orderId;
        this.name = name;
        this.kind = kind;
        this.phone = phone;
        this.email = email;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderDetailDtoClient)) {
            return false;
        }
        OrderDetailDtoClient other = (OrderDetailDtoClient) o;
        if (!j7.j_2.a(orderId, other.orderId)) {
            return false;
        }
        if (!j7.j_2.a(name, other.name)) {
            return false;
        }
        if (kind != other.kind) {
            return false;
        }
        if (!j7.j_2.a(phone, other.phone)) {
            return false;
        }
        if (!j7.j_2.a(email, other.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // orderId and kind are dereferenced directly and must be non-null, while phone and email
        // add 0 when null.
        int hash = m.e1_2.b(orderId.hashCode() * 31, 31, this.name);
        int hash1 = (kind.hashCode() + hash) * 31;
        String phone = this.phone;
        int hash2 = (hash1 + (phone == null ? 0 : phone.hashCode())) * 31;
        String email = this.email;
        return hash2 + (email != null ? email.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text form labels orderId as id.
        return b3.p_2.m(b3.p_2.r("OrderDetailDtoClient(id=", orderId,
                ", name=", name, ", kind=").append(kind).append(", phone=").append(phone).append(", email="),
                email, ")");
    }
}
