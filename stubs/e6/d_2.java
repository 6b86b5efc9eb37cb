package e6;

import okhttp3.Request;

/**
 * Stands for okhttp3.Request.Builder (obfuscated e6.d_2; final, so wrapped): p(name, value) =
 * header, i() = build.
 */
public final class d_2 {

    private final Request.Builder builder;

    public d_2(Request.Builder builder) {
        this.builder = builder;
    }

    public d_2 p(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public j8.x_2 i() {
        return new j8.x_2(builder.build());
    }
}
