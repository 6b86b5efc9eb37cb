/*
 * Converts Stage to and from a four-element structure of id, name, position and isExternal, with
 * only isExternal registered with true. Decoding reads elements in the order the decoder gives
 * them, builds a seen mask, and passes it with the gathered values to the Stage constructor.
 * Encoding always writes id, name and position, and writes isExternal only under a condition. The
 * id serializer is resolved lazily from Stage.childSerializers position 0. The other elements use
 * f8.q1_2.a, f8.m0_2.a and f8.g_2.a directly.
 */
package api.models;

import java.util.UUID;

public final class StageSerializer2 implements f8.e0_2 {
    public static final StageSerializer2 INSTANCE = new StageSerializer2();
    private static final d8.g_2 descriptor;

    static {
        f8.e1_2 builder = new f8.e1_2("cc.integrat.lab.api.models.Stage", INSTANCE, 4);
        builder.l("id", false);
        builder.l("name", false);
        builder.l("position", false);
        builder.l("isExternal", true);
        descriptor = builder;
    }

    @Override
    public final Object a(e8.c_2 decoder) {
        d8.g_2 descriptor = StageSerializer2.descriptor;
        e8.a_2 compositeDecoder = decoder.c(descriptor);
        u6.g_2[] lazySerializers = Stage.childSerializers;
        int seen = 0;
        int position = 0;
        UUID id = null;
        String name = null;
        Boolean isExternal = null;
        int keepGoing = 1;
        while (keepGoing != 0) {
            int index = compositeDecoder.l(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index other than -1 and 0 to 3 stops decoding with b8.l_2.
                                throw new b8.l_2(index);
                            }
                            isExternal = (Boolean) compositeDecoder.m(descriptor, 3, f8.g_2.a, isExternal);
                            seen |= 8;
                            continue;
                        }
                        // position is read as a primitive int through A, not through a serializer.
                        position = compositeDecoder.A(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    name = compositeDecoder.v(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                id = (UUID) compositeDecoder.s(descriptor, 0,
                        (b8.b_2) lazySerializers[0].getValue(), id);
                seen |= 1;
                continue;
            }
            keepGoing = 0;
        }
        compositeDecoder.b(descriptor);
        return new Stage(seen, id, name, position, isExternal);
    }

    @Override
    public final b8.b_2[] b() {
        // The Boolean serializer for isExternal is the only entry wrapped by r8.d_2.k0, matching
        // its read with m and its write with o.
        return new b8.b_2[]{(b8.b_2) Stage.childSerializers[0].getValue(),
                f8.q1_2.a, f8.m0_2.a,
                r8.d_2.k0(f8.g_2.a)};
    }

    @Override
    public final void c(e8.d_2 encoder, Object value) {
        Stage stage = (Stage) value;
        j7.j_2.e(stage, "value");
        d8.g_2 descriptor = StageSerializer2.descriptor;
        e8.b_2 compositeEncoder = encoder.c(descriptor);
        b8.b_2 idSerializer = (b8.b_2) Stage.childSerializers[0].getValue();
        UUID id = stage.id;
        Boolean isExternal = stage.isExternal;
        compositeEncoder.u(descriptor, 0, idSerializer, id);
        compositeEncoder.A(descriptor, 1, stage.name);
        // j takes the element index first, the value second and the descriptor last, unlike u and
        // A.
        compositeEncoder.j(2, stage.position, descriptor);
        // The optional isExternal flag is written only when defaults are encoded or it is set.
        if (compositeEncoder.l(descriptor, 3) || isExternal != null) {
            compositeEncoder.o(descriptor, 3, f8.g_2.a, isExternal);
        }
        compositeEncoder.b(descriptor);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }
}
