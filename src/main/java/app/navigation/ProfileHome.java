/*
 * A single route with no data. Its serializer comes from DependencyProvider kind 0, through a
 * serializerDelegate that u6.a_2.c builds in mode PUBLICATION.
 */
package app.navigation;

@b8.g_2
public final class ProfileHome {
    public static final ProfileHome INSTANCE = new ProfileHome();
    public static final Object serializerDelegate;

    static {
        DependencyProvider provider = new DependencyProvider(0);
        serializerDelegate = u6.a_2.c(u6.h_2.PUBLICATION, provider);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileHome)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1855001755;
    }

    /**
     * Unlike OrdersHome and OverviewHome, this casts the delegate's value straight to b8.b_2,
     * because kind 0 of DependencyProvider yields the a1_2 built for this route.
     */
    public final b8.b_2 serializer() {
        return (b8.b_2) ((u6.g_2) serializerDelegate).getValue();
    }

    @Override
    public final String toString() {
        return "ProfileHome";
    }
}
