/*
 * Holds login credentials as two non-null-checked strings, with value equality over both of them.
 * The two-argument constructor rejects null for each argument. The other constructor takes a
 * bitmask of fields decoded by the serializer and raises a missing-field exception unless both
 * bits are set. equals and hashCode use the same two fields, so they stay consistent with each
 * other.
 */
package api.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LoginRequest {
    public static final LoginRequestCompanion Companion = new LoginRequestCompanion();
    public final String username;
    public final String password;

    public LoginRequest(String username, String password) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.username = username;
        this.password = password;
    }

    // Used by the generated serializer; each bit of seen marks a decoded field
    public LoginRequest(int seen, String username, String password) {
        // Both bits must be set. For example, seen = 1 (username only) gives 1 & 3 = 1, which is
        // not 3, so the exception is raised, with the descriptor used to report the absent field.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LoginRequestSerializer.INSTANCE.getDescriptor());
        }
        this.username = username;
        this.password = password;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginRequest)) {
            return false;
        }
        LoginRequest other = (LoginRequest) o;
        if (!Intrinsics.areEqual(username, other.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, other.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the common 31-multiplier scheme, and int overflow simply wraps. For example, field
        // hashes of 1 and 2 give 1 * 31 + 2 = 33.
        int result = username.hashCode() * 31;
        return password.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LoginRequest(username=" + username + ", password=" + password + ")";
    }
}
