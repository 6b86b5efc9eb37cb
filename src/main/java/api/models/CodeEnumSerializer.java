/*
 * Maps CodeEnum to and from its string value, so it travels as a plain string. Decoding scans
 * CodeEnum.entries in declaration order and takes the first entry whose value equals the text
 * exactly; encoding writes the entry's value field.
 */
package api.models;

import java.util.Iterator;

public final class CodeEnumSerializer implements b8.KSerializer {
   public static final CodeEnumSerializer INSTANCE = new CodeEnumSerializer();
   /**
    * Reuses the string serializer's descriptor, so a schema sees this type as a plain string.
    */
   public static final f8.PrimitiveSerialDescriptor descriptor = f8.StringSerializer.descriptor;

   // Unrecognised values map to unknown_default_open_api.
   @Override
   public final Object deserialize(e8.Decoder decoder) {
      String value = (String) decoder.g(f8.StringSerializer.INSTANCE);
      Iterator iterator = CodeEnum.entries.iterator();
      Object match;
      while (true) {
         if (!iterator.hasNext()) {
            match = null;
            break;
         }

         Object element = iterator.next();
         // The comparison is case-sensitive: "Open" and "open" count as different values.
         if (!(((CodeEnum) element).value.equals(value))) {
            continue;
         }

         match = element;
         break;
      }

      CodeEnum result = (CodeEnum) match;
      if (result == null) {
         result = CodeEnum.unknown_default_open_api;
      }

      return result;
   }

   @Override
   public final void serialize(e8.Encoder encoder, Object obj) {
      CodeEnum value = (CodeEnum) obj;
      j7.Intrinsics.checkNotNullParameter(value, "value");
      encoder.i(f8.StringSerializer.INSTANCE, value.value);
   }

   @Override
   public final d8.SerialDescriptor getDescriptor() {
      return descriptor;
   }

}
