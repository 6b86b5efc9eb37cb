/*
 * Carries a phone number and a password for a login request. It can be built from decoded input
 * with a presence mask, or directly from two strings.
 */
package api.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PhonePasswordLoginRequest {
    public final String phone;
    public final String password;

    /**
     * Decoding constructor, in which both fields are required, so seen must contain bits 1 and 2.
     * For example, seen 1 (phone only) throws a missing-field error.
     */
    public PhonePasswordLoginRequest(int seen, String phone, String password) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PhonePasswordLoginRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        this.password = password;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PhonePasswordLoginRequest)) return false;
        PhonePasswordLoginRequest other = (PhonePasswordLoginRequest) o;
        return Intrinsics.areEqual(this.phone, other.phone)
            && Intrinsics.areEqual(this.password, other.password);
    }

    @Override
    public int hashCode() {
        // Hashes phone and then password with a multiplier of 31, matching the fields that equals
        // compares.
        int result = this.phone.hashCode();
        result = result * 31 + this.password.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PhonePasswordLoginRequest(phone=" + this.phone + ", password=" + this.password + ")";
    }

    /**
     * Direct constructor for building a request in code, and it skips the presence check.
     */
    public PhonePasswordLoginRequest(String phone, String password) {
        this.phone = phone;
        this.password = password;
    }

    public static final PhonePasswordLoginRequestCompanion Companion = new PhonePasswordLoginRequestCompanion();
}
