package j8;

import okhttp3.OkHttpClient;

/**
 * Stands for okhttp3.OkHttpClient (obfuscated j8.v_2), the real class (open), also under the
 * obfuscated Call.Factory name j8.d_2.
 */
public class v_2 extends OkHttpClient implements d_2 {

    public v_2(OkHttpClient.Builder builder) {
        super(builder);
    }
}
