/*
 * An immutable user record of id, name, roles, avatarUrl and avatarSource, with value equality
 * across all five. The deserialization constructor checks presence bits before storing fields, and
 * childSerializers holds per-property serializers at the matching indices 0 to 4.
 */
package api.models;

import b8.Serializable;
import java.util.List;
import java.util.UUID;

@Serializable
public final class UserDto {
    public static final UserDtoCompanion Companion = new UserDtoCompanion();
    public final UUID id;
    public final String name;
    /**
     * The serializer for roles is the lazy entry at index 2 of childSerializers.
     */
    public final List roles;
    public final String avatarUrl;
    public final AvatarSource avatarSource;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserDto)) return false;
        UserDto that = (UserDto) o;
        // avatarSource is compared with ==, which is enough for enum constants.
        return j7.Intrinsics.areEqual(id, that.id)
                && j7.Intrinsics.areEqual(name, that.name)
                && j7.Intrinsics.areEqual(roles, that.roles)
                && j7.Intrinsics.areEqual(avatarUrl, that.avatarUrl)
                && avatarSource == that.avatarSource;
    }

    @Override
    public final int hashCode() {
        int result = m.e1_2.b(id.hashCode() * 31, 31, this.name);
        result = m.e1_2.e(roles, result, 31);
        // avatarUrl and avatarSource may be null, and then add 0.
        result = (result + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        return result + (avatarSource != null ? avatarSource.hashCode() : 0);
    }

    @Override
    public final String toString() { return b3.p_2.r("UserDto(id=", id, ", name=", name, ", roles=").append(roles).append(", avatarUrl=").append(avatarUrl).append(", avatarSource=").append(avatarSource).append(")").toString(); }

    // Lazily created serializers for id, roles and avatarSource; the others need none.
    public static final u6.Lazy[] childSerializers = new u6.Lazy[] {
        u6.a_2.c(u6.LazyThreadSafetyMode.PUBLICATION, new LazySerializerInitializer(12)),
            null,
            u6.a_2.c(u6.LazyThreadSafetyMode.PUBLICATION, new LazySerializerInitializer(13)),
            null,
            u6.a_2.c(u6.LazyThreadSafetyMode.PUBLICATION, new LazySerializerInitializer(14))
    };

    // Deserialization constructor; the first four properties are required, avatarSource is optional.
    public UserDto(int seen0, UUID id, String name, List roles, String avatarUrl, AvatarSource avatarSource) {
        // Bits 0 to 3 are id, name, roles and avatarUrl; seen0 = 23 masks to 7 and throws because
        // the avatarUrl bit is absent.
        if (15 != (seen0 & 15)) {
            // always throws
            f8.c1_2.k(seen0, 15, UserDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.roles = roles;
        this.avatarUrl = avatarUrl;
        // Bit 4 is avatarSource: seen0 = 15 leaves it null, while seen0 = 31 keeps the argument.
        if ((seen0 & 16) == 0) {
            this.avatarSource = null;
        } else {
            this.avatarSource = avatarSource;
        }
    }

}
