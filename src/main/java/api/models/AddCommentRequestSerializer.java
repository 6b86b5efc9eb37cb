/*
 * Converts AddCommentRequest values to and from a one-element structure whose only element, text,
 * is a required string. One shared INSTANCE holds a descriptor that the static block builds once.
 * deserialize reads elements by index into a local and records in a bit mask whether text arrived.
 * It then passes the value and the mask to the AddCommentRequest constructor. serialize writes
 * text every time.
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

public final class AddCommentRequestSerializer implements GeneratedSerializer {
   public static final AddCommentRequestSerializer INSTANCE = new AddCommentRequestSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = AddCommentRequestSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String text = null;
      boolean decoding = true;
      // bit mask of the elements that were present in the input
      int seen1 = 0;

      while(decoding) {
         // decodeElementIndex returns -1 when the structure has no more elements; any index other
         // than 0 is not part of this descriptor and throws.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            text = input.decodeStringElement(descriptor, 0);
            // Bit 0 marks text as seen. With a single element, assigning 1 gives the same mask as
            // or-ing it in, and a repeated text element just overwrites the value.
            seen1 = 1;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // The constructor receives the mask along with the decoded value; empty input arrives here
      // as text null and seen1 0.
      return new AddCommentRequest(text, seen1);
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public void serialize(Encoder encoder, Object obj) {
      AddCommentRequest value = (AddCommentRequest)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = AddCommentRequestSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, value.text);
      output.endStructure(descriptor);
   }

   static {
      // The descriptor is built from INSTANCE, so INSTANCE must already exist; its field
      // initializer comes first in the class and therefore runs before this block.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cc.integrat.lab.api.models.AddCommentRequest", INSTANCE, 1);
      // false marks text as required, with no default to fall back on.
      builder.addElement("text", false);
      descriptor = builder;
   }
}
