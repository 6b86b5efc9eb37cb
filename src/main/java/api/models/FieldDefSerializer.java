/*
 * Converts FieldDef to and from a structured encoding with six indexed elements: key, label and
 * type are required, while required, options and jaw are optional. The descriptor fixes the
 * indices, and childSerializers lists matching serializers. deserialize collects elements into
 * locals plus a presence bitmask and passes both to the FieldDef constructor. serialize always
 * writes the three required elements and writes each optional one only when the check before it
 * passes.
 */
package api.models;

import java.util.List;

public final class FieldDefSerializer implements f8.GeneratedSerializer {
   public static final FieldDefSerializer INSTANCE = new FieldDefSerializer();
   private static final d8.SerialDescriptor descriptor;

   static {
      f8.PluginGeneratedSerialDescriptor builder = new f8.PluginGeneratedSerialDescriptor("cc.integrat.lab.api.models.FieldDef", INSTANCE, 6);
      builder.addElement("key", false);
      builder.addElement("label", false);
      builder.addElement("type", false);
      // The true flag marks exactly the three elements that serialize may omit.
      builder.addElement("required", true);
      builder.addElement("options", true);
      builder.addElement("jaw", true);
      descriptor = builder;
   }

   @Override
   public final b8.KSerializer[] childSerializers() {
      // The options serializer comes from FieldDef.serializers[4], the same entry that deserialize
      // and serialize use for index 4.
      return new b8.KSerializer[] {
         f8.StringSerializer.INSTANCE,
         f8.StringSerializer.INSTANCE,
         Enum2Serializer.INSTANCE,
         r8.d_2.k0(f8.BooleanSerializer.INSTANCE),
         r8.d_2.k0((b8.KSerializer) FieldDef.serializers[4].getValue()),
         r8.d_2.k0(CodeSerializerH2.INSTANCE)
      };
   }

   @Override
   public final Object deserialize(e8.Decoder decoder) {
      d8.SerialDescriptor descriptor = getDescriptor();
      e8.CompositeDecoder input = decoder.c(descriptor);
      FieldType type = null;
      String key = null;
      JawType jaw = null;
      Boolean required = null;
      List options = null;
      String label = null;
      // Optional elements missing from the input keep their null locals and clear bits; for
      // example, key, label and type alone give flags 7.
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
               key = input.v(descriptor, 0);
               flags |= 1;
               break;
            case 1:
               label = input.v(descriptor, 1);
               flags |= 2;
               break;
            case 2:
               // type is decoded through Enum2Serializer, the same serializer that
               // childSerializers lists at index 2.
               type = (FieldType) input.s(descriptor, 2, Enum2Serializer.INSTANCE, type);
               flags |= 4;
               break;
            case 3:
               required = (Boolean) input.m(descriptor, 3, f8.BooleanSerializer.INSTANCE, required);
               flags |= 8;
               break;
            case 4:
               options = (List) input.m(descriptor, 4, (b8.KSerializer) FieldDef.serializers[4].getValue(), options);
               flags |= 16;
               break;
            case 5:
               jaw = (JawType) input.m(descriptor, 5, CodeSerializerH2.INSTANCE, jaw);
               flags |= 32;
               break;
            default:
               throw new b8.UnknownFieldException(index);
         }
      }

      input.b(descriptor);
      return new FieldDef(flags, key, label, type, required, options, jaw);
   }

   @Override
   public final void serialize(e8.Encoder encoder, Object obj) {
      FieldDef value = (FieldDef) obj;
      j7.Intrinsics.checkNotNullParameter(value, "value");
      d8.SerialDescriptor descriptor = getDescriptor();
      e8.CompositeEncoder output = encoder.c(descriptor);
      output.A(descriptor, 0, value.key);
      output.A(descriptor, 1, value.label);
      output.u(descriptor, 2, Enum2Serializer.INSTANCE, value.type);
      // optional fields: written when defaults are encoded or they differ from their default
      if (output.l(descriptor, 3) || !j7.Intrinsics.areEqual(value.required, Boolean.FALSE)) {
         // Only an exact Boolean.FALSE is skipped: required = null still reaches this write
         // because null does not equal FALSE, and true is always written.
         output.o(descriptor, 3, f8.BooleanSerializer.INSTANCE, value.required);
      }

      // When the first check fails, options and jaw are left out exactly when they are null.
      if (output.l(descriptor, 4) || value.options != null) {
         output.o(descriptor, 4, (b8.KSerializer) FieldDef.serializers[4].getValue(), value.options);
      }

      if (output.l(descriptor, 5) || value.jaw != null) {
         output.o(descriptor, 5, CodeSerializerH2.INSTANCE, value.jaw);
      }

      output.b(descriptor);
   }

   @Override
   public final d8.SerialDescriptor getDescriptor() {
      return descriptor;
   }

}
