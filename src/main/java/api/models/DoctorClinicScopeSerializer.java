/*
 * Converts DoctorClinicScope to and from a three-element structure made of a clinic id, a clinic
 * name and an admin flag. A single static descriptor, built once in the static block, fixes the
 * element names and their indices 0 to 2. deserialize, serialize and childSerializers all address
 * elements by those same indices. Decoding accepts elements in any order and hands the values,
 * with a bitmask of the elements seen, to a DoctorClinicScope constructor. Encoding writes all
 * three elements in index order.
 */
package api.models;

import java.util.UUID;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DoctorClinicScopeSerializer implements GeneratedSerializer<DoctorClinicScope> {
    /**
     * Shared singleton. The static block below passes this instance to the descriptor, so INSTANCE
     * must already be assigned; Java's textual order of static initialisation ensures that, and
     * the private constructor stops other instances.
     */
    public static final DoctorClinicScopeSerializer INSTANCE = new DoctorClinicScopeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 3 must equal the number of addElement calls. Each false marks an element as
        // not optional, so every element is expected in the input.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cc.integrat.lab.api.models.DoctorClinicScope", INSTANCE, 3);
        builder.addElement("clinicId", false);
        builder.addElement("clinicName", false);
        builder.addElement("isClinicAdmin", false);
        descriptor = builder;
    }

    @Override
    public DoctorClinicScope deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DoctorClinicScopeSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = DoctorClinicScope.childSerializers;
        UUID clinicId = null;
        // This is a loop flag, not a bitmask: it stays 1 until the decoder reports the end of the
        // structure.
        int mask = 1;
        // bits of the elements read so far
        int index = 0;
        // Stays false when the input lacks isClinicAdmin; in that case bit 4 of index remains
        // clear, and that bit is the only record of whether the flag was read.
        boolean isClinicAdmin = false;
        String clinicName = null;
        while (mask != 0) {
            // Returns the next element's index in the order the input holds it, or -1 once the
            // structure is exhausted. Any other value outside 0 to 2 falls to the default branch
            // and throws.
            int element = composite.decodeElementIndex(descriptor);
            switch ((element == -1) ? 0 : 1) {
                case 0:
                    mask = 0;
                    continue;
                case 1:
                    switch (element) {
                        case 0:
                            // The UUID serializer comes from slot 0 of the model's lazy
                            // child-serializer table. The current value is passed in, so a
                            // repeated key decodes on top of it and simply sets bit 1 again.
                            clinicId = (UUID) composite.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), clinicId);
                            index |= 1;
                            break;
                        case 1:
                            clinicName = composite.decodeStringElement(descriptor, 1);
                            index |= 2;
                            break;
                        case 2:
                            isClinicAdmin = composite.decodeBooleanElement(descriptor, 2);
                            index |= 4;
                            break;
                        default:
                            throw new UnknownFieldException(element);
                    }
            }
        }
        composite.endStructure(descriptor);
        // Example: an input carrying only clinicId and clinicName gives index 1|2 = 3, with
        // isClinicAdmin still false.
        return new DoctorClinicScope(index, clinicId, clinicName, isClinicAdmin);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array order must match the element indices 0 to 2 declared in the descriptor; the
        // UUID entry reuses the same lazy slot that decoding reads.
        return new KSerializer[] {
            (KSerializer) DoctorClinicScope.childSerializers[0].getValue(),
            StringSerializer.INSTANCE,
            BooleanSerializer.INSTANCE
        };
    }

    @Override
    public void serialize(Encoder encoder, DoctorClinicScope doctorClinicScope) {
        Intrinsics.checkNotNullParameter(doctorClinicScope, "value");
        SerialDescriptor descriptor = DoctorClinicScopeSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // All three elements are written unconditionally and in index order, so the output carries
        // the admin flag even when it is false.
        composite.encodeSerializableElement(descriptor, 0, (KSerializer) DoctorClinicScope.childSerializers[0].getValue(), doctorClinicScope.clinicId);
        composite.encodeStringElement(descriptor, 1, doctorClinicScope.clinicName);
        composite.encodeBooleanElement(descriptor, 2, doctorClinicScope.isClinicAdmin);
        composite.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private DoctorClinicScopeSerializer() {
    }
}
