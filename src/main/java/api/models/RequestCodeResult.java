/*
 * Immutable result of four values, sent, mode, resendAfterSec and expiresInSec, built through a
 * constructor that requires all four presence bits, with field-wise equals, hashCode and toString.
 */
package api.models;

@b8.g_2
public final class RequestCodeResult {
    public static final RequestCodeResultCompanion Companion = new RequestCodeResultCompanion();
    public final boolean sent;
    public final TypeCode mode;
    public final int resendAfterSec;
    public final int expiresInSec;

    public RequestCodeResult(int seen0, boolean sent, TypeCode mode, int resendAfterSec, int expiresInSec) {
        // Bits 1, 2, 4 and 8 stand for the four fields in order. seen0 = 11 (resendAfterSec
        // missing) gives 11 & 15 = 11 ≠ 15, so the constructor never completes.
        if (15 != (seen0 & 15)) {
            f8.c1_2.k(seen0, 15, RequestCodeResultSerializer.INSTANCE.d());
            throw null;
        }
        this.sent = sent;
        this.mode = mode;
        this.resendAfterSec = resendAfterSec;
        this.expiresInSec = expiresInSec;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestCodeResult)) {
            return false;
        }
        RequestCodeResult rhs = (RequestCodeResult) other;
        if (this.sent != rhs.sent) {
            return false;
        }
        if (this.mode != rhs.mode) {
            return false;
        }
        if (this.resendAfterSec != rhs.resendAfterSec) {
            return false;
        }
        if (this.expiresInSec != rhs.expiresInSec) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computes ((h(sent)·31 + h(mode))·31 + resendAfterSec)·31 + expiresInSec, where h(true) =
        // 1231. mode must be non-null here.
        int result = Boolean.hashCode(this.sent);
        int result2 = (((result * 31) + this.mode.hashCode()) * 31) + Integer.hashCode(this.resendAfterSec);
        int result3 = (result2 * 31) + Integer.hashCode(this.expiresInSec);
        return result3;
    }

    public String toString() {
        return "RequestCodeResult(sent=" + this.sent + ", mode=" + this.mode + ", resendAfterSec=" + this.resendAfterSec + ", expiresInSec=" + this.expiresInSec + ")";
    }
}
