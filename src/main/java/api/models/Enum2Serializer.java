/*
 * Converts FieldType to and from a plain string holding its value field; the descriptor is the
 * String one, so no structure appears on the wire.
 */
package api.models;

import java.util.Iterator;

public final class Enum2Serializer implements b8.KSerializer {
   public static final Enum2Serializer INSTANCE = new Enum2Serializer();
   public static final f8.PrimitiveSerialDescriptor descriptor = f8.StringSerializer.descriptor;

   // Unrecognised values map to unknown_default_open_api.
   @Override
   public final Object deserialize(e8.Decoder decoder) {
      // The string is matched against FieldType entries by exact value, and the first equal entry wins.
      String value = (String) decoder.g(f8.StringSerializer.INSTANCE);
      Iterator iterator = FieldType.entries.iterator();
      Object match;
      while (true) {
         if (!iterator.hasNext()) {
            match = null;
            break;
         }

         Object element = iterator.next();
         if (!(((FieldType) element).value.equals(value))) {
            continue;
         }

         match = element;
         break;
      }

      // Example: a string matching no entry leaves match null after the scan, so result becomes
      // unknown_default_open_api here.
      FieldType result = (FieldType) match;
      if (result == null) {
         result = FieldType.unknown_default_open_api;
      }

      return result;
   }

   @Override
   public final void serialize(e8.Encoder encoder, Object obj) {
      FieldType value = (FieldType) obj;
      // A null FieldType is rejected before encoding, and writing value.value keeps the output
      // equal to what deserialize looks up.
      j7.Intrinsics.checkNotNullParameter(value, "value");
      encoder.i(f8.StringSerializer.INSTANCE, value.value);
   }

   @Override
   public final d8.SerialDescriptor getDescriptor() {
      return descriptor;
   }

}
