/*
 * Reads and writes LoginResult values element by element against a seven-element descriptor built
 * once in the static block. Reading loops over element indices, records each one seen as a bit in
 * a mask and hands the mask plus values to the LoginResult constructor. Writing emits the first
 * five elements unconditionally and the last two only under a check. The element order must stay
 * the same across the descriptor, the serializer array and the constructor arguments.
 */
package api.models;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.UUID;

public final class LoginResultSerializer implements f8.e0_2 {

    public static final LoginResultSerializer INSTANCE;
    private static final d8.g_2 descriptor;

    @Override
    public final Object a(e8.c_2 decoder) {
        d8.g_2 descriptor = LoginResultSerializer.descriptor;
        e8.a_2 compositeDecoder = decoder.c(descriptor);
        kotlin.Lazy[] childSerializers = LoginResult.$childSerializers;

        int bitMask = 0;
        UUID id = null;
        String username = null;
        String email = null;
        String name = null;
        List roles = null;
        String sessionToken = null;
        OffsetDateTime expiresAt = null;
        boolean notDone = true;

        // The loop accepts indices in whatever order l returns them. Index i sets bit 1<<i, so
        // input with the first five elements but neither sessionToken nor expiresAt gives
        // 1+2+4+8+16 = 31.
        while (notDone) {
            int index = compositeDecoder.l(descriptor);
            switch (index) {
                case -1: // no more elements to read
                    notDone = false;
                    break;
                case 0:
                    id = (UUID) compositeDecoder.s(descriptor, 0,
                            (b8.b_2) childSerializers[0].getValue(), id);
                    bitMask |= 1;
                    break;
                case 1:
                    username = compositeDecoder.v(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    email = compositeDecoder.v(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    name = compositeDecoder.v(descriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    roles = (List) compositeDecoder.s(descriptor, 4,
                            (b8.b_2) childSerializers[4].getValue(), roles);
                    bitMask |= 16;
                    break;
                // sessionToken and expiresAt are read with m rather than s. This matches their
                // k0-wrapped serializers in b() and the true flag they get in the descriptor.
                case 5:
                    sessionToken = (String) compositeDecoder.m(descriptor, 5,
                            f8.q1_2.a, sessionToken);
                    bitMask |= 32;
                    break;
                case 6:
                    expiresAt = (OffsetDateTime) compositeDecoder.m(descriptor, 6,
                            (b8.b_2) childSerializers[6].getValue(), expiresAt);
                    bitMask |= 64;
                    break;
                // Any index outside -1 to 6 throws b8.l_2 carrying that index, so an unexpected
                // element stops reading instead of being skipped.
                default:
                    throw new b8.l_2(index);
            }
        }
        compositeDecoder.b(descriptor);
        return new LoginResult(bitMask, id, username, email, name, roles, sessionToken, expiresAt);
    }

    @Override
    public final b8.b_2[] b() {
        kotlin.Lazy[] childSerializers = LoginResult.$childSerializers;
        // Returns one serializer per element in descriptor order. Slots 5 and 6 are wrapped in
        // r8.d_2.k0, the same two elements flagged true in the descriptor.
        return new b8.b_2[] {
                (b8.b_2) childSerializers[0].getValue(),
                f8.q1_2.a,
                f8.q1_2.a,
                f8.q1_2.a,
                (b8.b_2) childSerializers[4].getValue(),
                r8.d_2.k0(f8.q1_2.a),
                r8.d_2.k0((b8.b_2) childSerializers[6].getValue())
        };
    }

    @Override
    public final void c(e8.d_2 encoder, Object value) {
        LoginResult loginResult = (LoginResult) value;
        j7.j_2.e(loginResult, "value");
        d8.g_2 descriptor = LoginResultSerializer.descriptor;
        e8.b_2 compositeEncoder = encoder.c(descriptor);
        kotlin.Lazy[] childSerializers = LoginResult.$childSerializers;

        b8.b_2 idSerializer = (b8.b_2) childSerializers[0].getValue();
        UUID id = loginResult.id;
        OffsetDateTime expiresAt = loginResult.expiresAt;
        String sessionToken = loginResult.sessionToken;

        compositeEncoder.u(descriptor, 0, idSerializer, id);
        compositeEncoder.A(descriptor, 1, loginResult.username);
        compositeEncoder.A(descriptor, 2, loginResult.email);
        compositeEncoder.A(descriptor, 3, loginResult.name);
        compositeEncoder.u(descriptor, 4, (b8.b_2) childSerializers[4].getValue(), loginResult.roles);
        // A null sessionToken is written only when l(descriptor, 5) returns true; a non-null token
        // is always written. Element 6 follows the same rule.
        if (compositeEncoder.l(descriptor, 5) || sessionToken != null) {
            compositeEncoder.o(descriptor, 5, f8.q1_2.a, sessionToken);
        }
        if (compositeEncoder.l(descriptor, 6) || expiresAt != null) {
            compositeEncoder.o(descriptor, 6, (b8.b_2) childSerializers[6].getValue(), expiresAt);
        }
        compositeEncoder.b(descriptor);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    static {
        LoginResultSerializer serializer = new LoginResultSerializer();
        INSTANCE = serializer;
        // Sized 7, and the registration order lines up with indices 0 to 6 used in a, b and c.
        // Only sessionToken and expiresAt are registered with true.
        f8.e1_2 builder = new f8.e1_2("cc.integrat.lab.api.models.LoginResult", serializer, 7);
        builder.l("id", false);
        builder.l("username", false);
        builder.l("email", false);
        builder.l("name", false);
        builder.l("roles", false);
        builder.l("sessionToken", true);
        builder.l("expiresAt", true);
        descriptor = builder;
    }
}
