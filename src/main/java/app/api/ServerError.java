/*
 * StatusError for any status not given a more specific type. It holds the status, an optional
 * message and an optional error code, and equality compares all three.
 */
package app.api;

public final class ServerError implements StatusError {
    public final String code;
    public final String message;
    public final int status;

    public ServerError(int status, String message, String code) {
        this.status = status;
        this.message = message;
        this.code = code;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerError)) {
            return false;
        }
        ServerError serverError = (ServerError) obj;
        if (this.status != serverError.status) {
            return false;
        }
        if (!j7.j_2.a(this.message, serverError.message)) {
            return false;
        }
        if (!j7.j_2.a(this.code, serverError.code)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines status, message and code with multiplier 31, counting a null message or code as
        // 0. Example: status 500 with both null gives (500*31 + 0)*31 + 0 = 480500.
        int hashCode = Integer.hashCode(this.status) * 31;
        String str = this.message;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.code;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        // Produces text such as "Server(status=500, message=null, code=null)".
        return b3.p_2.m(b3.p_2.q("Server(status=", this.status, ", message=", this.message, ", code="), this.code, ")");
    }
}
