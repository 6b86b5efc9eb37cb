/*
 * Reads and writes PhonePasswordLoginRequest as a two-element structure, phone at index 0 and
 * password at index 1, both String-valued. The static descriptor built here is shared by d(), a()
 * and c().
 */
package api.models;

public final class PhonePasswordLoginRequestSerializer implements f8.e0_2 {
    public static final PhonePasswordLoginRequestSerializer INSTANCE = new PhonePasswordLoginRequestSerializer();
    private static final d8.g_2 descriptor;

    static {
        f8.e1_2 builder = new f8.e1_2("cc.integrat.lab.api.models.PhonePasswordLoginRequest", INSTANCE, 2);
        builder.l("phone", false);
        builder.l("password", false);
        descriptor = builder;
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final b8.b_2[] b() {
        // Both elements use the same f8.q1_2.a entry, one per index.
        b8.b_2 stringSerializer = f8.q1_2.a;
        return new b8.b_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object a(e8.c_2 decoder) {
        int index;
        d8.g_2 descriptor2 = descriptor;
        e8.a_2 beginStructure = decoder.c(descriptor2);
        int i = 0;
        String str = null;
        String str2 = null;
        // i2 keeps the loop running until l() returns -1, and i records bit 1 for phone and 2 for
        // password. For example, a body carrying only password leaves str null and i = 2, and the
        // PhonePasswordLoginRequest constructor receives that mask.
        int i2 = 1;
        while (i2 != 0) {
            index = beginStructure.l(descriptor2);
            switch (index) {
                case -1:
                    i2 = 0;
                    break;
                case 0:
                    str = beginStructure.v(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.v(descriptor2, 1);
                    i |= 2;
                    break;
                default:
                    // Any other index stops decoding here.
                    throw new b8.l_2(index);
            }
        }
        beginStructure.b(descriptor2);
        return new PhonePasswordLoginRequest(i, str, str2);
    }

    @Override
    public final void c(e8.d_2 encoder, Object o) {
        PhonePasswordLoginRequest value = (PhonePasswordLoginRequest) o;
        j7.j_2.e(value, "value");
        d8.g_2 descriptor2 = descriptor;
        e8.b_2 beginStructure = encoder.c(descriptor2);
        // Both fields are written every time, phone first.
        beginStructure.A(descriptor2, 0, value.phone);
        beginStructure.A(descriptor2, 1, value.password);
        beginStructure.b(descriptor2);
    }
}
