/*
 * Request body that holds one phone string, with equality, hashing and text form based on that
 * field. The seen-mask constructor throws a missing-field error, reported against
 * RequestCodeRequestSerializer's descriptor, unless bit 0 is set.
 */
package api.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RequestCodeRequest {
   public final String phone;
   public static final RequestCodeRequestCompanion Companion = new RequestCodeRequestCompanion();

   public RequestCodeRequest(String phone) {
      this.phone = phone;
   }

   @Override
   public String toString() {
      return "RequestCodeRequest(phone=" + this.phone + ")";
   }

   @Override
   public int hashCode() {
      // The hash is just the phone's string hash, which matches equals comparing only phone.
      return this.phone.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RequestCodeRequest)) {
         return false;
      } else {
         RequestCodeRequest that = (RequestCodeRequest)other;
         return Intrinsics.areEqual(this.phone, that.phone);
      }
   }

   /**
    * The mask comes after the field here, matching the argument order
    * RequestCodeRequestSerializer.deserialize uses.
    */
   public RequestCodeRequest(String phone, int seen1) {
      if ((seen1 & 1) != 1) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, RequestCodeRequestSerializer.INSTANCE.getDescriptor());
         // not reached: the call above always throws
         throw null;
      }

      this.phone = phone;
   }
}
