/*
 * Converts OrderDetailDtoPatient values to and from a six-element structure. It takes the
 * serializers for id and birthDate from the patient class's lazy childSerializers array and uses
 * the string serializer for the other four elements. deserialize accepts the elements in any order
 * and ors one bit per element into a mask, which the patient constructor checks. serialize writes
 * all six elements every time, nulls included, because none of them is marked optional.
 */
package api.models;

import java.time.OffsetDateTime;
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

public final class OrderDetailDtoPatientSerializer implements GeneratedSerializer {
   public static final OrderDetailDtoPatientSerializer INSTANCE = new OrderDetailDtoPatientSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = OrderDetailDtoPatientSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Reading this static array initializes OrderDetailDtoPatient if needed, so slots 0 and 3
      // are filled before the loop uses them.
      Lazy[] lazySerializers = OrderDetailDtoPatient.childSerializers;
      // bit mask of the elements that were present in the input
      int seen1 = 0;
      UUID id = null;
      String fullName = null;
      String phone = null;
      OffsetDateTime birthDate = null;
      String gender = null;
      String notes = null;
      boolean decoding = true;

      while(decoding) {
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            // The lazy entry creates the id serializer on first use; the current local is passed
            // as the element's previous value.
            id = (UUID)input.decodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), id);
            seen1 |= 1;
            break;
         case 1:
            fullName = input.decodeStringElement(descriptor, 1);
            seen1 |= 2;
            break;
         case 2:
            // An explicit null is accepted, and the bit is set either way, so a null phone still
            // counts as present.
            phone = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, phone);
            seen1 |= 4;
            break;
         case 3:
            // Slot 3 of the lazy array supplies the birthDate serializer, and null is accepted
            // here as well.
            birthDate = (OffsetDateTime)input.decodeNullableSerializableElement(descriptor, 3, (KSerializer)lazySerializers[3].getValue(), birthDate);
            seen1 |= 8;
            break;
         case 4:
            gender = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, gender);
            seen1 |= 16;
            break;
         case 5:
            notes = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, notes);
            seen1 |= 32;
            break;
         default:
            // Indices above 5 are not elements of this descriptor and stop decoding with an
            // exception.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // For example, input with every element gives seen1 = 63, while leaving out notes gives 31
      // and the constructor throws.
      return new OrderDetailDtoPatient(seen1, id, fullName, phone, birthDate, gender, notes);
   }

   @Override
   public KSerializer[] childSerializers() {
      Lazy[] lazySerializers = OrderDetailDtoPatient.childSerializers;
      // Entries must follow descriptor index order; the four nullable elements are wrapped with
      // getNullable so the listed types match what the elements can hold.
      return new KSerializer[]{(KSerializer)lazySerializers[0].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[3].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public void serialize(Encoder encoder, Object obj) {
      OrderDetailDtoPatient value = (OrderDetailDtoPatient)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = OrderDetailDtoPatientSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] lazySerializers = OrderDetailDtoPatient.childSerializers;
      output.encodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), value.id);
      output.encodeStringElement(descriptor, 1, value.fullName);
      // These null values are written as explicit nulls rather than skipped, since the descriptor
      // marks every element as required.
      output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.phone);
      output.encodeNullableSerializableElement(descriptor, 3, (KSerializer)lazySerializers[3].getValue(), value.birthDate);
      output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.gender);
      output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.notes);
      output.endStructure(descriptor);
   }

   static {
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cc.integrat.lab.api.models.OrderDetailDtoPatient", INSTANCE, 6);
      // All six elements pass false, so none is optional and decoding needs each one of them.
      builder.addElement("id", false);
      builder.addElement("fullName", false);
      builder.addElement("phone", false);
      builder.addElement("birthDate", false);
      builder.addElement("gender", false);
      builder.addElement("notes", false);
      descriptor = builder;
   }
}
