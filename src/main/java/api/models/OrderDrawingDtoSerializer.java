/*
 * Converts OrderDrawingDto (fileId, url and updatedAt) to and from a structured encoding in which
 * all three elements are required. fileId and updatedAt use lazily resolved serializers from
 * OrderDrawingDto.typeSerializers at indices 0 and 2, cast to UUID and OffsetDateTime on decode;
 * url is a plain string. deserialize gathers elements along with a presence bitmask, and serialize
 * writes all three in index order.
 */
package api.models;

import java.time.OffsetDateTime;
import java.util.UUID;

public final class OrderDrawingDtoSerializer implements f8.GeneratedSerializer {
   public static final OrderDrawingDtoSerializer INSTANCE = new OrderDrawingDtoSerializer();
   private static final d8.SerialDescriptor descriptor;

   static {
      // The index order fileId, url, updatedAt must stay in step with typeSerializers slots 0 and
      // 2 used below.
      f8.PluginGeneratedSerialDescriptor builder = new f8.PluginGeneratedSerialDescriptor("cc.integrat.lab.api.models.OrderDrawingDto", INSTANCE, 3);
      builder.addElement("fileId", false);
      builder.addElement("url", false);
      builder.addElement("updatedAt", false);
      descriptor = builder;
   }

   @Override
   public final b8.KSerializer[] childSerializers() {
      // Entries 0 and 2 read the same lazy slots that deserialize and serialize use, so all three
      // agree on each element's serializer.
      return new b8.KSerializer[] {
         (b8.KSerializer) OrderDrawingDto.typeSerializers[0].getValue(),
         f8.StringSerializer.INSTANCE,
         (b8.KSerializer) OrderDrawingDto.typeSerializers[2].getValue()
      };
   }

   @Override
   public final Object deserialize(e8.Decoder decoder) {
      d8.SerialDescriptor descriptor = getDescriptor();
      e8.CompositeDecoder input = decoder.c(descriptor);
      UUID fileId = null;
      OffsetDateTime updatedAt = null;
      String url = null;
      // All three present gives flags 7; a payload lacking updatedAt gives 3.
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
               fileId = (UUID) input.s(descriptor, 0, (b8.KSerializer) OrderDrawingDto.typeSerializers[0].getValue(), fileId);
               flags |= 1;
               break;
            case 1:
               url = input.v(descriptor, 1);
               flags |= 2;
               break;
            case 2:
               updatedAt = (OffsetDateTime) input.s(descriptor, 2, (b8.KSerializer) OrderDrawingDto.typeSerializers[2].getValue(), updatedAt);
               flags |= 4;
               break;
            default:
               // Indices other than -1 and 0 to 2 throw UnknownFieldException.
               throw new b8.UnknownFieldException(index);
         }
      }

      input.b(descriptor);
      return new OrderDrawingDto(flags, fileId, url, updatedAt);
   }

   @Override
   public final void serialize(e8.Encoder encoder, Object obj) {
      OrderDrawingDto value = (OrderDrawingDto) obj;
      j7.Intrinsics.checkNotNullParameter(value, "value");
      d8.SerialDescriptor descriptor = getDescriptor();
      e8.CompositeEncoder output = encoder.c(descriptor);
      // Every element is written with no presence check, matching the descriptor's false flags.
      output.u(descriptor, 0, (b8.KSerializer) OrderDrawingDto.typeSerializers[0].getValue(), value.fileId);
      output.A(descriptor, 1, value.url);
      output.u(descriptor, 2, (b8.KSerializer) OrderDrawingDto.typeSerializers[2].getValue(), value.updatedAt);
      output.b(descriptor);
   }

   @Override
   public final d8.SerialDescriptor getDescriptor() {
      return descriptor;
   }

}
