/*
 * Immutable patient snapshot holding an id and full name plus a nullable phone, birth date, gender
 * and notes, with equality, hashing and text form based on all six fields. Its only constructor
 * takes a seen mask and throws unless all six bits are set. As a result, the nullable fields must
 * still have appeared in the input. The static childSerializers array holds lazy serializers for
 * id and birthDate, which OrderDetailDtoPatientSerializer reads by slot index.
 */
package api.models;

import java.time.OffsetDateTime;
import java.util.UUID;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OrderDetailDtoPatient {
   public final UUID id;
   public final String fullName;
   public final String phone;
   public final OffsetDateTime birthDate;
   public final String gender;
   public final String notes;
   public static final OrderDetailDtoPatientCompanion Companion = new OrderDetailDtoPatientCompanion();
   public static final Lazy[] childSerializers;

   @Override
   public String toString() {
      return "OrderDetailDtoPatient(id=" + this.id + ", fullName=" + this.fullName + ", phone=" + this.phone + ", birthDate=" + this.birthDate + ", gender=" + this.gender + ", notes=" + this.notes + ")";
   }

   @Override
   public int hashCode() {
      // Null fields contribute 0 to a 31-based fold in declaration order. For example, with all
      // four nullable fields null the result is 31^4 * (31 * id hash + fullName hash), and int
      // overflow wraps.
      byte nullHash = 0;
      int fieldHash = this.id.hashCode();
      int result = 31 * (31 * fieldHash + this.fullName.hashCode()) + (this.phone == null ? nullHash : this.phone.hashCode());
      fieldHash = this.birthDate == null ? nullHash : this.birthDate.hashCode();
      result = 31 * result + fieldHash;
      fieldHash = this.gender == null ? nullHash : this.gender.hashCode();
      result = 31 * result + fieldHash;
      fieldHash = this.notes == null ? nullHash : this.notes.hashCode();
      result = 31 * result + fieldHash;
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OrderDetailDtoPatient)) {
         return false;
      } else {
         OrderDetailDtoPatient that = (OrderDetailDtoPatient)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fullName, that.fullName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phone, that.phone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.birthDate, that.birthDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.gender, that.gender)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.notes, that.notes);
         }
      }
   }

   public OrderDetailDtoPatient(int seen1, UUID id, String fullName, String phone, OffsetDateTime birthDate, String gender, String notes) {
      // 63 is binary 111111, one bit per field. For example, seen1 = 59 (111011) lacks bit 2,
      // which is phone, so the call throws.
      if ((seen1 & 63) != 63) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 63, OrderDetailDtoPatientSerializer.INSTANCE.getDescriptor());
         // not reached: the call above always throws
         throw null;
      }

      this.id = id;
      this.fullName = fullName;
      this.phone = phone;
      this.birthDate = birthDate;
      this.gender = gender;
      this.notes = notes;
   }

   static {
      PatientSerializerSupplier idSupplier = new PatientSerializerSupplier(29);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Only slot 0 (id) and slot 3 (birthDate) hold serializers; the serializer uses
      // StringSerializer directly for the string elements whose slots are null.
      childSerializers = new Lazy[]{LazyKt.lazy(mode, idSupplier), null, null, LazyKt.lazy(mode, new OffsetDateTimeSerializerSupplier(0)), null, null};
   }
}
