/*
 * Immutable reference to an order by id, number and state, with equality, hashing and text form
 * based on those three fields. Its only constructor takes a seen mask and throws unless all three
 * bits are set, reporting against TemplateOrderRefSerializer's descriptor. The static array holds
 * a lazy serializer for id alone.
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
public final class TemplateOrderRef {
   public final UUID id;
   public final String number;
   public final String state;
   public static final TemplateOrderRefCompanion Companion = new TemplateOrderRefCompanion();
   public static final Lazy[] childSerializers;

   public TemplateOrderRef(int seen1, UUID id, String number, String state) {
      // 7 is binary 111. For example, seen1 = 5 (101) lacks bit 1, which is number, so the call
      // throws.
      if ((seen1 & 7) != 7) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 7, TemplateOrderRefSerializer.INSTANCE.getDescriptor());
         // not reached: the call above always throws
         throw null;
      }

      this.id = id;
      this.number = number;
      this.state = state;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TemplateOrderRef)) {
         return false;
      } else {
         TemplateOrderRef that = (TemplateOrderRef)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.number, that.number)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.state, that.state);
         }
      }
   }

   @Override
   public int hashCode() {
      // A 31-based fold in declaration order gives 31*31*id hash + 31*number hash + state hash,
      // with int overflow wrapping.
      int result = this.id.hashCode();
      int hash = 31 * result + this.number.hashCode();
      hash = 31 * hash + this.state.hashCode();
      return hash;
   }

   @Override
   public String toString() {
      return "TemplateOrderRef(id=" + this.id + ", number=" + this.number + ", state=" + this.state + ")";
   }

   static {
      // Slots 1 and 2 stay null. PUBLICATION mode may build the id serializer more than once under
      // contention but publishes one shared value.
      childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new TemplateSerializerSupplier(11)), null, null};
   }
}
