/*
 * Request body that carries a nullable expected version number, with equality, hashing and text
 * form based on that one field. The seen-mask constructor throws a missing-field error, reported
 * against CompleteOrderRequestSerializer's descriptor, unless bit 0 is set.
 */
package api.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CompleteOrderRequest {
   public final Integer expectedVersion;
   public static final CompleteOrderRequestCompanion Companion = new CompleteOrderRequestCompanion();

   public CompleteOrderRequest(Integer expectedVersion) {
      this.expectedVersion = expectedVersion;
   }

   @Override
   public String toString() {
      return "CompleteOrderRequest(expectedVersion=" + this.expectedVersion + ")";
   }

   @Override
   public int hashCode() {
      // A null version hashes to 0, so two requests without a version are equal and hash alike.
      return this.expectedVersion == null ? 0 : this.expectedVersion.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CompleteOrderRequest)) {
         return false;
      } else {
         CompleteOrderRequest that = (CompleteOrderRequest)other;
         return Intrinsics.areEqual(this.expectedVersion, that.expectedVersion);
      }
   }

   public CompleteOrderRequest(int seen1, Integer expectedVersion) {
      // Mask 1 covers the only element; seen1 = 0 means the element never arrived, and the call
      // throws even though the field itself may be null.
      if ((seen1 & 1) != 1) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, CompleteOrderRequestSerializer.INSTANCE.getDescriptor());
         // not reached: the call above always throws
         throw null;
      }

      this.expectedVersion = expectedVersion;
   }
}
