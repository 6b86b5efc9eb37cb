/*
 * Converts ApprovalRequestDto values to and from any kotlinx.serialization format, using one
 * shared static descriptor that fixes the element names, their order and their required flags.
 * deserialize reads elements in whatever order the decoder reports them. It records each one in a
 * bit mask, then passes the values and the mask to the ApprovalRequestDto constructor. serialize
 * writes all eleven elements in index order. deserialize, serialize and childSerializers each take
 * the serializer for an index from the same place, either a built-in singleton or a lazily created
 * entry in ApprovalRequestDto.childSerializers, so the three must stay in step.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ApprovalRequestDtoSerializer implements GeneratedSerializer {
   /**
    * This field is initialized before the static block runs, because the block passes INSTANCE
    * into the descriptor; moving the field after the block would give the descriptor null.
    */
   public static final ApprovalRequestDtoSerializer INSTANCE = new ApprovalRequestDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Eleven elements are registered, and each element's index is its position in the calls
      // below. That index is what the case labels, the mask bits and the encode calls all use.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cc.integrat.lab.api.models.ApprovalRequestDto", INSTANCE, 11);
      // Every element is marked not optional, and serialize writes each of them unconditionally.
      builder.addElement("id", false);
      builder.addElement("orderId", false);
      builder.addElement("type", false);
      builder.addElement("status", false);
      builder.addElement("title", false);
      builder.addElement("message", false);
      builder.addElement("oldPriceTiyn", false);
      builder.addElement("newPriceTiyn", false);
      builder.addElement("clientComment", false);
      builder.addElement("deadline", false);
      builder.addElement("createdAt", false);
      descriptor = builder;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // Holds lazily built serializers owned by ApprovalRequestDto; only slots 0, 1, 9 and 10 are
      // read here, and getValue() creates each serializer on its first use.
      Lazy[] serializers = ApprovalRequestDto.childSerializers;
      boolean reading = true;
      UUID id = null;
      UUID orderId = null;
      ApprovalRequestType type = null;
      ApprovalRequestStatus status = null;
      String title = null;
      String message = null;
      Integer oldPriceTiyn = null;
      Integer newPriceTiyn = null;
      String clientComment = null;
      OffsetDateTime deadline = null;
      OffsetDateTime createdAt = null;
      // bit mask of the elements read so far
      int bitField0_ = 0;

      while(reading) {
         // Returns the index of the next element in the order the format finds it, so elements may
         // arrive in any order; -1 means the structure is finished.
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The current value is passed back as the old value, so a repeated element is decoded
            // with the earlier value available.
            id = (UUID)input.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), id);
            // Element i sets bit 1 << i, so element 0 sets 1.
            bitField0_ |= 1;
            break;
         case 1:
            orderId = (UUID)input.decodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), orderId);
            bitField0_ |= 2;
            break;
         case 2:
            // Index 2 is decoded with OpenEnumASerializer, and childSerializers and serialize must
            // use the same serializer at index 2.
            type = (ApprovalRequestType)input.decodeSerializableElement(desc, 2, OpenEnumASerializer.INSTANCE, type);
            bitField0_ |= 4;
            break;
         case 3:
            status = (ApprovalRequestStatus)input.decodeSerializableElement(desc, 3, EnumSerializerT2.INSTANCE, status);
            bitField0_ |= 8;
            break;
         case 4:
            // title and message are read as non-null strings, unlike clientComment, which may be
            // null.
            title = input.decodeStringElement(desc, 4);
            bitField0_ |= 16;
            break;
         case 5:
            message = input.decodeStringElement(desc, 5);
            bitField0_ |= 32;
            break;
         case 6:
            // When the input holds null here, oldPriceTiyn stays null but its bit is still set, so
            // the mask tells present-but-null apart from absent.
            oldPriceTiyn = (Integer)input.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, oldPriceTiyn);
            bitField0_ |= 64;
            break;
         case 7:
            newPriceTiyn = (Integer)input.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, newPriceTiyn);
            bitField0_ |= 128;
            break;
         case 8:
            clientComment = (String)input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, clientComment);
            bitField0_ |= 256;
            break;
         case 9:
            deadline = (OffsetDateTime)input.decodeNullableSerializableElement(desc, 9, (KSerializer)serializers[9].getValue(), deadline);
            bitField0_ |= 512;
            break;
         case 10:
            createdAt = (OffsetDateTime)input.decodeSerializableElement(desc, 10, (KSerializer)serializers[10].getValue(), createdAt);
            // Bit 10 is 1024; when all eleven elements are read, the mask is 2047.
            bitField0_ |= 1024;
            break;
         default:
            // Any index outside 0-10 stops decoding with the offending index.
            throw new UnknownFieldException(index);
         }
      }

      // Closes the structure opened by beginStructure before the object is built.
      input.endStructure(desc);
      // Elements that were never read stay null, and the mask is the constructor's only record of
      // which elements were present.
      return new ApprovalRequestDto(bitField0_, id, orderId, type, status, title, message, oldPriceTiyn, newPriceTiyn, clientComment, deadline, createdAt);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = ApprovalRequestDto.childSerializers;
      // Lists one serializer per element in index order, and getNullable wraps exactly the
      // elements that the other two methods treat as nullable: 6, 7, 8 and 9.
      return new KSerializer[]{(KSerializer)serializers[0].getValue(), (KSerializer)serializers[1].getValue(), OpenEnumASerializer.INSTANCE, EnumSerializerT2.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)serializers[9].getValue()), (KSerializer)serializers[10].getValue()};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The cast accepts null, so a null value is then rejected by checkNotNullParameter; a value
      // of another type fails at the cast.
      ApprovalRequestDto self = (ApprovalRequestDto)value;
      Intrinsics.checkNotNullParameter(self, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Lazy[] serializers = ApprovalRequestDto.childSerializers;
      output.encodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), self.id);
      output.encodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), self.orderId);
      output.encodeSerializableElement(desc, 2, OpenEnumASerializer.INSTANCE, self.type);
      output.encodeSerializableElement(desc, 3, EnumSerializerT2.INSTANCE, self.status);
      output.encodeStringElement(desc, 4, self.title);
      output.encodeStringElement(desc, 5, self.message);
      // Nullable elements go through encodeNullableSerializableElement, which lets the format
      // write its own null form instead of passing null to IntSerializer.
      output.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, self.oldPriceTiyn);
      output.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, self.newPriceTiyn);
      output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, self.clientComment);
      output.encodeNullableSerializableElement(desc, 9, (KSerializer)serializers[9].getValue(), self.deadline);
      output.encodeSerializableElement(desc, 10, (KSerializer)serializers[10].getValue(), self.createdAt);
      output.endStructure(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // Returns the same descriptor instance that both directions use.
      return descriptor;
   }
}
