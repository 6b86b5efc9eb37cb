/*
 * Maps RemakeReason to and from its string value so it travels as a plain string, using the string
 * serializer's descriptor. Decoding reads a string and looks it up among RemakeReason.entries;
 * encoding writes the constant's value field.
 */
package api.models;

import java.util.Iterator;

public final class StatusEnumSerializer implements b8.KSerializer {
   public static final StatusEnumSerializer INSTANCE = new StatusEnumSerializer();
   public static final f8.PrimitiveSerialDescriptor descriptor = f8.StringSerializer.descriptor;

   // Unrecognised values map to unknown_default_open_api.
   @Override
   public final Object deserialize(e8.Decoder decoder) {
      // The string must equal a RemakeReason value exactly; entries are tried in declaration order
      // and the first equal one wins.
      String value = (String) decoder.g(f8.StringSerializer.INSTANCE);
      Iterator iterator = RemakeReason.entries.iterator();
      Object match;
      while (true) {
         if (!iterator.hasNext()) {
            match = null;
            break;
         }

         Object element = iterator.next();
         // equals is case-sensitive, so a value that differs only in letter case falls through to
         // unknown_default_open_api.
         if (!(((RemakeReason) element).value.equals(value))) {
            continue;
         }

         match = element;
         break;
      }

      RemakeReason result = (RemakeReason) match;
      if (result == null) {
         result = RemakeReason.unknown_default_open_api;
      }

      return result;
   }

   @Override
   public final void serialize(e8.Encoder encoder, Object obj) {
      RemakeReason value = (RemakeReason) obj;
      j7.Intrinsics.checkNotNullParameter(value, "value");
      // Every constant, unknown_default_open_api included, is written as its own value field.
      encoder.i(f8.StringSerializer.INSTANCE, value.value);
   }

   @Override
   public final d8.SerialDescriptor getDescriptor() {
      return descriptor;
   }

}
