/*
 * Singleton route object: every instance compares equal by type, shares one fixed hash and prints
 * as ClientsHome. Its serializer is built once, on first request, through serializerLazy, created
 * in PUBLICATION mode from DescriptorSupplier(26); serializer() casts the value to KSerializer
 * before wrapping it.
 */
package app.navigation;

import api.models.DescriptorSupplier;

@b8.g_2
public final class ClientsHome {
    public static final ClientsHome INSTANCE;
    public static final Object serializerLazy;

    static {
        ClientsHome clientsHome = new ClientsHome();
        INSTANCE = clientsHome;
        serializerLazy = u6.a_2.c(u6.h_2.PUBLICATION, new DescriptorSupplier(26));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof ClientsHome) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 1521142138;
    }

    public final b8.b_2 serializer() {
        return b8.b_2.of((kotlinx.serialization.KSerializer) ((u6.g_2) serializerLazy).getValue());
    }

    @Override
    public final String toString() {
        return "ClientsHome";
    }
}
