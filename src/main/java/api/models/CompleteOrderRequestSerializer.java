/*
 * Turns CompleteOrderRequest into a one-element structure and back through one static descriptor
 * that names expectedVersion as slot 0. deserialize reads slots until the index is -1, keeps the
 * last value read and passes a presence mask to the CompleteOrderRequest constructor; serialize
 * always writes slot 0.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for CompleteOrderRequest: one element, expectedVersion, whose key is required and
 * whose value may be null.
 */
public final class CompleteOrderRequestSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block, so INSTANCE is already set when that block hands it to the
    * descriptor builder.
    */
   public static final CompleteOrderRequestSerializer INSTANCE = new CompleteOrderRequestSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = CompleteOrderRequestSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Stays null both when the key is absent and when it carries null; only seen1 tells these
      // two cases apart.
      Integer expectedVersion = null;
      boolean decoding = true;
      // bit mask of the elements that were present in the input
      int seen1 = 0;

      while(decoding) {
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            // The current expectedVersion is passed back in, and the local is reassigned on each
            // read, so a repeated key leaves the later value.
            expectedVersion = (Integer)input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, expectedVersion);
            // Plain assignment is enough with one element: any input carrying the key ends with
            // seen1 1, while {} ends the loop with seen1 still 0.
            seen1 = 1;
            break;
         default:
            // Any index other than -1 or 0 stops decoding with UnknownFieldException carrying that
            // index.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      return new CompleteOrderRequest(seen1, expectedVersion);
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
   }

   @Override
   public void serialize(Encoder encoder, Object obj) {
      CompleteOrderRequest value = (CompleteOrderRequest)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = CompleteOrderRequestSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // No null check guards this write, unlike an optional element, so slot 0 is written even
      // when expectedVersion is null.
      output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.expectedVersion);
      output.endStructure(descriptor);
   }

   static {
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cc.integrat.lab.api.models.CompleteOrderRequest", INSTANCE, 1);
      // false marks the element as not optional in the descriptor.
      builder.addElement("expectedVersion", false);
      descriptor = builder;
   }
}
