/*
 * Holds four values, id, url, name and contentType, set once through a constructor that first
 * checks a presence bitmask, with field-wise equals, hashCode and toString.
 */
package api.models;

import java.util.UUID;

@b8.g_2
public final class OrderHistoryAttachmentDto {
    public static final OrderHistoryAttachmentDtoCompanion Companion = new OrderHistoryAttachmentDtoCompanion();
    public static final u6.g_2[] $childSerializers;
    public final UUID id;
    public final String url;
    public final String name;
    public final String contentType;

    static {
        SerializerInitializer first = new SerializerInitializer(3);
        // Only slot 0, the UUID id, gets an entry, built by u6.a_2.c with
        // SerializerInitializer(3); the three String slots stay null.
        $childSerializers = new u6.g_2[]{u6.a_2.c(u6.h_2.PUBLICATION, first), null, null, null};
    }

    public OrderHistoryAttachmentDto(int seen0, UUID id, String url, String name, String contentType) {
        // All four fields are required, one bit each (1, 2, 4, 8). For example, seen0 = 7 means
        // contentType was absent: 7 & 15 = 7 ≠ 15, so f8.c1_2.k is called and the constructor
        // never completes.
        if (15 != (seen0 & 15)) {
            f8.c1_2.k(seen0, 15, OrderHistoryAttachmentDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.url = url;
        this.name = name;
        this.contentType = contentType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderHistoryAttachmentDto)) {
            return false;
        }
        OrderHistoryAttachmentDto rhs = (OrderHistoryAttachmentDto) obj;
        if (!j7.j_2.a(this.id, rhs.id)) {
            return false;
        }
        if (!j7.j_2.a(this.url, rhs.url)) {
            return false;
        }
        if (!j7.j_2.a(this.name, rhs.name)) {
            return false;
        }
        if (!j7.j_2.a(this.contentType, rhs.contentType)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // id, url and name are dereferenced without a null check, while a null contentType adds 0.
        int hashCode = ((((this.id.hashCode() * 31) + this.url.hashCode()) * 31) + this.name.hashCode()) * 31;
        String str = this.contentType;
        int result = hashCode + (str == null ? 0 : str.hashCode());
        return result;
    }

    public String toString() {
        return "OrderHistoryAttachmentDto(id=" + this.id + ", url=" + this.url + ", name=" + this.name + ", contentType=" + this.contentType + ")";
    }
}
