/*
 * Converts DashboardDto, ten required int counters, to and from a structured encoding. The static
 * descriptor names the elements in index order 0 to 9, and childSerializers gives one int
 * serializer per element. deserialize reads elements in whatever order they arrive and records
 * each one in a bitmask. serialize writes all ten in index order and skips none.
 */
package api.models;

public final class DashboardDtoSerializer implements f8.GeneratedSerializer {
   public static final DashboardDtoSerializer INSTANCE = new DashboardDtoSerializer();
   private static final d8.SerialDescriptor descriptor;

   static {
      // Every element is added with false, so none is optional and serialize has no conditional
      // writes.
      f8.PluginGeneratedSerialDescriptor builder = new f8.PluginGeneratedSerialDescriptor("cc.integrat.lab.api.models.DashboardDto", INSTANCE, 10);
      builder.addElement("inWork", false);
      builder.addElement("incoming", false);
      builder.addElement("completed", false);
      builder.addElement("total", false);
      builder.addElement("cancelled", false);
      builder.addElement("overdue", false);
      builder.addElement("blocked", false);
      builder.addElement("dueToday", false);
      builder.addElement("revenueMonthTiyn", false);
      builder.addElement("outstandingTiyn", false);
      descriptor = builder;
   }

   @Override
   public final b8.KSerializer[] childSerializers() {
      return new b8.KSerializer[] {
         f8.IntSerializer.INSTANCE,
         f8.IntSerializer.INSTANCE,
         f8.IntSerializer.INSTANCE,
         f8.IntSerializer.INSTANCE,
         f8.IntSerializer.INSTANCE,
         f8.IntSerializer.INSTANCE,
         f8.IntSerializer.INSTANCE,
         f8.IntSerializer.INSTANCE,
         f8.IntSerializer.INSTANCE,
         f8.IntSerializer.INSTANCE
      };
   }

   @Override
   public final Object deserialize(e8.Decoder decoder) {
      d8.SerialDescriptor descriptor = getDescriptor();
      e8.CompositeDecoder input = decoder.c(descriptor);
      // Locals start at 0, so only flags tells a missing element apart from a 0 that was actually
      // sent.
      int inWork = 0;
      int incoming = 0;
      int completed = 0;
      int total = 0;
      int cancelled = 0;
      int overdue = 0;
      int blocked = 0;
      int dueToday = 0;
      int revenueMonthTiyn = 0;
      int outstandingTiyn = 0;
      // Bit n marks element n: inWork sets 1, outstandingTiyn sets 512, and a complete payload
      // gives 1023.
      int flags = 0;
      boolean params = true;
      int index;
      while (params) {
         index = input.l(descriptor);
         switch (index) {
            // -1 ends the loop; elements may arrive in any order, and a repeated index overwrites
            // the earlier value.
            case -1:
               params = false;
               break;
            case 0:
               inWork = input.A(descriptor, 0);
               flags |= 1;
               break;
            case 1:
               incoming = input.A(descriptor, 1);
               flags |= 2;
               break;
            case 2:
               completed = input.A(descriptor, 2);
               flags |= 4;
               break;
            case 3:
               total = input.A(descriptor, 3);
               flags |= 8;
               break;
            case 4:
               cancelled = input.A(descriptor, 4);
               flags |= 16;
               break;
            case 5:
               overdue = input.A(descriptor, 5);
               flags |= 32;
               break;
            case 6:
               blocked = input.A(descriptor, 6);
               flags |= 64;
               break;
            case 7:
               dueToday = input.A(descriptor, 7);
               flags |= 128;
               break;
            case 8:
               revenueMonthTiyn = input.A(descriptor, 8);
               flags |= 256;
               break;
            case 9:
               outstandingTiyn = input.A(descriptor, 9);
               flags |= 512;
               break;
            // An index above 9 throws UnknownFieldException carrying that index.
            default:
               throw new b8.UnknownFieldException(index);
         }
      }

      input.b(descriptor);
      // flags comes first, then the ten values in descriptor order; since all are int, swapping
      // two arguments would exchange counters without any type error.
      return new DashboardDto(flags, inWork, incoming, completed, total, cancelled, overdue, blocked, dueToday, revenueMonthTiyn, outstandingTiyn);
   }

   @Override
   public final void serialize(e8.Encoder encoder, Object obj) {
      DashboardDto value = (DashboardDto) obj;
      j7.Intrinsics.checkNotNullParameter(value, "value");
      d8.SerialDescriptor descriptor = getDescriptor();
      e8.CompositeEncoder output = encoder.c(descriptor);
      // Unlike the e, A and u writes in the other serializers, this call takes the index first,
      // then the value, then the descriptor.
      output.j(0, value.inWork, descriptor);
      output.j(1, value.incoming, descriptor);
      output.j(2, value.completed, descriptor);
      output.j(3, value.total, descriptor);
      output.j(4, value.cancelled, descriptor);
      output.j(5, value.overdue, descriptor);
      output.j(6, value.blocked, descriptor);
      output.j(7, value.dueToday, descriptor);
      output.j(8, value.revenueMonthTiyn, descriptor);
      output.j(9, value.outstandingTiyn, descriptor);
      output.b(descriptor);
   }

   @Override
   public final d8.SerialDescriptor getDescriptor() {
      return descriptor;
   }

}
