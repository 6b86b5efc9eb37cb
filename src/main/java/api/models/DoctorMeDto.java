/*
 * Holds a doctor profile made of an id, a name, an optional username and phone, a list of clinics,
 * an optional avatar URL and an avatar source. A direct constructor serves code that builds the
 * object itself. A mask-taking constructor checks which elements a decoder saw. Equality, hashing
 * and the string form cover all seven fields.
 */
package api.models;

import b3.ToStringHelper;
import b8.Serializable;
import j7.Intrinsics;
import java.util.List;
import java.util.UUID;
import m.HashUtils;
import u6.Lazy;
import u6.LazyThreadSafetyMode;

@Serializable
public final class DoctorMeDto {
    public static final DoctorMeDtoCompanion Companion = new DoctorMeDtoCompanion();
    /**
     * The array has seven slots, and only slots 0, 4 and 6 hold lazily created values. PUBLICATION
     * mode may run an initializer more than once under contention, but it keeps a single result.
     */
    public static final Lazy[] childSerializers = {u6.a_2.c(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(19)), null, null, null, u6.a_2.c(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(20)), null, u6.a_2.c(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(21))};
    public final AvatarSource avatarSource;
    public final UUID id;
    public final String name;
    public final String avatarUrl;
    public final List clinics;
    public final String phone;
    public final String username;

    /**
     * id, name and clinics must be non-null, while username, phone and avatarUrl may be null.
     * avatarSource is always left null on this path.
     */
    public DoctorMeDto(UUID id, String name, String username, String phone, List clinics, String avatarUrl) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(clinics, "clinics");
        this.id = id;
        this.name = name;
        this.username = username;
        this.phone = phone;
        this.clinics = clinics;
        this.avatarUrl = avatarUrl;
        this.avatarSource = null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoctorMeDto)) {
            return false;
        }
        DoctorMeDto doctorMeDto = (DoctorMeDto) obj;
        return Intrinsics.areEqual(this.id, doctorMeDto.id) && Intrinsics.areEqual(this.name, doctorMeDto.name) && Intrinsics.areEqual(this.username, doctorMeDto.username) && Intrinsics.areEqual(this.phone, doctorMeDto.phone) && Intrinsics.areEqual(this.clinics, doctorMeDto.clinics) && Intrinsics.areEqual(this.avatarUrl, doctorMeDto.avatarUrl) && this.avatarSource == doctorMeDto.avatarSource;
    }

    @Override
    public int hashCode() {
        // The hash starts from id's hash times 31 and folds in name. Each nullable field then adds
        // 0 when it is null, and the running value is multiplied by 31 before the next field is
        // added.
        int nameHash = HashUtils.combineString(this.id.hashCode() * 31, 31, this.name);
        String username = this.username;
        int usernameHash = (nameHash + (username == null ? 0 : username.hashCode())) * 31;
        String phone = this.phone;
        int phoneHash = (usernameHash + (phone == null ? 0 : phone.hashCode())) * 31;
        int clinicsHash = HashUtils.combineList(this.clinics, phoneHash, 31);
        String avatarUrl = this.avatarUrl;
        int avatarUrlHash = (clinicsHash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        AvatarSource avatarSource = this.avatarSource;
        return avatarUrlHash + (avatarSource != null ? avatarSource.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = ToStringHelper.startFields("DoctorMeDto(id=", this.id, ", name=", this.name, ", username=");
        ToStringHelper.appendFields(builder, this.username, ", phone=", this.phone, ", clinics=");
        builder.append(this.clinics);
        builder.append(", avatarUrl=");
        builder.append(this.avatarUrl);
        builder.append(", avatarSource=");
        builder.append(this.avatarSource);
        builder.append(")");
        return builder.toString();
    }

    /**
     * A mask such as 31 fails because 31 & 63 is 31, so only masks with bits 0 to 5 all set pass.
     */
    public DoctorMeDto(int seenMask, UUID id, String name, String username, String phone, List clinics, String avatarUrl, AvatarSource avatarSource) {
        // the first six elements are required, avatarSource is optional
        if (63 != (seenMask & 63)) {
            f8.c1_2.k(seenMask, 63, DoctorMeDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.username = username;
        this.phone = phone;
        this.clinics = clinics;
        this.avatarUrl = avatarUrl;
        // When bit 6 is clear, the avatarSource argument is ignored, so whatever value the caller
        // passed never ends up in the object.
        if ((seenMask & 64) == 0) {
            this.avatarSource = null;
        } else {
            this.avatarSource = avatarSource;
        }
    }
}
