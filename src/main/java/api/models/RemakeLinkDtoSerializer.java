/*
 * Reads and writes a remake link made of two required elements, id and then number. Reading loops
 * over element indices until it gets -1, storing each value and its presence bit before building a
 * RemakeLinkDto. Writing emits id through the first child serializer and number as a plain string.
 * The descriptor is built once in the static block and shared by all calls.
 */
package api.models;

import java.util.UUID;

public final class RemakeLinkDtoSerializer implements f8.e0_2 {

    public static final RemakeLinkDtoSerializer INSTANCE = new RemakeLinkDtoSerializer();
    private static final d8.g_2 descriptor;

    static {
        // Both elements are registered with false, and the count 2 must match the number of
        // registrations.
        f8.e1_2 serialDesc = new f8.e1_2("cc.integrat.lab.api.models.RemakeLinkDto", INSTANCE, 2);
        serialDesc.l("id" , false);
        serialDesc.l("number" , false);
        descriptor = serialDesc;
    }

    @Override
    public final Object a(e8.c_2 decoder) {
        d8.g_2 descriptor1 = descriptor;
        e8.a_2 compositeDecoder = decoder.c(descriptor1);
        u6.g_2[] childSerializers0 = RemakeLinkDto.childSerializers;
        int index = 1;

        UUID id = null;

        String number = null;
        int seen = 0;
        while (index != 0) {
            int decodeElementIndex = compositeDecoder.l(descriptor1);

            // Index 0 sets bit 1 for id and index 1 sets bit 2 for number; -1 stops the loop, and
            // any other index throws b8.l_2. A complete input yields seen 3.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new b8.l_2(decodeElementIndex);
                    }
                    number = compositeDecoder.v(descriptor1, 1);
                    seen |= 2;
                } else {
                    b8.b_2 serializer2 = (b8.b_2) childSerializers0[0].getValue();
                    id = (UUID) compositeDecoder.s(descriptor1, 0, serializer2, id);
                    seen |= 1;
                }
            } else {
                index = 0;
            }
        }

        compositeDecoder.b(descriptor1);
        return new RemakeLinkDto(seen, id, number);
    }

    @Override
    public final b8.b_2[] b() {
        // Order must match the descriptor: slot 0 of RemakeLinkDto.childSerializers for id, then
        // the string serializer for number.
        b8.b_2 serializer = (b8.b_2) RemakeLinkDto.childSerializers[0].getValue();
        b8.b_2 stringSerializer = f8.q1_2.a;

        return new b8.b_2[]{serializer, stringSerializer};
    }

    @Override
    public final void c(e8.d_2 encoder, Object value) {
        RemakeLinkDto remakeLinkDto = (RemakeLinkDto) value;
        j7.j_2.e(remakeLinkDto, "value");
        d8.g_2 descriptor = RemakeLinkDtoSerializer.descriptor;
        e8.b_2 compositeEncoder = encoder.c(descriptor);
        u6.g_2[] childSerializers0 = RemakeLinkDto.childSerializers;
        b8.b_2 serializer0 = (b8.b_2) childSerializers0[0].getValue();
        compositeEncoder.u(descriptor, 0, serializer0, remakeLinkDto.id);
        compositeEncoder.A(descriptor, 1, remakeLinkDto.number);
        compositeEncoder.b(descriptor);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }
}
