/*
 * Holds a clinic id, a clinic name and a clinic-admin flag as an immutable serializable value, and
 * compares, hashes and prints it by all three fields. The constructor takes a bit mask of the
 * elements that were read alongside the values. It refuses to build the object unless all three
 * bits are set. Serializers for the fields come from the static childSerializers array, where only
 * slot 0 holds a lazy serializer.
 */
package api.models;

import java.util.UUID;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DoctorClinicScope {
   public static final DoctorClinicScopeCompanion Companion = new DoctorClinicScopeCompanion();
   public final UUID clinicId;
   public final String clinicName;
   public final boolean isClinicAdmin;
   public static final Lazy[] childSerializers;

   public DoctorClinicScope(int seen0, UUID clinicId, String clinicName, boolean isClinicAdmin) {
      // all three elements are required
      if (7 != (seen0 & 7)) {
         // For example, seen0 = 3 (clinicId and clinicName only) gives 3 & 7 = 3, which is not 7,
         // so this throws and reports the missing element through the serializer's descriptor.
         PluginExceptionsKt.throwMissingFieldException(seen0, 7, DoctorClinicScopeSerializer.INSTANCE.getDescriptor());
      }

      this.clinicId = clinicId;
      this.clinicName = clinicName;
      this.isClinicAdmin = isClinicAdmin;
   }

   @Override
   public final String toString() {
      UUID id = this.clinicId;
      String name = this.clinicName;
      boolean admin = this.isClinicAdmin;
      StringBuilder builder = new StringBuilder();
      builder.append("DoctorClinicScope(clinicId=").append(id).append(", clinicName=").append(name).append(", isClinicAdmin=").append(admin).append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      UUID id = this.clinicId;
      int idHash = id.hashCode();
      byte prime = 31;
      // The hash combines as (clinicId hash * 31 + clinicName hash) * 31 +
      // Boolean.hashCode(isClinicAdmin), where the last term is 1231 for true and 1237 for false.
      // It uses the same three fields as equals, so equal scopes hash alike.
      int result = idHash * prime + this.clinicName.hashCode();
      return result * prime + Boolean.hashCode(this.isClinicAdmin);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DoctorClinicScope)) {
         return false;
      } else {
         DoctorClinicScope scope = (DoctorClinicScope)other;
         if (!Intrinsics.areEqual(this.clinicId, scope.clinicId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.clinicName, scope.clinicName)) {
            return false;
         } else {
            return this.isClinicAdmin == scope.isClinicAdmin;
         }
      }
   }

   static {
      // Slot 0 is created on the first getValue() in PUBLICATION mode, so concurrent first calls
      // may each build a serializer, but all callers see one published instance; slots 1 and 2 are
      // null.
      Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(14)), null, null};
      childSerializers = serializers;
   }
}
