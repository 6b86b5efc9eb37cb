package api.models;

import java.util.Iterator;

public final class AvatarSourceSerializer implements b8.KSerializer {
   public static final AvatarSourceSerializer INSTANCE = new AvatarSourceSerializer();
   public static final f8.PrimitiveSerialDescriptor descriptor = f8.StringSerializer.descriptor;

   // Unrecognised values map to unknown_default_open_api.
   @Override
   public final Object deserialize(e8.Decoder decoder) {
      // The string is matched against AvatarSource entries by exact value, and the first equal entry wins.
      String value = (String) decoder.g(f8.StringSerializer.INSTANCE);
      Iterator iterator = AvatarSource.entries.iterator();
      Object match;
      while (true) {
         if (!iterator.hasNext()) {
            match = null;
            break;
         }

         Object element = iterator.next();
         if (!(((AvatarSource) element).value.equals(value))) {
            continue;
         }

         match = element;
         break;
      }

      AvatarSource result = (AvatarSource) match;
      if (result == null) {
         result = AvatarSource.unknown_default_open_api;
      }

      return result;
   }

   @Override
   public final void serialize(e8.Encoder encoder, Object obj) {
      AvatarSource value = (AvatarSource) obj;
      j7.Intrinsics.checkNotNullParameter(value, "value");
      encoder.i(f8.StringSerializer.INSTANCE, value.value);
   }

   @Override
   public final d8.SerialDescriptor getDescriptor() {
      return descriptor;
   }

}
