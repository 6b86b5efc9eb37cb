/*
 * Reads and writes TemplateOrderRef as a structure of three elements: id through the lazily
 * resolved entry in TemplateOrderRef.childSerializers[0], then number and state as strings.
 * Decoding loops over element indices, records each read in a bit mask and passes the mask to the
 * TemplateOrderRef constructor. Encoding writes the elements in index order and then closes the
 * structure.
 */
package api.models;

import java.util.UUID;

public final class TemplateOrderRefSerializer implements f8.e0_2 {
    public static final TemplateOrderRefSerializer INSTANCE = new TemplateOrderRefSerializer();
    private static final d8.g_2 descriptor;

    static {
        // INSTANCE is declared above this block, so static initialization has already set it by
        // the time it is passed here. The names are registered in index order, and 0 id, 1 number,
        // 2 state must match the indices used in b(), a() and c().
        f8.e1_2 pluginGeneratedSerialDescriptor = new f8.e1_2("cc.integrat.lab.api.models.TemplateOrderRef", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("number", false);
        pluginGeneratedSerialDescriptor.l("state", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public TemplateOrderRefSerializer() {
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final b8.b_2[] b() {
        // Only the id slot is read from the table, through getValue(); both string elements share
        // the one f8.q1_2.a instance.
        kotlin.Lazy[] childSerializers = TemplateOrderRef.childSerializers;
        b8.b_2[] arr = new b8.b_2[3];
        arr[0] = (b8.b_2) childSerializers[0].getValue();
        f8.q1_2 stringSerializer = f8.q1_2.a;
        arr[1] = stringSerializer;
        arr[2] = stringSerializer;
        return arr;
    }

    @Override
    public final Object a(e8.c_2 decoder) {
        d8.g_2 descriptor = TemplateOrderRefSerializer.descriptor;
        e8.a_2 composite = decoder.c(descriptor);
        kotlin.Lazy[] childSerializers = TemplateOrderRef.childSerializers;
        UUID id = null;
        boolean reading = true;
        // Bit mask of the elements that were read
        int seen = 0;
        String number = null;
        String state = null;
        // Elements may arrive in any order. Indices 0, 1 and 2 set bits 1, 2 and 4, so a full read
        // gives seen = 7, and -1 ends the loop. A repeated index overwrites the earlier value,
        // with the previous id passed into s, and any other index throws b8.l_2.
        while (reading) {
            int index = composite.l(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = (UUID) composite.s(descriptor, 0, (b8.b_2) childSerializers[0].getValue(), id);
                seen |= 1;
            } else if (index == 1) {
                number = composite.v(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                state = composite.v(descriptor, 2);
                seen |= 4;
            } else {
                throw new b8.l_2(index);
            }
        }
        // The structure is closed only after the loop ends and before the mask reaches the
        // constructor.
        composite.b(descriptor);
        return new TemplateOrderRef(seen, id, number, state);
    }

    @Override
    public final void c(e8.d_2 encoder, Object o) {
        TemplateOrderRef value = (TemplateOrderRef) o;
        j7.j_2.e(value, "value");
        d8.g_2 descriptor = TemplateOrderRefSerializer.descriptor;
        // Every call writes all three elements and skips none of them.
        e8.b_2 beginStructure = encoder.c(descriptor);
        beginStructure.u(descriptor, 0, (b8.b_2) TemplateOrderRef.childSerializers[0].getValue(), value.id);
        beginStructure.A(descriptor, 1, value.number);
        beginStructure.A(descriptor, 2, value.state);
        beginStructure.b(descriptor);
    }
}
