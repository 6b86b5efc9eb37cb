/*
 * Immutable record of a user's identity (id, username, email, display name and role list), with
 * equality, hashing and text form based on all five fields. The public constructor rejects a null
 * in any argument. The constructor that takes a seen mask requires all five bits, and it reports a
 * missing field against AuthUserSerializer's descriptor. The static childSerializers array lazily
 * supplies serializers for id and roles, and its other slots stay null.
 */
package api.models;

import java.util.List;
import java.util.UUID;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AuthUser {
   public final UUID id;
   public final String username;
   public final String email;
   public final String name;
   public final List roles;
   public static final AuthUserCompanion Companion = new AuthUserCompanion();
   public static final Lazy[] childSerializers;

   public AuthUser(UUID id, String username, String email, String name, List roles) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(username, "username");
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(roles, "roles");
      this.id = id;
      this.username = username;
      this.email = email;
      this.name = name;
      this.roles = roles;
   }

   @Override
   public String toString() {
      return "AuthUser(id=" + this.id + ", username=" + this.username + ", email=" + this.email + ", name=" + this.name + ", roles=" + this.roles + ")";
   }

   @Override
   public int hashCode() {
      // Folds the field hashes with multiplier 31 in declaration order, so objects that are equal
      // under equals always hash alike; int overflow simply wraps.
      return (((this.id.hashCode() * 31 + this.username.hashCode()) * 31 + this.email.hashCode()) * 31 + this.name.hashCode()) * 31 + this.roles.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AuthUser)) {
         return false;
      } else {
         AuthUser that = (AuthUser)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.username, that.username)) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.roles, that.roles);
         }
      }
   }

   public AuthUser(int seen1, UUID id, String username, String email, String name, List roles) {
      // 31 is binary 11111, one bit per field in declaration order. For example, seen1 = 27
      // (11011) lacks bit 2, which is email, so the call throws.
      if ((seen1 & 31) != 31) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 31, AuthUserSerializer.INSTANCE.getDescriptor());
         // not reached: the call above always throws
         throw null;
      }

      this.id = id;
      this.username = username;
      this.email = email;
      this.name = name;
      this.roles = roles;
   }

   static {
      AuthSerializerSupplier idSupplier = new AuthSerializerSupplier(5);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Only slot 0 (id) and slot 4 (roles) hold serializers. In PUBLICATION mode, racing threads
      // may each run the supplier, but every thread then sees one shared value.
      childSerializers = new Lazy[]{LazyKt.lazy(mode, idSupplier), null, null, null, LazyKt.lazy(mode, new AuthSerializerSupplier(6))};
   }
}
