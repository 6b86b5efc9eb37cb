/*
 * Immutable value holding a login response with five required elements, id, username, email, name
 * and roles, plus sessionToken and expiresAt. Its constructor takes the presence mask built during
 * decoding and refuses any instance that lacks a required element, while equals, hashCode and
 * toString cover all seven fields.
 */
package api.models;

import kotlin.KotlinNothingValueException;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.UUID;

/**
 * Результат успешной авторизации: профиль и роли пользователя.
 * Поля `sessionToken` и `expiresAt` необязательны и могут отсутствовать в ответе.
 */
@Serializable
public final class LoginResult {
    /**
     * Seven slots in serial element order; only the id, roles and expiresAt slots hold lazily
     * created serializers, and the string slots are null.
     */
    public static final Lazy[] $childSerializers;
    public final List roles;
    public final String email;
    public final String name;
    public final String sessionToken;
    public final UUID id;
    public final OffsetDateTime expiresAt;
    public final String username;
    public static final LoginResultCompanion Companion = new LoginResultCompanion();

    public LoginResult(int seen0, UUID id, String username, String email, String name, List roles, String sessionToken, OffsetDateTime expiresAt) {
        // 0x1F covers bits 0 to 4, the five required elements. A mask of 0x3F (63) passes, keeps
        // sessionToken and sets expiresAt to null; a mask of 0x1E lacks id and throws a
        // MissingFieldException reporting the missing element.
        if ((seen0 & 0x1F) == 31) {
            this.id = id;
            this.username = username;
            this.email = email;
            this.name = name;
            this.roles = roles;
            if ((seen0 & 0x20) == 0) {
                this.sessionToken = null;
            } else {
                this.sessionToken = sessionToken;
            }
            if ((seen0 & 0x40) == 0) {
                this.expiresAt = null;
            } else {
                this.expiresAt = expiresAt;
            }
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen0, 31, LoginResultSerializer.INSTANCE.getDescriptor());
            // The call above always throws; this line only ends the branch so Java's
            // definite-assignment rules for the final fields are met.
            throw new KotlinNothingValueException();
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginResult)) return false;
        LoginResult loginResult = (LoginResult) other;
        if (!Intrinsics.areEqual(this.id, loginResult.id)) return false;
        if (!Intrinsics.areEqual(this.username, loginResult.username)) return false;
        if (!Intrinsics.areEqual(this.email, loginResult.email)) return false;
        if (!Intrinsics.areEqual(this.name, loginResult.name)) return false;
        if (!Intrinsics.areEqual(this.roles, loginResult.roles)) return false;
        if (!Intrinsics.areEqual(this.sessionToken, loginResult.sessionToken)) return false;
        return Intrinsics.areEqual(this.expiresAt, loginResult.expiresAt);
    }

    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.username.hashCode();
        result = result * 31 + this.email.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.roles.hashCode();
        // Only sessionToken and expiresAt are null-checked, contributing 0 when null; the five
        // required fields are dereferenced directly.
        result = result * 31 + (this.sessionToken == null ? 0 : this.sessionToken.hashCode());
        result = result * 31 + (this.expiresAt == null ? 0 : this.expiresAt.hashCode());
        return result;
    }

    public String toString() {
        return "LoginResult(id=" + this.id + ", username=" + this.username + ", email=" + this.email + ", name=" + this.name + ", roles=" + this.roles + ", sessionToken=" + this.sessionToken + ", expiresAt=" + this.expiresAt + ")";
    }

    static {
        // PUBLICATION mode lets concurrent first reads each run the factory without locking, and
        // the first value stored is the one kept.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(23)), null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(24)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(25))};
    }
}
