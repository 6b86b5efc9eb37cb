/*
 * Reads and writes SessionDto values across seven elements: id, device, client, ipAddress,
 * createdAt, lastSeenAt and the boolean current. Reading loops over element indices, sets bit 1<<i
 * for each one seen and passes the mask with the collected values to the SessionDto constructor.
 * Writing emits every element unconditionally in index order. The UUID, ClientType and both
 * timestamps take serializers from SessionDto.$childSerializers; each Lazy value is cast to
 * KSerializer and passed through b8.b_2.of at every use.
 */
package api.models;

import java.time.OffsetDateTime;
import java.util.UUID;

public final class SessionDtoSerializer implements f8.e0_2 {

    public static final SessionDtoSerializer INSTANCE;
    private static final d8.g_2 descriptor;

    @Override
    public final Object a(e8.c_2 decoder) {
        d8.g_2 descriptor = SessionDtoSerializer.descriptor;
        e8.a_2 compositeDecoder = decoder.c(descriptor);
        kotlin.Lazy[] childSerializers = SessionDto.$childSerializers;

        int bitMask = 0;
        UUID sessionId = null;
        String device = null;
        ClientType client = null;
        String ipAddress = null;
        OffsetDateTime createdAt = null;
        OffsetDateTime lastSeenAt = null;
        // current starts as false, so input without element 6 leaves it false while bit 64 stays
        // clear in the mask.
        boolean current = false;
        boolean notDone = true;

        while (notDone) {
            int index = compositeDecoder.l(descriptor);
            switch (index) {
                case -1: // no more elements to read
                    notDone = false;
                    break;
                // Element 0 is registered as "id"; it lands in the local sessionId and is written
                // back from sessionDto.id.
                case 0:
                    sessionId = (UUID) compositeDecoder.s(descriptor, 0,
                            b8.b_2.of((kotlinx.serialization.KSerializer) childSerializers[0].getValue()), sessionId);
                    bitMask |= 1;
                    break;
                case 1:
                    device = compositeDecoder.v(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    client = (ClientType) compositeDecoder.s(descriptor, 2,
                            b8.b_2.of((kotlinx.serialization.KSerializer) childSerializers[2].getValue()), client);
                    bitMask |= 4;
                    break;
                case 3:
                    ipAddress = (String) compositeDecoder.m(descriptor, 3,
                            f8.q1_2.a, ipAddress);
                    bitMask |= 8;
                    break;
                case 4:
                    createdAt = (OffsetDateTime) compositeDecoder.s(descriptor, 4,
                            b8.b_2.of((kotlinx.serialization.KSerializer) childSerializers[4].getValue()), createdAt);
                    bitMask |= 16;
                    break;
                case 5:
                    lastSeenAt = (OffsetDateTime) compositeDecoder.s(descriptor, 5,
                            b8.b_2.of((kotlinx.serialization.KSerializer) childSerializers[5].getValue()), lastSeenAt);
                    bitMask |= 32;
                    break;
                // The boolean is read with k rather than through a serializer, paired with
                // f8.g_2.a in b() and e in c().
                case 6:
                    current = compositeDecoder.k(descriptor, 6);
                    bitMask |= 64;
                    break;
                // Any index other than -1 to 6 throws b8.l_2 with that index. Input with all seven
                // elements yields a mask of 1+2+4+8+16+32+64 = 127.
                default:
                    throw new b8.l_2(index);
            }
        }
        compositeDecoder.b(descriptor);
        return new SessionDto(bitMask, sessionId, device, client, ipAddress, createdAt, lastSeenAt, current);
    }

    @Override
    public final b8.b_2[] b() {
        kotlin.Lazy[] childSerializers = SessionDto.$childSerializers;
        // Slot 3, ipAddress, is the only k0-wrapped entry, matching its read through m. Slot 1 is
        // f8.q1_2.a for device, slot 6 is f8.g_2.a, and the rest come from childSerializers.
        return new b8.b_2[] {
                b8.b_2.of((kotlinx.serialization.KSerializer) childSerializers[0].getValue()),
                f8.q1_2.a,
                b8.b_2.of((kotlinx.serialization.KSerializer) childSerializers[2].getValue()),
                r8.d_2.k0(f8.q1_2.a),
                b8.b_2.of((kotlinx.serialization.KSerializer) childSerializers[4].getValue()),
                b8.b_2.of((kotlinx.serialization.KSerializer) childSerializers[5].getValue()),
                f8.g_2.a
        };
    }

    @Override
    public final void c(e8.d_2 encoder, Object value) {
        SessionDto sessionDto = (SessionDto) value;
        j7.j_2.e(sessionDto, "value");
        d8.g_2 descriptor = SessionDtoSerializer.descriptor;
        e8.b_2 compositeEncoder = encoder.c(descriptor);
        kotlin.Lazy[] childSerializers = SessionDto.$childSerializers;

        compositeEncoder.u(descriptor, 0, b8.b_2.of((kotlinx.serialization.KSerializer) childSerializers[0].getValue()), sessionDto.id);
        compositeEncoder.A(descriptor, 1, sessionDto.device);
        compositeEncoder.u(descriptor, 2, b8.b_2.of((kotlinx.serialization.KSerializer) childSerializers[2].getValue()), sessionDto.client);
        // ipAddress goes through o, and both timestamps go through u, all with no null check,
        // unlike the conditional writes in LoginResultSerializer.
        compositeEncoder.o(descriptor, 3, f8.q1_2.a, sessionDto.ipAddress);
        compositeEncoder.u(descriptor, 4, b8.b_2.of((kotlinx.serialization.KSerializer) childSerializers[4].getValue()), sessionDto.createdAt);
        compositeEncoder.u(descriptor, 5, b8.b_2.of((kotlinx.serialization.KSerializer) childSerializers[5].getValue()), sessionDto.lastSeenAt);
        compositeEncoder.e(descriptor, 6, sessionDto.current);
        compositeEncoder.b(descriptor);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    static {
        SessionDtoSerializer serializer = new SessionDtoSerializer();
        INSTANCE = serializer;
        // Every element is registered with false, ipAddress included, even though ipAddress is
        // read with m. The call order lines up with indices 0 to 6 used in a, b and c.
        f8.e1_2 builder = new f8.e1_2("cc.integrat.lab.api.models.SessionDto", serializer, 7);
        builder.l("id", false);
        builder.l("device", false);
        builder.l("client", false);
        builder.l("ipAddress", false);
        builder.l("createdAt", false);
        builder.l("lastSeenAt", false);
        builder.l("current", false);
        descriptor = builder;
    }
}
