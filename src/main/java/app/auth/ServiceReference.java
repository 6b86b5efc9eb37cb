package app.auth;

import app.network.StaffApi;
import i7.Function2;
import j7.FunctionReferenceImpl;
import j7.Intrinsics;

/**
 * The constructor reference that builds the API service, as ClientFactoryReference builds the
 * client: both take the base URL and the call factory.
 */
public final class ServiceReference extends FunctionReferenceImpl implements Function2 {
    public static final ServiceReference service = new ServiceReference(2, StaffApi.class, "<init>",
            "<init>(Ljava/lang/String;Lokhttp3/Call$Factory;)V", 0);

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final String s = (String) o;
        final j8.d_2 callFactory = (j8.d_2) o2;
        Intrinsics.checkNotNullParameter(s, "p0");
        Intrinsics.checkNotNullParameter(callFactory, "p1");
        return new StaffApi(s, callFactory);
    }

    public ServiceReference(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
}
