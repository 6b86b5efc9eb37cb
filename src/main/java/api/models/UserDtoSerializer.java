/*
 * Converts UserDto values to and from a five-element structure: id, name, roles, avatarUrl and an
 * optional avatarSource. The serializers for id, roles and avatarSource come from UserDto's lazy
 * childSerializers array, while name and avatarUrl use the string serializer directly. deserialize
 * records each decoded element as a bit in a mask and passes the mask with the values to a UserDto
 * constructor. serialize always writes the first four elements and writes avatarSource only when
 * it is set or when the encoder asks for defaults.
 */
package api.models;

import java.util.List;
import java.util.UUID;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserDtoSerializer implements GeneratedSerializer {
   public static final UserDtoSerializer INSTANCE = new UserDtoSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = UserDtoSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Reading this static array initializes UserDto if needed; slots 0, 2 and 4 are read from it
      // below.
      Lazy[] lazySerializers = UserDto.childSerializers;
      // bit mask of the elements that were present in the input
      int seen1 = 0;
      UUID id = null;
      String name = null;
      List roles = null;
      String avatarUrl = null;
      AvatarSource avatarSource = null;
      boolean decoding = true;

      while(decoding) {
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            id = (UUID)input.decodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), id);
            seen1 |= 1;
            break;
         case 1:
            name = input.decodeStringElement(descriptor, 1);
            seen1 |= 2;
            break;
         case 2:
            // roles goes through the non-nullable decode path, unlike avatarUrl and avatarSource.
            roles = (List)input.decodeSerializableElement(descriptor, 2, (KSerializer)lazySerializers[2].getValue(), roles);
            seen1 |= 4;
            break;
         case 3:
            // An explicit null is accepted for avatarUrl, and bit 3 is set even then.
            avatarUrl = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, avatarUrl);
            seen1 |= 8;
            break;
         case 4:
            // If avatarSource never appears, bit 4 stays clear and the local stays null.
            avatarSource = (AvatarSource)input.decodeNullableSerializableElement(descriptor, 4, (KSerializer)lazySerializers[4].getValue(), avatarSource);
            seen1 |= 16;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // For example, input without avatarSource gives seen1 = 15 (01111), and input with all five
      // elements gives 31.
      return new UserDto(seen1, id, name, roles, avatarUrl, avatarSource);
   }

   @Override
   public KSerializer[] childSerializers() {
      Lazy[] lazySerializers = UserDto.childSerializers;
      // Entries must follow descriptor index order; the two nullable elements are wrapped with
      // getNullable.
      return new KSerializer[]{(KSerializer)lazySerializers[0].getValue(), StringSerializer.INSTANCE, (KSerializer)lazySerializers[2].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[4].getValue())};
   }

   @Override
   public void serialize(Encoder encoder, Object obj) {
      UserDto value = (UserDto)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = UserDtoSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] lazySerializers = UserDto.childSerializers;
      output.encodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), value.id);
      output.encodeStringElement(descriptor, 1, value.name);
      output.encodeSerializableElement(descriptor, 2, (KSerializer)lazySerializers[2].getValue(), value.roles);
      // avatarUrl is required in the descriptor, so a null value is still written as an explicit
      // null.
      output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.avatarUrl);
      // the optional element is written only when it is set or defaults are encoded
      if (output.shouldEncodeElementDefault(descriptor, 4) || value.avatarSource != null) {
         output.encodeNullableSerializableElement(descriptor, 4, (KSerializer)lazySerializers[4].getValue(), value.avatarSource);
      }

      output.endStructure(descriptor);
   }

   static {
      // Five is the element count and must equal the number of addElement calls below.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cc.integrat.lab.api.models.UserDto", INSTANCE, 5);
      builder.addElement("id", false);
      builder.addElement("name", false);
      builder.addElement("roles", false);
      builder.addElement("avatarUrl", false);
      // true makes avatarSource the only optional element, which is what lets serialize skip it
      // when it is null.
      builder.addElement("avatarSource", true);
      descriptor = builder;
   }
}
