/*
 * Converts RequestCodeResult (sent, mode, resendAfterSec and expiresInSec) to and from a
 * structured encoding with four required indexed elements. mode goes through TypeCodeSerializer
 * and the two counts go through as ints. deserialize gathers elements in arrival order into locals
 * plus a presence bitmask, and serialize writes all four in index order.
 */
package api.models;

public final class RequestCodeResultSerializer implements f8.GeneratedSerializer {
   public static final RequestCodeResultSerializer INSTANCE = new RequestCodeResultSerializer();
   private static final d8.SerialDescriptor descriptor;

   static {
      // All four elements are added with false, so none is left out when serializing.
      f8.PluginGeneratedSerialDescriptor builder = new f8.PluginGeneratedSerialDescriptor("cc.integrat.lab.api.models.RequestCodeResult", INSTANCE, 4);
      builder.addElement("sent", false);
      builder.addElement("mode", false);
      builder.addElement("resendAfterSec", false);
      builder.addElement("expiresInSec", false);
      descriptor = builder;
   }

   @Override
   public final b8.b_2[] childSerializers() {
      // Entry order follows indices 0 to 3: boolean, TypeCode, int, int.
      return new b8.b_2[] {
         f8.BooleanSerializer.INSTANCE,
         TypeCodeSerializer.INSTANCE,
         f8.IntSerializer.INSTANCE,
         f8.IntSerializer.INSTANCE
      };
   }

   @Override
   public final Object deserialize(e8.Decoder decoder) {
      d8.SerialDescriptor descriptor = getDescriptor();
      e8.CompositeDecoder input = decoder.c(descriptor);
      boolean sent = false;
      TypeCode mode = null;
      int resendAfterSec = 0;
      int expiresInSec = 0;
      // Bits 1, 2, 4 and 8 mark sent, mode, resendAfterSec and expiresInSec; a complete payload
      // gives 15.
      int flags = 0;
      boolean params = true;
      int index;
      while (params) {
         index = input.l(descriptor);
         switch (index) {
            case -1:
               params = false;
               break;
            case 0:
               sent = input.k(descriptor, 0);
               flags |= 1;
               break;
            case 1:
               mode = (TypeCode) input.s(descriptor, 1, TypeCodeSerializer.INSTANCE, mode);
               flags |= 2;
               break;
            case 2:
               resendAfterSec = input.A(descriptor, 2);
               flags |= 4;
               break;
            case 3:
               expiresInSec = input.A(descriptor, 3);
               flags |= 8;
               break;
            default:
               // Any other index aborts with UnknownFieldException.
               throw new b8.UnknownFieldException(index);
         }
      }

      input.b(descriptor);
      return new RequestCodeResult(flags, sent, mode, resendAfterSec, expiresInSec);
   }

   @Override
   public final void serialize(e8.Encoder encoder, Object obj) {
      RequestCodeResult value = (RequestCodeResult) obj;
      j7.Intrinsics.checkNotNullParameter(value, "value");
      d8.SerialDescriptor descriptor = getDescriptor();
      e8.CompositeEncoder output = encoder.c(descriptor);
      output.e(descriptor, 0, value.sent);
      output.u(descriptor, 1, TypeCodeSerializer.INSTANCE, value.mode);
      // The int writes take index, value, descriptor, unlike the boolean and mode writes above,
      // which take the descriptor first.
      output.j(2, value.resendAfterSec, descriptor);
      output.j(3, value.expiresInSec, descriptor);
      output.b(descriptor);
   }

   @Override
   public final d8.SerialDescriptor getDescriptor() {
      return descriptor;
   }

}
