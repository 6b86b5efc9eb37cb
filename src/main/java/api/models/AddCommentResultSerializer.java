/*
 * Converts AddCommentResult to and from a structured encoding with three indexed elements: ok,
 * commentId and whatsapp. The static descriptor fixes those indices, and childSerializers lists
 * the per-element serializers in the same order. deserialize gathers elements in any order into
 * locals plus a bitmask of which arrived, and serialize writes them back by the same indices.
 * commentId's serializer is always taken from AddCommentResult.childSerializers[1], so all three
 * methods agree on it.
 */
package api.models;

import java.util.UUID;

public final class AddCommentResultSerializer implements f8.GeneratedSerializer {
   public static final AddCommentResultSerializer INSTANCE = new AddCommentResultSerializer();
   private static final d8.SerialDescriptor descriptor;

   static {
      // Element order here defines indices 0 to 2 used by every switch and write below; the
      // boolean is true only for whatsapp, the one element serialize may leave out.
      f8.PluginGeneratedSerialDescriptor builder = new f8.PluginGeneratedSerialDescriptor("cc.integrat.lab.api.models.AddCommentResult", INSTANCE, 3);
      builder.addElement("ok", false);
      builder.addElement("commentId", false);
      builder.addElement("whatsapp", true);
      descriptor = builder;
   }

   @Override
   public final b8.KSerializer[] childSerializers() {
      return new b8.KSerializer[] {
         f8.BooleanSerializer.INSTANCE,
         (b8.KSerializer) AddCommentResult.childSerializers[1].getValue(),
         r8.d_2.k0(StateCodeSerializer.INSTANCE)
      };
   }

   @Override
   public final Object deserialize(e8.Decoder decoder) {
      d8.SerialDescriptor descriptor = getDescriptor();
      e8.CompositeDecoder input = decoder.c(descriptor);
      WhatsappStatus whatsapp = null;
      UUID commentId = null;
      boolean ok = false;
      // Bit n is set when element n is read, so a payload without whatsapp yields flags = 1 | 2 =
      // 3.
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
               ok = input.k(descriptor, 0);
               flags |= 1;
               break;
            case 1:
               commentId = (UUID) input.s(descriptor, 1, (b8.KSerializer) AddCommentResult.childSerializers[1].getValue(), commentId);
               flags |= 2;
               break;
            case 2:
               whatsapp = (WhatsappStatus) input.m(descriptor, 2, StateCodeSerializer.INSTANCE, whatsapp);
               flags |= 4;
               break;
            // Any index other than -1 and 0 to 2 aborts decoding.
            default:
               throw new b8.UnknownFieldException(index);
         }
      }

      input.b(descriptor);
      return new AddCommentResult(flags, ok, commentId, whatsapp);
   }

   @Override
   public final void serialize(e8.Encoder encoder, Object obj) {
      AddCommentResult value = (AddCommentResult) obj;
      j7.Intrinsics.checkNotNullParameter(value, "value");
      d8.SerialDescriptor descriptor = getDescriptor();
      e8.CompositeEncoder output = encoder.c(descriptor);
      output.e(descriptor, 0, value.ok);
      // ok and commentId are written with no presence check, matching their false flags in the
      // descriptor.
      output.u(descriptor, 1, (b8.KSerializer) AddCommentResult.childSerializers[1].getValue(), value.commentId);
      // optional field: written when defaults are encoded or it is set
      if (output.l(descriptor, 2) || value.whatsapp != null) {
         output.o(descriptor, 2, StateCodeSerializer.INSTANCE, value.whatsapp);
      }

      output.b(descriptor);
   }

   @Override
   public final d8.SerialDescriptor getDescriptor() {
      return descriptor;
   }

}
