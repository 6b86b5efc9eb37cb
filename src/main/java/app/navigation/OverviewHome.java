/*
 * Stands for a single route with no data, kept as one shared INSTANCE. Its serializer is read from
 * serializerDelegate, which u6.a_2.c builds from DescriptorSupplier 29 with mode PUBLICATION.
 */
package app.navigation;

import api.models.DescriptorSupplier;

@b8.g_2
public final class OverviewHome {
    public static final OverviewHome INSTANCE = new OverviewHome();
    public static final Object serializerDelegate;

    static {
        DescriptorSupplier factory = new DescriptorSupplier(29);
        serializerDelegate = u6.a_2.c(u6.h_2.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OverviewHome)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1039490587;
    }

    /**
     * Returns the value held by serializerDelegate, viewed as b8.b_2.
     */
    public final b8.b_2 serializer() {
        return b8.b_2.of((kotlinx.serialization.KSerializer) ((u6.g_2) serializerDelegate).getValue());
    }

    @Override
    public final String toString() {
        return "OverviewHome";
    }
}
