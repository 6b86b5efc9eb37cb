/*
 * Wraps the DoctorApi constructor as a two-argument function object, so it can be passed wherever
 * a Function2 is expected. Each invoke builds a new DoctorApi from a base string and a call
 * factory.
 */
package app.auth;

import app.network.DoctorApi;
import i7.Function2;
import j7.FunctionReferenceImpl;
import j7.Intrinsics;

// Reference to the DoctorApi constructor.
public final class ClientFactoryReference extends FunctionReferenceImpl implements Function2 {
    /**
     * Arity 2. The signature must match DoctorApi's (String, okhttp3.Call.Factory) constructor.
     */
    public static final ClientFactoryReference clientFactory = new ClientFactoryReference(2, DoctorApi.class, "<init>",
            "<init>(Ljava/lang/String;Lokhttp3/Call$Factory;)V", 0);

    /**
     * Both arguments are cast and checked before construction. A wrong type throws
     * ClassCastException, and a null throws from the parameter check.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final String s = (String) o;
        final j8.d_2 callFactory = (j8.d_2) o2;
        Intrinsics.checkNotNullParameter(s, "p0");
        Intrinsics.checkNotNullParameter(callFactory, "p1");
        return new DoctorApi(s, callFactory);
    }

    public ClientFactoryReference(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
}
