/*
 * Converts ErrorResponseError values to and from a three-element structure: the required strings
 * code and message, and an optional, nullable field. deserialize loops over element indices,
 * decodes each one into a local and ors its bit into a mask. It then passes the mask and the
 * values to the ErrorResponseError constructor. serialize always writes code and message but may
 * leave field out. The descriptor is built once in the static block and shared by every call.
 */
package api.models;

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

public final class ErrorResponseErrorSerializer implements f8.GeneratedSerializer {
   public static final ErrorResponseErrorSerializer INSTANCE = new ErrorResponseErrorSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ErrorResponseErrorSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String code = null;
      boolean decoding = true;
      // bit mask of the elements that were present in the input
      int seen1 = 0;
      String message = null;
      String field = null;

      while(decoding) {
         // -1 ends the loop; indices 0 to 2 follow the order in which the static block adds the
         // elements.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            code = input.decodeStringElement(descriptor, 0);
            seen1 |= 1;
            break;
         case 1:
            message = input.decodeStringElement(descriptor, 1);
            seen1 |= 2;
            break;
         case 2:
            // An explicit null in the input decodes to null but still sets bit 2, so "present" and
            // "non-null" differ for this element.
            field = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, field);
            seen1 |= 4;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // Example: input with only code and message gives seen1 = 3 (binary 011), and field stays
      // null.
      return new ErrorResponseError(seen1, code, message, field);
   }

   @Override
   public KSerializer[] childSerializers() {
      // Entries must follow descriptor index order; the third is wrapped with getNullable because
      // field may hold null.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public void serialize(Encoder encoder, Object obj) {
      ErrorResponseError value = (ErrorResponseError)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = ErrorResponseErrorSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, value.code);
      output.encodeStringElement(descriptor, 1, value.message);
      // the optional element is written only when it is set or defaults are encoded
      if (output.shouldEncodeElementDefault(descriptor, 2) || value.field != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.field);
      }

      output.endStructure(descriptor);
   }

   static {
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cc.integrat.lab.api.models.ErrorResponseError", INSTANCE, 3);
      builder.addElement("code", false);
      builder.addElement("message", false);
      // true marks field as optional, which lets serialize skip it and lets decoding finish
      // without bit 2.
      builder.addElement("field", true);
      descriptor = builder;
   }
}
