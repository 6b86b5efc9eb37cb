/*
 * Converts RequestCodeRequest values to and from a one-element structure whose only element,
 * phone, is a required string. deserialize reads elements until the decoder reports the end and
 * sets the mask when phone arrives. It then passes the value and the mask to the
 * RequestCodeRequest constructor, which throws if bit 0 is missing. The descriptor is built once
 * in the static block and shared by every call.
 */
package api.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RequestCodeRequestSerializer implements GeneratedSerializer {
   public static final RequestCodeRequestSerializer INSTANCE = new RequestCodeRequestSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = RequestCodeRequestSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String phone = null;
      boolean decoding = true;
      // bit mask of the elements that were present in the input
      int seen1 = 0;

      while(decoding) {
         // -1 means no more elements; any index other than 0 is unknown and throws.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            phone = input.decodeStringElement(descriptor, 0);
            // Assigning 1 sets bit 0, the only element; a repeated phone element just overwrites
            // the value.
            seen1 = 1;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // Empty input leaves seen1 = 0 and phone null, so the constructor throws a missing-field
      // error.
      return new RequestCodeRequest(phone, seen1);
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public void serialize(Encoder encoder, Object obj) {
      RequestCodeRequest value = (RequestCodeRequest)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = RequestCodeRequestSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // phone is written every time, since the element is required.
      output.encodeStringElement(descriptor, 0, value.phone);
      output.endStructure(descriptor);
   }

   static {
      // The final argument, 1, is the element count and must match the number of addElement calls
      // that follow.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cc.integrat.lab.api.models.RequestCodeRequest", INSTANCE, 1);
      builder.addElement("phone", false);
      descriptor = builder;
   }
}
