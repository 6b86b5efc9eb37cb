package api.models;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Maps a PlacedOnBehalf to and from its string value. The descriptor is the String one, so the role
 * appears as a plain string.
 */
public final class UserRoleSerializer implements b8.KSerializer {
   public static final UserRoleSerializer INSTANCE = new UserRoleSerializer();
   public static final SerialDescriptor descriptor = StringSerializer.INSTANCE.getDescriptor();

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      String value = (String)decoder.decodeSerializableValue(StringSerializer.INSTANCE);
      // This is a linear search. The first entry whose value equals the input exactly, case
      // included, wins.
      Iterator iterator = PlacedOnBehalf.entries.iterator();

      Object match;
      while(true) {
         if (iterator.hasNext()) {
            Object element = iterator.next();
            PlacedOnBehalf it = (PlacedOnBehalf)element;
            if (!it.value.equals(value)) {
               continue;
            }

            match = element;
            break;
         }

         match = null;
         break;
      }

      PlacedOnBehalf role = (PlacedOnBehalf)match;
      // values the client does not know map to the fallback entry
      if (role == null) {
         role = PlacedOnBehalf.unknown_default_open_api;
      }

      return role;
   }

   @Override
   public void serialize(Encoder encoder, Object obj) {
      // A role decoded as the fallback writes the fallback's own value, not the string that was
      // originally received.
      PlacedOnBehalf value = (PlacedOnBehalf)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      encoder.encodeSerializableValue(StringSerializer.INSTANCE, value.value);
   }
}
