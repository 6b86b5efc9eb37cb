/*
 * Holds one immutable login result: a doctor id, name and contact fields, a clinic list, avatar
 * details, and an optional session token with its expiry. Instances are built by the seen-mask
 * constructor. It insists on the six leading fields and nulls any of the last three whose bit is
 * clear. The static childSerializers array is indexed by field position and filled only at
 * positions 0, 4, 6 and 8, where a field needs its own lazily built serializer. equals, hashCode
 * and toString all walk the nine fields in declaration order.
 */
package api.models;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.UUID;

@b8.g_2
public final class DoctorLoginResult2 {
    public static final DoctorLoginResultCompanion Companion = new DoctorLoginResultCompanion();
    /**
     * Nine slots, one per field in declaration order, and the null slots are fields that get no
     * entry here. Each non-null slot comes from u6.a_2.c in PUBLICATION mode, fed a
     * SerializerFactory with its own number.
     */
    public static final u6.g_2[] childSerializers;
    public final UUID doctorId;
    public final String doctorName;
    public final String username;
    public final String phone;
    public final List clinics;
    public final String avatarUrl;
    public final AvatarSource avatarSource;
    public final String sessionToken;
    public final OffsetDateTime expiresAt;

    static {
        SerializerFactory factory = new SerializerFactory(15);
        u6.h_2 mode = u6.h_2.PUBLICATION;
        childSerializers = new u6.g_2[]{u6.a_2.c(mode, factory), null, null, null,
                u6.a_2.c(mode, new SerializerFactory(16)), null,
                u6.a_2.c(mode, new SerializerFactory(17)), null,
                u6.a_2.c(mode, new SerializerFactory(18))};
    }

    /**
     * seen carries one bit per field, from bit 0x1 for doctorId up to bit 0x100 for expiresAt.
     * Example: seen 0x7F passes the 0x3F check and keeps avatarSource. It leaves sessionToken and
     * expiresAt null, whatever arguments are passed.
     */
    public DoctorLoginResult2(int seen, UUID doctorId, String doctorName, String username, String phone,
                              List clinics, String avatarUrl, AvatarSource avatarSource, String sessionToken,
                              OffsetDateTime expiresAt) {
        // The first six fields are required; seen marks which fields were present in the input.
        if (63 != (seen & 0x3f)) {
            // Any clear bit among the low six sends control here, and the throw that follows means
            // no field is assigned on this path.
            f8.c1_2.k(seen, 63, DoctorLoginResult.INSTANCE.getDescriptor());
            throw null;
        }
        this.doctorId = doctorId;
        this.doctorName = doctorName;
        this.username = username;
        this.phone = phone;
        this.clinics = clinics;
        this.avatarUrl = avatarUrl;
        // Each optional field takes its argument only when its bit is set, so an argument for an
        // absent field is dropped and the field becomes null.
        if ((seen & 0x40) == 0) {
            this.avatarSource = null;
        } else {
            this.avatarSource = avatarSource;
        }
        if ((seen & 0x80) == 0) {
            this.sessionToken = null;
        } else {
            this.sessionToken = sessionToken;
        }
        if ((seen & 0x100) == 0) {
            this.expiresAt = null;
            return;
        }
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DoctorLoginResult2)) {
            return false;
        }
        DoctorLoginResult2 other = (DoctorLoginResult2) o;
        if (!j7.j_2.a(doctorId, other.doctorId)) {
            return false;
        }
        if (!j7.j_2.a(doctorName, other.doctorName)) {
            return false;
        }
        if (!j7.j_2.a(username, other.username)) {
            return false;
        }
        if (!j7.j_2.a(phone, other.phone)) {
            return false;
        }
        if (!j7.j_2.a(clinics, other.clinics)) {
            return false;
        }
        if (!j7.j_2.a(avatarUrl, other.avatarUrl)) {
            return false;
        }
        // avatarSource is compared by identity, unlike the other fields, which go through
        // j7.j_2.a.
        if (avatarSource != other.avatarSource) {
            return false;
        }
        if (!j7.j_2.a(sessionToken, other.sessionToken)) {
            return false;
        }
        if (!j7.j_2.a(expiresAt, other.expiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash with the multiply-by-31 pattern in field order. doctorId is dereferenced
        // directly, so it must be non-null, while each nullable field adds 0 when null.
        int hash = m.e1_2.b(doctorId.hashCode() * 31, 31, this.doctorName);
        int nullHash = 0;
        String username = this.username;
        int h1 = (hash + (username == null ? 0 : username.hashCode())) * 31;
        String phone = this.phone;
        int h2 = (h1 + (phone == null ? 0 : phone.hashCode())) * 31;
        int h3 = m.e1_2.e(this.clinics, h2, 31);
        String avatarUrl = this.avatarUrl;
        int h4 = (h3 + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        AvatarSource avatarSource = this.avatarSource;
        int h5 = (h4 + (avatarSource == null ? 0 : avatarSource.hashCode())) * 31;
        String sessionToken = this.sessionToken;
        int h6 = (h5 + (sessionToken == null ? 0 : sessionToken.hashCode())) * 31;
        OffsetDateTime expiresAt = this.expiresAt;
        return h6 + (expiresAt != null ? expiresAt.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        // The text labels doctorId as id and doctorName as name and prints the type as
        // DoctorLoginResult.
        StringBuilder builder = b3.p_2.r("DoctorLoginResult(id=", doctorId, ", name=",
                doctorName, ", username=");
        b3.p_2.A(builder, username, ", phone=", phone, ", clinics=");
        return builder.append(clinics).append(", avatarUrl=").append(avatarUrl).append(", avatarSource=")
                .append(avatarSource).append(", sessionToken=").append(sessionToken).append(", expiresAt=")
                .append(expiresAt).append(")").toString();
    }
}
