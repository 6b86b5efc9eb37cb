/*
 * Converts OrderRow values to and from any kotlinx.serialization format through one static
 * descriptor of 41 named elements, where the first 38 are not optional and the last three are.
 * deserialize loops over the element indices the decoder reports and stores each value in a local.
 * It records presence in two int masks, because 41 bits do not fit in one int, and then passes
 * both masks and all the values to the OrderRow constructor. serialize always writes elements 0-37
 * and writes the last three only when set or when the format asks for defaults. deserialize,
 * serialize and childSerializers must pick the same serializer and nullability for every index.
 */
package api.models;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OrderRowSerializer implements f8.GeneratedSerializer {
   /**
    * This field is initialized before the static block, which passes INSTANCE into the descriptor;
    * reordering them would give the descriptor null.
    */
   public static final OrderRowSerializer INSTANCE = new OrderRowSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Element indices come from the order of the addElement calls, so id is 0 and
      // forApplianceTypeId is 40. Inserting or moving a call shifts every later index and breaks
      // the case labels, the mask bits and the encode calls, which all use literal indices.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cc.integrat.lab.api.models.OrderRow", INSTANCE, 41);
      builder.addElement("id", false);
      builder.addElement("number", false);
      builder.addElement("clientId", false);
      builder.addElement("applianceTypeId", false);
      builder.addElement("fieldsSchemaSnapshot", false);
      builder.addElement("fieldValues", false);
      builder.addElement("patientRef", false);
      builder.addElement("patientId", false);
      builder.addElement("doctorId", false);
      builder.addElement("placedOnBehalf", false);
      builder.addElement("stageId", false);
      builder.addElement("state", false);
      builder.addElement("isBlocked", false);
      builder.addElement("blockedReason", false);
      builder.addElement("priority", false);
      builder.addElement("assigneeUserId", false);
      builder.addElement("dueDate", false);
      builder.addElement("externalVendor", false);
      builder.addElement("externalSentAt", false);
      builder.addElement("externalExpectedReturn", false);
      builder.addElement("priceTiyn", false);
      builder.addElement("costTiyn", false);
      builder.addElement("marginTiyn", false);
      builder.addElement("paymentMethod", false);
      builder.addElement("additionalServices", false);
      builder.addElement("version", false);
      builder.addElement("awaitingClientAgreement", false);
      builder.addElement("remakeOfOrderId", false);
      builder.addElement("remakeReason", false);
      builder.addElement("remakeType", false);
      builder.addElement("completedAt", false);
      builder.addElement("bonusEarnedTiyn", false);
      builder.addElement("bonusRedeemedTiyn", false);
      builder.addElement("bonusStatus", false);
      builder.addElement("bonusRuleVersion", false);
      builder.addElement("createdAt", false);
      builder.addElement("updatedAt", false);
      builder.addElement("deletedAt", false);
      // From here on the optional flag is true, so blockKind, templateOrderId and
      // forApplianceTypeId may be missing from the input, and serialize may leave them out.
      builder.addElement("blockKind", true);
      builder.addElement("templateOrderId", true);
      builder.addElement("forApplianceTypeId", true);
      descriptor = builder;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // Holds the lazily built serializers of OrderRow, indexed by element; here only the slots
      // for UUID, date-time, list and map elements are read, and each serializer is created on its
      // first getValue().
      Lazy[] serializers = OrderRow.$childSerializers;
      UUID id = null;
      String number = null;
      UUID clientId = null;
      UUID applianceTypeId = null;
      List fieldsSchemaSnapshot = null;
      Map fieldValues = null;
      String patientRef = null;
      UUID patientId = null;
      UUID doctorId = null;
      PlacedOnBehalf placedOnBehalf = null;
      UUID stageId = null;
      String state = null;
      // Primitive locals start at false or 0, so a missing element and one read as 0 look the same
      // here; only the masks tell them apart.
      boolean isBlocked = false;
      String blockedReason = null;
      String priority = null;
      UUID assigneeUserId = null;
      OffsetDateTime dueDate = null;
      String externalVendor = null;
      OffsetDateTime externalSentAt = null;
      OffsetDateTime externalExpectedReturn = null;
      // priceTiyn and costTiyn are plain ints read with decodeIntElement, while marginTiyn is a
      // nullable Integer.
      int priceTiyn = 0;
      int costTiyn = 0;
      Integer marginTiyn = null;
      PaymentMethod paymentMethod = null;
      String additionalServices = null;
      int version = 0;
      boolean awaitingClientAgreement = false;
      UUID remakeOfOrderId = null;
      RemakeReason remakeReason = null;
      RemakeType remakeType = null;
      OffsetDateTime completedAt = null;
      int bonusEarnedTiyn = 0;
      int bonusRedeemedTiyn = 0;
      String bonusStatus = null;
      Integer bonusRuleVersion = null;
      OffsetDateTime createdAt = null;
      OffsetDateTime updatedAt = null;
      OffsetDateTime deletedAt = null;
      BlockKind blockKind = null;
      UUID templateOrderId = null;
      UUID forApplianceTypeId = null;
      // bit masks of the elements read so far: elements 0-31 and 32-40
      int bitField2_ = 0;
      // bitField1_ gets bit k for element k (0-31), and bitField2_ gets bit k - 32 for elements
      // 32-40.
      int bitField1_ = 0;
      // The loop flag is kept as an int, and any nonzero value means keep reading.
      int reading = 1;

      while(reading != 0) {
         // Indices arrive in the order the format supplies them, not necessarily from 0 to 40, and
         // any element may be absent.
         int index = input.decodeElementIndex(desc);
         switch(index) {
         // The decoder returns -1 once the structure has no more elements, which ends the loop.
         case -1:
            reading = 0;
            break;
         case 0:
            // The current local is passed back as the old value, so a repeated element is decoded
            // with the earlier value available.
            id = (UUID)input.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), id);
            bitField1_ |= 1;
            break;
         case 1:
            // number is decoded as a non-null string, and so are patientRef, state, priority and
            // bonusStatus.
            number = input.decodeStringElement(desc, 1);
            bitField1_ |= 2;
            break;
         case 2:
            // clientId may be null, and a null still sets bit 2, so present-but-null differs from
            // absent.
            clientId = (UUID)input.decodeNullableSerializableElement(desc, 2, (KSerializer)serializers[2].getValue(), clientId);
            bitField1_ |= 4;
            break;
         case 3:
            applianceTypeId = (UUID)input.decodeSerializableElement(desc, 3, (KSerializer)serializers[3].getValue(), applianceTypeId);
            bitField1_ |= 8;
            break;
         case 4:
            // The list and map elements use the serializers from slots 4 and 5.
            fieldsSchemaSnapshot = (List)input.decodeSerializableElement(desc, 4, (KSerializer)serializers[4].getValue(), fieldsSchemaSnapshot);
            bitField1_ |= 16;
            break;
         case 5:
            fieldValues = (Map)input.decodeSerializableElement(desc, 5, (KSerializer)serializers[5].getValue(), fieldValues);
            bitField1_ |= 32;
            break;
         case 6:
            patientRef = input.decodeStringElement(desc, 6);
            bitField1_ |= 64;
            break;
         case 7:
            patientId = (UUID)input.decodeNullableSerializableElement(desc, 7, (KSerializer)serializers[7].getValue(), patientId);
            bitField1_ |= 128;
            break;
         case 8:
            doctorId = (UUID)input.decodeNullableSerializableElement(desc, 8, (KSerializer)serializers[8].getValue(), doctorId);
            bitField1_ |= 256;
            break;
         case 9:
            // placedOnBehalf is read with UserRoleSerializer, and serialize and childSerializers
            // use the same serializer at index 9.
            placedOnBehalf = (PlacedOnBehalf)input.decodeSerializableElement(desc, 9, UserRoleSerializer.INSTANCE, placedOnBehalf);
            bitField1_ |= 512;
            break;
         case 10:
            stageId = (UUID)input.decodeNullableSerializableElement(desc, 10, (KSerializer)serializers[10].getValue(), stageId);
            bitField1_ |= 1024;
            break;
         case 11:
            state = input.decodeStringElement(desc, 11);
            bitField1_ |= 2048;
            break;
         case 12:
            // Booleans, like the ints, are read directly into primitives.
            isBlocked = input.decodeBooleanElement(desc, 12);
            bitField1_ |= 4096;
            break;
         case 13:
            blockedReason = (String)input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, blockedReason);
            bitField1_ |= 8192;
            break;
         case 14:
            priority = input.decodeStringElement(desc, 14);
            bitField1_ |= 16384;
            break;
         case 15:
            assigneeUserId = (UUID)input.decodeNullableSerializableElement(desc, 15, (KSerializer)serializers[15].getValue(), assigneeUserId);
            bitField1_ |= 32768;
            break;
         case 16:
            dueDate = (OffsetDateTime)input.decodeNullableSerializableElement(desc, 16, (KSerializer)serializers[16].getValue(), dueDate);
            bitField1_ |= 65536;
            break;
         case 17:
            externalVendor = (String)input.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, externalVendor);
            bitField1_ |= 131072;
            break;
         case 18:
            externalSentAt = (OffsetDateTime)input.decodeNullableSerializableElement(desc, 18, (KSerializer)serializers[18].getValue(), externalSentAt);
            bitField1_ |= 262144;
            break;
         case 19:
            externalExpectedReturn = (OffsetDateTime)input.decodeNullableSerializableElement(desc, 19, (KSerializer)serializers[19].getValue(), externalExpectedReturn);
            bitField1_ |= 524288;
            break;
         case 20:
            priceTiyn = input.decodeIntElement(desc, 20);
            bitField1_ |= 1048576;
            break;
         case 21:
            costTiyn = input.decodeIntElement(desc, 21);
            bitField1_ |= 2097152;
            break;
         case 22:
            marginTiyn = (Integer)input.decodeNullableSerializableElement(desc, 22, IntSerializer.INSTANCE, marginTiyn);
            bitField1_ |= 4194304;
            break;
         case 23:
            // paymentMethod is decoded with OpenEnumBSerializer as a nullable element, and index
            // 23 in childSerializers wraps that serializer with getNullable to match.
            paymentMethod = (PaymentMethod)input.decodeNullableSerializableElement(desc, 23, OpenEnumBSerializer.INSTANCE, paymentMethod);
            bitField1_ |= 8388608;
            break;
         case 24:
            additionalServices = (String)input.decodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, additionalServices);
            bitField1_ |= 16777216;
            break;
         case 25:
            version = input.decodeIntElement(desc, 25);
            bitField1_ |= 33554432;
            break;
         case 26:
            awaitingClientAgreement = input.decodeBooleanElement(desc, 26);
            bitField1_ |= 67108864;
            break;
         case 27:
            remakeOfOrderId = (UUID)input.decodeNullableSerializableElement(desc, 27, (KSerializer)serializers[27].getValue(), remakeOfOrderId);
            bitField1_ |= 134217728;
            break;
         case 28:
            // remakeReason and remakeType use StatusEnumSerializer and EnumCodeSerializerB, and
            // serialize must keep each pairing.
            remakeReason = (RemakeReason)input.decodeNullableSerializableElement(desc, 28, StatusEnumSerializer.INSTANCE, remakeReason);
            bitField1_ |= 268435456;
            break;
         case 29:
            remakeType = (RemakeType)input.decodeNullableSerializableElement(desc, 29, EnumCodeSerializerB.INSTANCE, remakeType);
            bitField1_ |= 536870912;
            break;
         case 30:
            completedAt = (OffsetDateTime)input.decodeNullableSerializableElement(desc, 30, (KSerializer)serializers[30].getValue(), completedAt);
            bitField1_ |= 1073741824;
            break;
         case 31:
            bonusEarnedTiyn = input.decodeIntElement(desc, 31);
            // Element 31 takes the top bit, 1 << 31, which is Integer.MIN_VALUE; if every element
            // from 0 to 31 is read, bitField1_ is -1.
            bitField1_ |= Integer.MIN_VALUE;
            break;
         case 32:
            bonusRedeemedTiyn = input.decodeIntElement(desc, 32);
            // Element 32 starts the second mask at bit 0.
            bitField2_ |= 1;
            break;
         case 33:
            bonusStatus = input.decodeStringElement(desc, 33);
            bitField2_ |= 2;
            break;
         case 34:
            bonusRuleVersion = (Integer)input.decodeNullableSerializableElement(desc, 34, IntSerializer.INSTANCE, bonusRuleVersion);
            bitField2_ |= 4;
            break;
         case 35:
            // createdAt and updatedAt are decoded as non-null, unlike deletedAt and the other
            // date-time elements.
            createdAt = (OffsetDateTime)input.decodeSerializableElement(desc, 35, (KSerializer)serializers[35].getValue(), createdAt);
            bitField2_ |= 8;
            break;
         case 36:
            updatedAt = (OffsetDateTime)input.decodeSerializableElement(desc, 36, (KSerializer)serializers[36].getValue(), updatedAt);
            bitField2_ |= 16;
            break;
         case 37:
            deletedAt = (OffsetDateTime)input.decodeNullableSerializableElement(desc, 37, (KSerializer)serializers[37].getValue(), deletedAt);
            bitField2_ |= 32;
            break;
         case 38:
            // blockKind uses ClinicRoleSerializer at index 38 here, in childSerializers and in
            // serialize.
            blockKind = (BlockKind)input.decodeNullableSerializableElement(desc, 38, ClinicRoleSerializer.INSTANCE, blockKind);
            bitField2_ |= 64;
            break;
         case 39:
            templateOrderId = (UUID)input.decodeNullableSerializableElement(desc, 39, (KSerializer)serializers[39].getValue(), templateOrderId);
            bitField2_ |= 128;
            break;
         case 40:
            forApplianceTypeId = (UUID)input.decodeNullableSerializableElement(desc, 40, (KSerializer)serializers[40].getValue(), forApplianceTypeId);
            // Element 40 sets 1 << (40 - 32) = 256; when all nine elements from 32 to 40 are read,
            // bitField2_ is 511.
            bitField2_ |= 256;
            break;
         default:
            // An index outside 0-40 stops decoding with the offending index.
            throw new UnknownFieldException(index);
         }
      }

      // Closes the structure opened above before any object is built.
      input.endStructure(desc);
      // The first mask comes before the second, and the values follow in index order. Elements
      // that were never read reach the constructor as null, 0 or false, and the masks are its only
      // record of which elements were read.
      return new OrderRow(bitField1_, bitField2_, id, number, clientId, applianceTypeId, fieldsSchemaSnapshot, fieldValues, patientRef, patientId, doctorId, placedOnBehalf, stageId, state, isBlocked, blockedReason, priority, assigneeUserId, dueDate, externalVendor, externalSentAt, externalExpectedReturn, priceTiyn, costTiyn, marginTiyn, paymentMethod, additionalServices, version, awaitingClientAgreement, remakeOfOrderId, remakeReason, remakeType, completedAt, bonusEarnedTiyn, bonusRedeemedTiyn, bonusStatus, bonusRuleVersion, createdAt, updatedAt, deletedAt, blockKind, templateOrderId, forApplianceTypeId);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = OrderRow.$childSerializers;
      // Lists one serializer per element in index order, and getNullable wraps exactly the indices
      // that deserialize reads as nullable, for example 2, 7 and 8 but not 0 or 3. Changing an
      // element's type or nullability needs the same change here, in deserialize and in serialize.
      return new KSerializer[]{(KSerializer)serializers[0].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)serializers[2].getValue()), (KSerializer)serializers[3].getValue(), (KSerializer)serializers[4].getValue(), (KSerializer)serializers[5].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)serializers[7].getValue()), BuiltinSerializersKt.getNullable((KSerializer)serializers[8].getValue()), UserRoleSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)serializers[10].getValue()), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)serializers[15].getValue()), BuiltinSerializersKt.getNullable((KSerializer)serializers[16].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)serializers[18].getValue()), BuiltinSerializersKt.getNullable((KSerializer)serializers[19].getValue()), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(OpenEnumBSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)serializers[27].getValue()), BuiltinSerializersKt.getNullable(StatusEnumSerializer.INSTANCE), BuiltinSerializersKt.getNullable(EnumCodeSerializerB.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)serializers[30].getValue()), IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer)serializers[35].getValue(), (KSerializer)serializers[36].getValue(), BuiltinSerializersKt.getNullable((KSerializer)serializers[37].getValue()), BuiltinSerializersKt.getNullable(ClinicRoleSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)serializers[39].getValue()), BuiltinSerializersKt.getNullable((KSerializer)serializers[40].getValue())};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The cast accepts null, so a null value reaches checkNotNullParameter and is rejected
      // there; a value of another type fails at the cast.
      OrderRow self = (OrderRow)value;
      Intrinsics.checkNotNullParameter(self, "value");
      // The three optional values are read into locals up front, and these locals decide below
      // whether those elements are written.
      UUID forApplianceTypeId = self.forApplianceTypeId;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Lazy[] serializers = OrderRow.$childSerializers;
      KSerializer idSerializer = (KSerializer)serializers[0].getValue();
      UUID id = self.id;
      UUID templateOrderId = self.templateOrderId;
      BlockKind blockKind = self.blockKind;
      // Elements 0-37 are always written in index order, each with the serializer that deserialize
      // uses for the same index.
      output.encodeSerializableElement(desc, 0, idSerializer, id);
      output.encodeStringElement(desc, 1, self.number);
      // Nullable elements go through encodeNullableSerializableElement, which lets the format
      // write its own null form.
      output.encodeNullableSerializableElement(desc, 2, (KSerializer)serializers[2].getValue(), self.clientId);
      output.encodeSerializableElement(desc, 3, (KSerializer)serializers[3].getValue(), self.applianceTypeId);
      output.encodeSerializableElement(desc, 4, (KSerializer)serializers[4].getValue(), self.fieldsSchemaSnapshot);
      output.encodeSerializableElement(desc, 5, (KSerializer)serializers[5].getValue(), self.fieldValues);
      output.encodeStringElement(desc, 6, self.patientRef);
      output.encodeNullableSerializableElement(desc, 7, (KSerializer)serializers[7].getValue(), self.patientId);
      output.encodeNullableSerializableElement(desc, 8, (KSerializer)serializers[8].getValue(), self.doctorId);
      output.encodeSerializableElement(desc, 9, UserRoleSerializer.INSTANCE, self.placedOnBehalf);
      output.encodeNullableSerializableElement(desc, 10, (KSerializer)serializers[10].getValue(), self.stageId);
      output.encodeStringElement(desc, 11, self.state);
      output.encodeBooleanElement(desc, 12, self.isBlocked);
      output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, self.blockedReason);
      output.encodeStringElement(desc, 14, self.priority);
      output.encodeNullableSerializableElement(desc, 15, (KSerializer)serializers[15].getValue(), self.assigneeUserId);
      output.encodeNullableSerializableElement(desc, 16, (KSerializer)serializers[16].getValue(), self.dueDate);
      output.encodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, self.externalVendor);
      output.encodeNullableSerializableElement(desc, 18, (KSerializer)serializers[18].getValue(), self.externalSentAt);
      output.encodeNullableSerializableElement(desc, 19, (KSerializer)serializers[19].getValue(), self.externalExpectedReturn);
      // priceTiyn, costTiyn, version and the two bonus amounts are written as plain ints, while
      // marginTiyn and bonusRuleVersion are nullable Integers.
      output.encodeIntElement(desc, 20, self.priceTiyn);
      output.encodeIntElement(desc, 21, self.costTiyn);
      output.encodeNullableSerializableElement(desc, 22, IntSerializer.INSTANCE, self.marginTiyn);
      output.encodeNullableSerializableElement(desc, 23, OpenEnumBSerializer.INSTANCE, self.paymentMethod);
      output.encodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, self.additionalServices);
      output.encodeIntElement(desc, 25, self.version);
      output.encodeBooleanElement(desc, 26, self.awaitingClientAgreement);
      output.encodeNullableSerializableElement(desc, 27, (KSerializer)serializers[27].getValue(), self.remakeOfOrderId);
      output.encodeNullableSerializableElement(desc, 28, StatusEnumSerializer.INSTANCE, self.remakeReason);
      output.encodeNullableSerializableElement(desc, 29, EnumCodeSerializerB.INSTANCE, self.remakeType);
      output.encodeNullableSerializableElement(desc, 30, (KSerializer)serializers[30].getValue(), self.completedAt);
      output.encodeIntElement(desc, 31, self.bonusEarnedTiyn);
      output.encodeIntElement(desc, 32, self.bonusRedeemedTiyn);
      output.encodeStringElement(desc, 33, self.bonusStatus);
      output.encodeNullableSerializableElement(desc, 34, IntSerializer.INSTANCE, self.bonusRuleVersion);
      output.encodeSerializableElement(desc, 35, (KSerializer)serializers[35].getValue(), self.createdAt);
      output.encodeSerializableElement(desc, 36, (KSerializer)serializers[36].getValue(), self.updatedAt);
      output.encodeNullableSerializableElement(desc, 37, (KSerializer)serializers[37].getValue(), self.deletedAt);
      // optional elements are written only when set or when the format asks for defaults
      if (output.shouldEncodeElementDefault(desc, 38) || blockKind != null) {
         output.encodeNullableSerializableElement(desc, 38, ClinicRoleSerializer.INSTANCE, blockKind);
      }

      // templateOrderId follows the same rule, so a non-null id is always written.
      if (output.shouldEncodeElementDefault(desc, 39) || templateOrderId != null) {
         output.encodeNullableSerializableElement(desc, 39, (KSerializer)serializers[39].getValue(), templateOrderId);
      }

      // forApplianceTypeId follows the same rule, using the local that was read before
      // beginStructure.
      if (output.shouldEncodeElementDefault(desc, 40) || forApplianceTypeId != null) {
         output.encodeNullableSerializableElement(desc, 40, (KSerializer)serializers[40].getValue(), forApplianceTypeId);
      }

      // Closes the structure opened above, and it runs whichever optional elements were written.
      output.endStructure(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // Returns the shared descriptor that both directions use.
      return descriptor;
   }
}
