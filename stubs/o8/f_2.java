package o8;

import java.io.IOException;

import okhttp3.Interceptor;

/**
 * Stands for okhttp3.internal.http.RealInterceptorChain (obfuscated o8.f_2), as an interceptor
 * sees it: e = request, b(request) = proceed. A view of the real chain.
 */
public final class f_2 {

    public final j8.x_2 e;

    private final Interceptor.Chain chain;

    public f_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new j8.x_2(chain.request());
    }

    /** proceed; as in Kotlin, an IOException passes through undeclared. */
    public j8.b0_2 b(j8.x_2 request) {
        try {
            return new j8.b0_2(chain.proceed(request.unwrap()));
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
