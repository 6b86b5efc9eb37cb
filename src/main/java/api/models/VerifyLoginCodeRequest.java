/*
 * Holds two strings, phone and code, with equality, hashing and text form over both. The
 * two-argument constructor checks only code for null. The mask constructor, which
 * VerifyLoginCodeRequestSerializer calls after decoding, requires both elements to have been read.
 */
package api.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class VerifyLoginCodeRequest {
    public static final VerifyLoginCodeRequestCompanion Companion = new VerifyLoginCodeRequestCompanion();
    public final String code;
    public final String phone;

    public VerifyLoginCodeRequest(String phone, String code) {
        // A null code throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(code, "code");
        this.phone = phone;
        this.code = code;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyLoginCodeRequest)) {
            return false;
        }
        VerifyLoginCodeRequest verifyLoginCodeRequest = (VerifyLoginCodeRequest) obj;
        if (!Intrinsics.areEqual(this.phone, verifyLoginCodeRequest.phone)) {
            return false;
        }
        return Intrinsics.areEqual(this.code, verifyLoginCodeRequest.code);
    }

    public int hashCode() {
        // phone's hash times 31 plus code's hash, so equal objects produce equal values.
        int phoneHash = this.phone.hashCode() * 31;
        return this.code.hashCode() + phoneHash;
    }

    public String toString() {
        return "VerifyLoginCodeRequest(phone=" + this.phone + ", code=" + this.code + ")";
    }

    /**
     * seen = 1 (code absent) or seen = 2 (phone absent) throws. Only a mask with both low bits set
     * passes.
     */
    public VerifyLoginCodeRequest(int seen, String phone, String code) {
        // both fields are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, VerifyLoginCodeRequestSerializer.INSTANCE.getDescriptor());
            // The library call always throws; throw null only ends this path for the compiler.
            throw null;
        }
        this.phone = phone;
        this.code = code;
    }
}
