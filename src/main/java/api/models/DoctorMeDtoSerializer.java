/*
 * Converts DoctorMeDto to and from a seven-element structure: id, name, username, phone, clinics,
 * avatarUrl and avatarSource. The descriptor is built once in the static initializer and shared by
 * decoding, encoding and d(). Decoding reads elements in whatever order the decoder reports them,
 * records each one in a bit mask, and passes the mask to the DoctorMeDto constructor. Encoding
 * writes elements 0 to 5 unconditionally and element 6 only under a condition. id, clinics and
 * avatarSource use serializers resolved lazily from DoctorMeDto.childSerializers at positions 0, 4
 * and 6.
 */
package api.models;

import java.util.List;
import java.util.UUID;

public final class DoctorMeDtoSerializer implements f8.e0_2 {
    public static final DoctorMeDtoSerializer INSTANCE = new DoctorMeDtoSerializer();
    private static final d8.g_2 descriptor;

    static {
        // Element indices follow the order of the l calls, so these lines fix the index numbers
        // used by every case and write below; reordering them changes that mapping. Only
        // avatarSource is registered with true.
        f8.e1_2 builder = new f8.e1_2("cc.integrat.lab.api.models.DoctorMeDto", INSTANCE, 7);
        builder.l("id", false);
        builder.l("name", false);
        builder.l("username", false);
        builder.l("phone", false);
        builder.l("clinics", false);
        builder.l("avatarUrl", false);
        builder.l("avatarSource", true);
        descriptor = builder;
    }

    @Override
    public final Object a(e8.c_2 decoder) {
        d8.g_2 descriptor = DoctorMeDtoSerializer.descriptor;
        e8.a_2 compositeDecoder = decoder.c(descriptor);
        u6.g_2[] lazySerializers = DoctorMeDto.childSerializers;
        int seen = 0;
        UUID id = null;
        String name = null;
        String username = null;
        String phone = null;
        List clinics = null;
        String avatarUrl = null;
        AvatarSource avatarSource = null;
        int keepGoing = 1;
        while (keepGoing != 0) {
            int index = compositeDecoder.l(descriptor);
            switch (index) {
                case -1:
                    keepGoing = 0;
                    continue;
                case 0:
                    id = (UUID) compositeDecoder.s(descriptor, 0,
                            (b8.b_2) lazySerializers[0].getValue(), id);
                    seen |= 1;
                    continue;
                case 1:
                    name = compositeDecoder.v(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // The string elements at indices 2, 3 and 5 go through m with f8.q1_2.a, while
                    // name at index 1 is read with v.
                    username = (String) compositeDecoder.m(descriptor, 2, f8.q1_2.a, username);
                    seen |= 4;
                    continue;
                case 3:
                    phone = (String) compositeDecoder.m(descriptor, 3, f8.q1_2.a, phone);
                    seen |= 8;
                    continue;
                case 4:
                    clinics = (List) compositeDecoder.s(descriptor, 4,
                            (b8.b_2) lazySerializers[4].getValue(), clinics);
                    seen |= 0x10;
                    continue;
                case 5:
                    avatarUrl = (String) compositeDecoder.m(descriptor, 5, f8.q1_2.a, avatarUrl);
                    seen |= 0x20;
                    continue;
                case 6:
                    avatarSource = (AvatarSource) compositeDecoder.m(descriptor, 6,
                            (b8.b_2) lazySerializers[6].getValue(), avatarSource);
                    seen |= 0x40;
                    continue;
                default:
                    // Any index outside 0 to 6 stops decoding with b8.l_2, which carries that
                    // index.
                    throw new b8.l_2(index);
            }
        }
        // The structure is closed before construction, so the constructor's field checks run only
        // after all input has been consumed.
        compositeDecoder.b(descriptor);
        return new DoctorMeDto(seen, id, name, username, phone, clinics, avatarUrl, avatarSource);
    }

    @Override
    public final b8.b_2[] b() {
        u6.g_2[] lazySerializers = DoctorMeDto.childSerializers;
        Object[] serializers = new b8.b_2[7];
        serializers[0] = lazySerializers[0].getValue();
        f8.q1_2 stringSerializer = f8.q1_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = r8.d_2.k0(stringSerializer);
        serializers[3] = r8.d_2.k0(stringSerializer);
        serializers[4] = lazySerializers[4].getValue();
        serializers[5] = r8.d_2.k0(stringSerializer);
        serializers[6] = r8.d_2.k0((b8.b_2) lazySerializers[6].getValue());
        return (b8.b_2[]) serializers;
    }

    @Override
    public final void c(e8.d_2 encoder, Object value) {
        DoctorMeDto doctorMeDto = (DoctorMeDto) value;
        j7.j_2.e(doctorMeDto, "value");
        d8.g_2 descriptor = DoctorMeDtoSerializer.descriptor;
        e8.b_2 compositeEncoder = encoder.c(descriptor);
        u6.g_2[] lazySerializers = DoctorMeDto.childSerializers;
        b8.b_2 idSerializer = (b8.b_2) lazySerializers[0].getValue();
        UUID id = doctorMeDto.id;
        AvatarSource avatarSource = doctorMeDto.avatarSource;
        compositeEncoder.u(descriptor, 0, idSerializer, id);
        compositeEncoder.A(descriptor, 1, doctorMeDto.name);
        f8.q1_2 stringSerializer = f8.q1_2.a;
        compositeEncoder.o(descriptor, 2, stringSerializer, doctorMeDto.username);
        compositeEncoder.o(descriptor, 3, stringSerializer, doctorMeDto.phone);
        compositeEncoder.u(descriptor, 4, (b8.b_2) lazySerializers[4].getValue(), doctorMeDto.clinics);
        compositeEncoder.o(descriptor, 5, stringSerializer, doctorMeDto.avatarUrl);
        // The optional avatarSource is written only when defaults are encoded or it is set.
        if (compositeEncoder.l(descriptor, 6) || avatarSource != null) {
            compositeEncoder.o(descriptor, 6, (b8.b_2) lazySerializers[6].getValue(), avatarSource);
        }
        compositeEncoder.b(descriptor);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }
}
