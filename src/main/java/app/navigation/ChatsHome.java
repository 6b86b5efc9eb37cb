/*
 * Singleton route object: every instance compares equal by type, shares one fixed hash and prints
 * as ChatsHome. Its serializer is built once, on first request, through serializerLazy, created in
 * PUBLICATION mode from DescriptorSupplier(25); serializer() casts the value to KSerializer before
 * wrapping it.
 */
package app.navigation;

import api.models.DescriptorSupplier;

@b8.g_2
public final class ChatsHome {
    public static final ChatsHome INSTANCE;
    public static final Object serializerLazy;

    static {
        ChatsHome chatsHome = new ChatsHome();
        INSTANCE = chatsHome;
        serializerLazy = u6.a_2.c(u6.h_2.PUBLICATION, new DescriptorSupplier(25));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof ChatsHome) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 530635469;
    }

    public final b8.b_2 serializer() {
        return b8.b_2.of((kotlinx.serialization.KSerializer) ((u6.g_2) serializerLazy).getValue());
    }

    @Override
    public final String toString() {
        return "ChatsHome";
    }
}
