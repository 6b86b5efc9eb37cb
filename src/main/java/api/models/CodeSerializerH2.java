/*
 * Converts JawType to and from a plain string holding its value field, and reuses the String
 * descriptor so the wire form is a bare string rather than a structure.
 */
package api.models;

import java.util.Iterator;

public final class CodeSerializerH2 implements b8.KSerializer {
   public static final CodeSerializerH2 INSTANCE = new CodeSerializerH2();
   public static final f8.PrimitiveSerialDescriptor descriptor = f8.StringSerializer.descriptor;

   // Unrecognised values map to unknown_default_open_api.
   @Override
   public final Object deserialize(e8.Decoder decoder) {
      // The string is matched against JawType entries by exact value, and the first equal entry wins.
      String value = (String) decoder.g(f8.StringSerializer.INSTANCE);
      Iterator iterator = JawType.entries.iterator();
      Object match;
      while (true) {
         if (!iterator.hasNext()) {
            match = null;
            break;
         }

         Object element = iterator.next();
         if (!(((JawType) element).value.equals(value))) {
            continue;
         }

         match = element;
         break;
      }

      // Example: with unknown_default_open_api as the only entry, any other string ends the loop
      // with match null, and the fallback below supplies that constant.
      JawType result = (JawType) match;
      if (result == null) {
         result = JawType.unknown_default_open_api;
      }

      return result;
   }

   @Override
   public final void serialize(e8.Encoder encoder, Object obj) {
      JawType value = (JawType) obj;
      // A null value fails here before anything is written; known constants round-trip because
      // deserialize compares against the same value field.
      j7.Intrinsics.checkNotNullParameter(value, "value");
      encoder.i(f8.StringSerializer.INSTANCE, value.value);
   }

   @Override
   public final d8.SerialDescriptor getDescriptor() {
      return descriptor;
   }

}
