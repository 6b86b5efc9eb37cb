package j8;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Stands for okhttp3.Interceptor (obfuscated j8.q_2): the project implements a(chain) =
 * intercept. It extends the real interface, so a project interceptor goes straight into a real
 * OkHttpClient; intercept views the real chain as an o8.f_2 and unwraps the answer.
 */
public interface q_2 extends Interceptor {

    b0_2 a(o8.f_2 chain) throws IOException;

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new o8.f_2(chain)).unwrap();
    }
}
